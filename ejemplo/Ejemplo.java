/*
 * Prints, for each command-line argument, the pension payer class found by code and the one
 * derived from a contributor class code, plus a lookup by id for numeric arguments.
 */
import com.welvenex.apt.biz.type.TipoClasePagadorPensionType;

/** Ejemplo: consulta la clase de pagador de pensiones para cada argumento. */
public class Ejemplo {

	public static void main(final String[] args) {
		for (String arg : args) {
			System.out.println(arg + ": por código "
					+ TipoClasePagadorPensionType.getTipoClasePagadorPensionTypeXCod(arg)
					+ ", como clase aportante "
					+ TipoClasePagadorPensionType.getTipoClasePagadorPensionTypeXClaseAportanteType(arg));
			// The digit check keeps non-numeric text away from Integer.valueOf.
			if (arg.matches("-?\\d+")) {
				System.out.println(arg + ": por id "
						+ TipoClasePagadorPensionType.getTipoClasePagadorPensionTypeXId(Integer.valueOf(arg)));
			}
		}
	}
}

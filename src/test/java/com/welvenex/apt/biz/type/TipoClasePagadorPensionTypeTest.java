/*
 * Unit tests for the TipoClasePagadorPensionType lookups by code, by id and by contributor class
 * code, plus a check that the mutable description on a constant shows through later lookups.
 */
package com.welvenex.apt.biz.type;

import static com.welvenex.apt.biz.type.TipoClasePagadorPensionType.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TipoClasePagadorPensionTypeTest {

	@Test
	public void buscaPorCodigo() {
		assertEquals(MAS200PENSIONADOS, getTipoClasePagadorPensionTypeXCod("A"));
		// Lowercase "b" also matches, so code lookup ignores case, while unknown and null codes
		// give null.
		assertEquals(MENOS200PENSIONADOS, getTipoClasePagadorPensionTypeXCod("b"));
		assertNull(getTipoClasePagadorPensionTypeXCod("Z"));
		assertNull(getTipoClasePagadorPensionTypeXCod(null));
	}

	@Test
	public void buscaPorId() {
		assertEquals(MAS200PENSIONADOS, getTipoClasePagadorPensionTypeXId(1));
		assertEquals(MENOS200PENSIONADOS, getTipoClasePagadorPensionTypeXId(2));
		// An unmatched id yields null rather than an exception.
		assertNull(getTipoClasePagadorPensionTypeXId(3));
	}

	@Test
	public void derivaDeClaseAportante() {
		assertEquals(MAS200PENSIONADOS, getTipoClasePagadorPensionTypeXClaseAportanteType(
				TipoClaseAportanteType.MAS200COTIZANTES.getCodigo()));
		// Lowercase "a" and null fall back to MENOS200PENSIONADOS, so case matters here.
		assertEquals(MENOS200PENSIONADOS, getTipoClasePagadorPensionTypeXClaseAportanteType("B"));
		assertEquals(MENOS200PENSIONADOS, getTipoClasePagadorPensionTypeXClaseAportanteType("a"));
		assertEquals(MENOS200PENSIONADOS, getTipoClasePagadorPensionTypeXClaseAportanteType(null));
	}

	@Test
	public void cambiaDescripcion() {
		final String original = MENOS200PENSIONADOS.getDescripcionClaseAportante();
		try {
			MENOS200PENSIONADOS.setDescripcionClaseAportante("NUEVA");
			assertEquals("NUEVA",
					getTipoClasePagadorPensionTypeXCod("B").getDescripcionClaseAportante());
		} finally {
			// Enum constants are shared across tests, so the description must be restored.
			MENOS200PENSIONADOS.setDescripcionClaseAportante(original);
		}
	}
}

package com.welvenex.apt.biz.type;

import java.io.Serializable;

public enum TipoClasePagadorPensionType implements Serializable {

	/** Cod=A. */
	MAS200PENSIONADOS(1, "A", "A- PAGADOR DE PENSIONES CON 200 O MAS PENSIONADOS"),
	/** Cod=B. */
	MENOS200PENSIONADOS(2, "B", "B- PAGADOR DE PENSIONES CON MENOS DE 200 PENSIONADOS");

	/** Identificador código. */
	private final Integer idSoiClaseAportante;

	/** Código. */
	private final String codigo;

	/** Descripción tipo clase aportante. */
	private String descripcionClaseAportante;

	/**
	 * Constructor de la clase.
	 * @param idSoiClasePagadorPension el id código
	 * @param cod el cod
	 * @param descripcionClaseAportante la descripción de la clase aportante
	 */
	TipoClasePagadorPensionType(final Integer idSoiClasePagadorPension, final String cod,
			final String descripcionClaseAportante) {
		this.idSoiClaseAportante = idSoiClasePagadorPension;
		this.codigo = cod;
		this.descripcionClaseAportante = descripcionClaseAportante;
	}

	/**
	 * Obtiene el identificador código.
	 * @return el identificador código
	 */
	public Integer getIdSoiClaseAportante() {
		return idSoiClaseAportante;
	}

	/**
	 * Obtiene el código.
	 * @return el código
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Obtiene la descripción de la clase aportante.
	 * @return la descripción de la clase aportante
	 */
	public String getDescripcionClaseAportante() {
		return descripcionClaseAportante;
	}

	/**
	 * Establece la descripción de la clase aportante.
	 * @param aDescripcionClaseAportante the aDescripcionClaseAportante to set
	 */
	public void setDescripcionClaseAportante(final String aDescripcionClaseAportante) {
		// The enum constant is shared by the whole JVM, so this new description is seen by every
		// user of it.
		descripcionClaseAportante = aDescripcionClaseAportante;
	}

	/**
	 * Obtiene el objeto TipoClasePagadorPensionType asociado con el código
	 * @param cod el código.
	 * @return el objeto TipoClasePagadorPensionType.
	 */
	public static TipoClasePagadorPensionType getTipoClasePagadorPensionTypeXCod(
			final String cod) {
		for (TipoClasePagadorPensionType tipoClasePagadorPensionType : values()) {
			// Matching ignores case, so "a" finds MAS200PENSIONADOS; a null code matches nothing.
			if (tipoClasePagadorPensionType.getCodigo().equalsIgnoreCase(cod)) {
				return tipoClasePagadorPensionType;
			}
		}
		// Callers must handle null when the code is unknown.
		return null;
	}

	/**
	 * Obtiene el objeto TipoClasePagadorPensionType asociado con el identificador código.
	 * @param idSoiClasePagadorPension el identificador código.
	 * @return el objeto TipoClasePagadorPensionType.
	 */
	public static TipoClasePagadorPensionType getTipoClasePagadorPensionTypeXId(
			final Integer idSoiClasePagadorPension) {
		for (TipoClasePagadorPensionType tipoClasePagadorPensionType : values()) {
			// A null id throws NullPointerException from compareTo instead of returning null.
			if (tipoClasePagadorPensionType.getIdSoiClaseAportante().compareTo(
					idSoiClasePagadorPension) == 0) {
				return tipoClasePagadorPensionType;
			}
		}
		// Callers must handle null when the id is unknown.
		return null;
	}

	/**
	 * Obtiene el objeto TipoClasePagadorPensionType asociado a la clase Aportante encontrada en
	 * Soi.
	 * @param codigo Código soi asociado a clase Aportante
	 * @return Objeto de tipo TipoClasePagadorPensionType.
	 */
	public static TipoClasePagadorPensionType getTipoClasePagadorPensionTypeXClaseAportanteType(
			String codigo) {
		// Any other value, including null or a lowercase code, falls to MENOS200PENSIONADOS;
		// unlike the lookup by code, this comparison is case-sensitive.
		if (TipoClaseAportanteType.MAS200COTIZANTES.getCodigo().equals(codigo)) {
			return MAS200PENSIONADOS;
		} else {
			return MENOS200PENSIONADOS;
		}
	}
}

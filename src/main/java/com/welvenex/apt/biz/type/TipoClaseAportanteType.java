package com.welvenex.apt.biz.type;

public enum TipoClaseAportanteType {

	/** Cod=A. */
	MAS200COTIZANTES("A");

	/** Código. */
	private final String codigo;

	/**
	 * Constructor de la clase.
	 * @param cod el cod
	 */
	TipoClaseAportanteType(final String cod) {
		this.codigo = cod;
	}

	/**
	 * Obtiene el código.
	 * @return el código
	 */
	public String getCodigo() {
		return codigo;
	}
}

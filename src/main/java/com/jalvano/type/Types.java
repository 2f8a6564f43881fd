package com.jalvano.type;

/**
 * Tipos Java para os quais os tipos de dados físicos do ERwin são convertidos
 * 
 */
public enum Types {

	INTEGER("Integer"),
	LONG("Long"),
	DOUBLE("Double"),
	STRING("String"),
	/**
	 * Fully qualified because it is not in java.lang, unlike the other types.
	 */
	DATE("java.util.Date");

	private String type;

	private Types(String type) {
		this.type = type;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
}

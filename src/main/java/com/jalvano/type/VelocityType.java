package com.jalvano.type;

/**
 * Nomes das variáveis que os templates do Velocity leem
 * 
 */
public enum VelocityType {

	/**
	 * Changing a value breaks every template that reads the old name.
	 */
	ENTITY("entity"),
	ENTITY_NAME("entityName"),
	PACKAGE("package"),
	PACKAGE_DEFAULT("packageDefault"),
	TYPE_PK("typePK");

	private String value;

	private VelocityType(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}

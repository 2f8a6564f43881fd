package com.jalvano.type;

/**
 * Pastas de código fonte onde os arquivos gerados são escritos, relativas à
 * pasta onde o programa é executado
 * 
 */
public enum PackageType {

	/**
	 * The trailing slash matters because the package path is appended with no separator.
	 */
	JAVA("src/main/java/"),
	TEST("src/test/java/");

	private String value;

	private PackageType(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}

package com.jalvano.type;

/**
 * Validators que as notas de coluna podem pedir: o nome é o da anotação e o
 * valor é o import que a classe gerada precisa
 * 
 */
public enum ValidatorType {

	/**
	 * Each constant's name must equal the simple name of the annotation its value imports.
	 */
	NotNull("javax.validation.constraints.NotNull"),
	NotEmpty("org.hibernate.validator.constraints.NotEmpty"),
	Past("javax.validation.constraints.Past"),
	Future("javax.validation.constraints.Future"),
	Email("org.hibernate.validator.constraints.Email"),
	Valid("javax.validation.Valid"),
	Min("javax.validation.constraints.Min"),
	Max("javax.validation.constraints.Max"),
	Pattern("javax.validation.constraints.Pattern"),
	Size("javax.validation.constraints.Size"),
	Length("org.hibernate.validator.constraints.Length"),
	/** Validators da própria aplicação gerada: nome relativo ao seu pacote */
	CNPJ("validator.CNPJ"),
	CPF("validator.CPF"),
	IpOrMask("validator.IpOrMask");

	private String value;

	private ValidatorType(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}

package com.jalvano.to;

import java.util.ArrayList;
import java.util.List;

/**
 * Informações de uma entidade para os templates: os imports dos validators
 * que as notas das suas colunas pedem
 * 
 */
public class EntityTO {

	private List<String> packageValidator;

	private List<String> packageValidatorAplication;

	/**
	 * Imports dos validators padrão (bean validation)
	 * 
	 * @return the packageValidator
	 */
	public List<String> getPackageValidator() {
		// Created on first call and returned live, never null. Callers add import names straight
		// into it.
		if (packageValidator == null) {
			packageValidator = new ArrayList<String>();
		}
		return packageValidator;
	}

	/**
	 * Imports dos validators da própria aplicação gerada
	 * 
	 * @return the packageValidatorAplication
	 */
	public List<String> getPackageValidatorAplication() {
		if (packageValidatorAplication == null) {
			packageValidatorAplication = new ArrayList<String>();
		}
		return packageValidatorAplication;
	}
}

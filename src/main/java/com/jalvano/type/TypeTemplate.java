package com.jalvano.type;

/**
 * Tipos de template: os templates do Velocity de cada um (no classpath) e o
 * sufixo do pacote da implementação
 * 
 */
public enum TypeTemplate {

	/**
	 * Template paths are classpath resources. "/impl/" has both slashes because write() joins it
	 * between package and class name without adding any.
	 */
	SERVICE("template/service/Service.vm", "template/service/ServiceImpl.vm", "template/service/ServiceImplTest.vm", "/impl/");

	private String fileTemplateInterface;

	private String fileTemplateImpl;

	private String fileTemplateTest;

	private String prefixPackageImpl;

	private TypeTemplate(String fileTemplateInterface, String fileTemplateImpl, String fileTemplateTest, String prefixPackageImpl) {
		this.fileTemplateInterface = fileTemplateInterface;
		this.fileTemplateImpl = fileTemplateImpl;
		this.fileTemplateTest = fileTemplateTest;
		this.prefixPackageImpl = prefixPackageImpl;
	}

	/**
	 * @return the fileTemplateInterface
	 */
	public String getFileTemplateInterface() {
		return fileTemplateInterface;
	}

	/**
	 * @return the fileTemplateImpl
	 */
	public String getFileTemplateImpl() {
		return fileTemplateImpl;
	}

	/**
	 * @return the fileTemplateTest
	 */
	public String getFileTemplateTest() {
		return fileTemplateTest;
	}

	/**
	 * @return the prefixPackageImpl
	 */
	public String getPrefixPackageImpl() {
		return prefixPackageImpl;
	}
}

package com.jalvano.gsi;

/**
 * Interface responsável por implementar o template
 * 
 */
public interface GsiTemplateInterface {

	/**
	 * Metodo responsável por executar o template
	 * 
	 * @throws Exception
	 */
	void build() throws Exception;

	/**
	 * Informação para criação do Path do pacote de construção
	 * 
	 * @param pathPackage
	 */
	void setPathPackage(String pathPackage);

	/**
	 * Path do pacote de construção do arquivo ERwin
	 * 
	 * @return
	 */
	String getPathPackage();

	/**
	 * Informação do arquivo XML do ERWin a ser contruido
	 * 
	 * @param pathERwinXML
	 */
	void setPathERwinXML(String pathERwinXML);

	/**
	 * Obtem o Path do XML exportado do ERwin 
	 * 
	 * @return
	 */
	String getPathERwinXML();

	/**
	 * Informação do tipo de template a ser executado
	 * 
	 * @param typeTemplate
	 */
	void setTypeTemplate(String typeTemplate);

	/**
	 * Informa o tipo de template a ser executado
	 * 
	 * @return
	 */
	String getTypeTemplate();
}

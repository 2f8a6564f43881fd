/*
 * Command-line entry point that turns an ERwin XML export into generated source files. main copies
 * its three arguments into the fields, then build unmarshals the export and sets up a Velocity
 * engine that loads templates from the classpath. It hands both to the engine for the chosen
 * template type. The setters must run before build, because build reads every field.
 */
package com.jalvano.gsi;

import com.ca.erwin.ERwin;
import com.jalvano.gsi.template.EngineDefaultTemplate;
import com.jalvano.type.TypeTemplate;

import java.io.File;

import javax.xml.bind.JAXBContext;

import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;

/**
 * Classe responsável por executar o template sobre o XML exportado do ERwin
 * 
 */
public class GsiTemplateImpl implements GsiTemplateInterface {

	private String pathPackage;

	private String pathERwinXML;

	private String typeTemplate;

	/**
	 * Executa o template: java -jar gsi.jar pacote arquivo.xml tipoTemplate
	 * 
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {

		// Any other argument count prints one usage line and exits with status 1 before anything
		// is read.
		if (args.length != 3) {
			System.err.println("Usage: java -jar gsi.jar <package> <ERwin XML export> <template type, e.g. SERVICE>");
			System.exit(1);
		}

		GsiTemplateInterface gsiTemplate = new GsiTemplateImpl();
		gsiTemplate.setPathPackage(args[0]);
		gsiTemplate.setPathERwinXML(args[1]);
		gsiTemplate.setTypeTemplate(args[2]);
		gsiTemplate.build();
	}

	@Override
	public void build() throws Exception {

		// The context is built from the com.ca.erwin package, so a missing or malformed export
		// fails here, before Velocity is set up.
		ERwin erwin = (ERwin) JAXBContext.newInstance("com.ca.erwin").createUnmarshaller().unmarshal(new File(getPathERwinXML()));

		VelocityEngine velocityEngine = new VelocityEngine();
		velocityEngine.setProperty(RuntimeConstants.RESOURCE_LOADER, "classpath");
		velocityEngine.setProperty("classpath.resource.loader.class", ClasspathResourceLoader.class.getName());
		velocityEngine.setProperty(RuntimeConstants.INPUT_ENCODING, "UTF-8");
		velocityEngine.init();

		// The type is upper-cased before lookup, so "service" selects SERVICE. A name with no
		// matching constant makes valueOf throw IllegalArgumentException.
		EngineDefaultTemplate engineDefaultTemplate = new EngineDefaultTemplate(TypeTemplate.valueOf(getTypeTemplate().toUpperCase()));
		engineDefaultTemplate.setPathPackage(getPathPackage());
		engineDefaultTemplate.buildTemplate(velocityEngine, erwin);
	}

	@Override
	public void setPathPackage(String pathPackage) {
		this.pathPackage = pathPackage;
	}

	@Override
	public String getPathPackage() {
		return pathPackage;
	}

	@Override
	public void setPathERwinXML(String pathERwinXML) {
		this.pathERwinXML = pathERwinXML;
	}

	@Override
	public String getPathERwinXML() {
		return pathERwinXML;
	}

	@Override
	public void setTypeTemplate(String typeTemplate) {
		this.typeTemplate = typeTemplate;
	}

	@Override
	public String getTypeTemplate() {
		return typeTemplate;
	}
}

package com.jalvano.gsi.template;

import com.ca.erwin.ERwin;
import com.ca.erwin.data.Attribute;
import com.ca.erwin.data.AttributeProps;
import com.ca.erwin.data.Entity;
import com.ca.erwin.data.KeyGroup;
import com.jalvano.type.PackageType;
import com.jalvano.type.TypeTemplate;
import com.jalvano.type.Types;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.velocity.app.VelocityEngine;

/**
 * Classe base dos templates: os passos comuns a todos eles
 * 
 */
public abstract class AbstractTemplateMethod {

	private static final String PRIMARY_KEY = "PK";

	private static final String ENCODING = "UTF-8";

	/**
	 * Exact, case-sensitive names, looked up after the part in parentheses is cut off. NUMBER is
	 * not here because its type depends on precision.
	 */
	private static final Map<String, Types> NAMED_TYPES = new HashMap<String, Types>();

	static {
		NAMED_TYPES.put("INTEGER", Types.INTEGER);
		NAMED_TYPES.put("CHAR", Types.STRING);
		NAMED_TYPES.put("VARCHAR", Types.STRING);
		NAMED_TYPES.put("VARCHAR2", Types.STRING);
		NAMED_TYPES.put("DATE", Types.DATE);
		NAMED_TYPES.put("TIMESTAMP", Types.DATE);
	}

	private String pathPackage;

	/**
	 * Gera os arquivos do template para cada entidade do modelo
	 * 
	 * @param velocityEngine
	 * @param erwin
	 * @throws Exception
	 */
	public abstract void buildTemplate(VelocityEngine velocityEngine, ERwin erwin) throws Exception;

	/**
	 * Nome lógico como nome de classe: cada palavra com a inicial maiúscula,
	 * o resto minúsculo, sem espaços ("Cliente Conta" dá "ClienteConta")
	 * 
	 * @param name
	 * @return
	 */
	protected String getQualifiedFullName(String name) {
		StringBuilder qualifiedName = new StringBuilder();
		// Repeated spaces leave empty words, which are skipped: "CONTA  corrente" gives
		// "ContaCorrente".
		for (String word : name.split(" ")) {
			if (!word.isEmpty()) {
				qualifiedName.append(word.substring(0, 1).toUpperCase()).append(word.substring(1).toLowerCase());
			}
		}
		return qualifiedName.toString();
	}

	/**
	 * Tipo Java de um tipo de dado físico: NUMBER(p) dá Integer até 9 dígitos e
	 * Long acima, NUMBER(p,s) dá Double
	 * 
	 * @param physicalDataType
	 * @param nullable os tipos são todos de referência, o resultado não muda
	 * @return
	 */
	protected Types getType(String physicalDataType, boolean nullable) {
		// Only the name before '(' is matched, so "VARCHAR2(60)" is looked up as VARCHAR2.
		int parenthesis = physicalDataType.indexOf('(');
		String name = parenthesis < 0 ? physicalDataType : physicalDataType.substring(0, parenthesis);

		// A bare NUMBER without parentheses falls through to the map, which has no entry for it,
		// and is refused.
		if ("NUMBER".equals(name) && parenthesis >= 0) {
			// "15,2" has a scale and gives DOUBLE. "9" gives INTEGER and "10" gives LONG, since
			// only up to 9 digits is Integer.
			String[] precision = physicalDataType.substring(parenthesis + 1, physicalDataType.indexOf(')')).split(",");
			if (precision.length > 1) {
				return Types.DOUBLE;
			}
			return Integer.parseInt(precision[0].trim()) <= 9 ? Types.INTEGER : Types.LONG;
		}
		Types type = NAMED_TYPES.get(name);
		if (type == null) {
			throw new IllegalArgumentException("Tipo de dado físico não suportado: " + physicalDataType);
		}
		return type;
	}

	/**
	 * Atributo da chave primária: o que o primeiro membro do grupo de chave PK
	 * referencia
	 * 
	 * @param entity
	 * @return
	 */
	protected AttributeProps getPK(Entity entity) {
		// Only the first member of the PK group is used. Returns null when there is no PK group or
		// the referenced attribute is not found.
		for (KeyGroup keyGroup : entity.getKeyGroupGroups().getKeyGroup()) {
			if (PRIMARY_KEY.equals(keyGroup.getKeyGroupProps().getKeyGroupType())) {
				String attributeRef = keyGroup.getKeyGroupMemberGroups().getKeyGroupMember().get(0).getKeyGroupMemberProps().getAttributeRef();
				for (Attribute attribute : entity.getAttributeGroups().getAttribute()) {
					if (attribute.getId().equals(attributeRef)) {
						return attribute.getAttributeProps();
					}
				}
			}
		}
		return null;
	}

	/**
	 * Escreve os arquivos gerados de uma entidade: a interface, a implementação e
	 * o teste
	 * 
	 * @param typeTemplate
	 * @param entityName
	 * @param dataInterface
	 * @param dataImpl
	 * @param dataTest
	 * @param dataResource nenhum tipo de template gera recurso
	 * @throws Exception
	 */
	protected void write(TypeTemplate typeTemplate, String entityName, String dataInterface, String dataImpl, String dataTest, String dataResource) throws Exception {

		// Dots become folders: "com.loja.servico" gives "com/loja/servico".
		String pathPackage = this.getPathPackage().replace(".", "/");
		// SERVICE becomes "Service", so entity Cliente gives ClienteService.
		String className = entityName + getQualifiedFullName(typeTemplate.name());

		// A null text skips that file. FileUtils creates missing folders and overwrites an
		// existing file.
		if (dataInterface != null) {
			FileUtils.writeStringToFile(new File(PackageType.JAVA.getValue() + pathPackage + "/" + className + ".java"), dataInterface, ENCODING);
		}
		if (dataImpl != null) {
			// No "/" is added here because prefixPackageImpl carries its own slashes ("/impl/").
			FileUtils.writeStringToFile(new File(PackageType.JAVA.getValue() + pathPackage + typeTemplate.getPrefixPackageImpl() + className + "Impl.java"), dataImpl, ENCODING);
		}
		if (dataTest != null) {
			FileUtils.writeStringToFile(new File(PackageType.TEST.getValue() + pathPackage + typeTemplate.getPrefixPackageImpl() + className + "ImplTest.java"), dataTest, ENCODING);
		}
	}

	/**
	 * @return the pathPackage
	 */
	public String getPathPackage() {
		return pathPackage;
	}

	/**
	 * @param pathPackage the pathPackage to set
	 */
	public void setPathPackage(String pathPackage) {
		this.pathPackage = pathPackage;
	}
}

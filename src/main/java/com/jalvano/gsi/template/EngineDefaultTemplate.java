/*
 * Generates source files for each entity of an ERwin model by merging Velocity templates chosen by
 * a TypeTemplate. buildTemplate creates the main and test output directories, then fills one
 * shared map per entity with its name, package, package path and key type. It renders the
 * interface, implementation and test templates that are set and hands the three results to write.
 * The map is reused across entities, with each key overwritten on every iteration.
 */
package com.jalvano.gsi.template;

import com.ca.erwin.ERwin;
import com.ca.erwin.data.Entity;
import com.jalvano.to.EntityTO;
import com.jalvano.type.PackageType;
import com.jalvano.type.TypeTemplate;
import com.jalvano.type.VelocityType;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.velocity.app.VelocityEngine;
import org.springframework.ui.velocity.VelocityEngineUtils;

/**
 * Classe responsável por implementar o template padrão
 * 
 */
public class EngineDefaultTemplate extends AbstractTemplateMethod {

	private TypeTemplate typeTemplate;

	public EngineDefaultTemplate(TypeTemplate typeTemplate) {
		this.typeTemplate = typeTemplate;
	}

	@Override
	public void buildTemplate(VelocityEngine velocityEngine, ERwin erwin) throws Exception {

		List<Entity> entities = erwin.getModel().getEntityGroups().getEntity();

		// When the model has no entity list, nothing is done, not even creating directories.
		if (entities != null) {

			Map<String, EntityTO> mapRelationshipsLogical = new HashMap<String, EntityTO>();

			Map<String, Object> map = new HashMap<String, Object>();

			// A package such as "com.a.b" becomes "com/a/b" between the base path and the
			// implementation prefix; forceMkdir also creates missing parents.
			FileUtils.forceMkdir(new File(PackageType.JAVA.getValue() + this.getPathPackage().replace(".", "/") + getTypeTemplate().getPrefixPackageImpl()));
			FileUtils.forceMkdir(new File(PackageType.TEST.getValue() + this.getPathPackage().replace(".", "/") + getTypeTemplate().getPrefixPackageImpl()));

			for (Entity entity : entities) {

				String entityName = getQualifiedFullName(entity.getEntityProps().getName().getContent());

				map.put(VelocityType.ENTITY.getValue(), mapRelationshipsLogical.get(entityName));
				map.put(VelocityType.ENTITY_NAME.getValue(), entityName);
				map.put(VelocityType.PACKAGE.getValue(), this.getPathPackage());
				map.put(VelocityType.PACKAGE_DEFAULT.getValue(), this.getPathPackage().replace(".", "/"));
				// The key type comes from the primary key column's physical data type, mapped
				// through getType.
				map.put(VelocityType.TYPE_PK.getValue(), getType(getPK(entity).getPhysicalDataType().getContent(), false).getType());

				String dataInterface = null;
				String dataImpl = null;
				String dataTest = null;

				// A template with no file set is skipped, so its output stays null when passed to
				// write.
				if (getTypeTemplate().getFileTemplateInterface() != null) {
					dataInterface = VelocityEngineUtils.mergeTemplateIntoString(velocityEngine, getTypeTemplate().getFileTemplateInterface(), map);
				}
				if (getTypeTemplate().getFileTemplateImpl() != null) {
					dataImpl = VelocityEngineUtils.mergeTemplateIntoString(velocityEngine, getTypeTemplate().getFileTemplateImpl(), map);
				}
				if (getTypeTemplate().getFileTemplateTest() != null) {
					dataTest = VelocityEngineUtils.mergeTemplateIntoString(velocityEngine, getTypeTemplate().getFileTemplateTest(), map);
				}

				write(getTypeTemplate(), entityName, dataInterface, dataImpl, dataTest, null);
			}
		}
	}

	/**
	 * @return the typeTemplate
	 */
	public TypeTemplate getTypeTemplate() {
		return typeTemplate;
	}
}

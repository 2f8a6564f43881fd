/*
 * JAXB binding for the Model element that ERwin.getModel returns: a required ModelProps child
 * followed by an optional Entity_Groups container, plus id and name attributes. The propOrder
 * fixes that child order on output, and callers reach the rest of the model through
 * getEntityGroups.
 */
package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modelProps", "entityGroups"
})
@XmlRootElement(name = "Model")
public class Model {

    // Required in the schema, yet it stays null until the input or setModelProps supplies it.
    @XmlElement(name = "ModelProps", required = true)
    protected ModelProps modelProps;
    // Optional, so a model read without entity groups, or built without calling setEntityGroups,
    // leaves this null.
    @XmlElement(name = "Entity_Groups")
    protected EntityGroups entityGroups;
    // Required attributes kept as unchecked strings under anySimpleType; name below is the same.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public ModelProps getModelProps() {
        return modelProps;
    }

    public void setModelProps(ModelProps value) {
        this.modelProps = value;
    }

    public EntityGroups getEntityGroups() {
        return entityGroups;
    }

    public void setEntityGroups(EntityGroups value) {
        this.entityGroups = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

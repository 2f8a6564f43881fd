/*
 * JAXB binding for an Entity element: a required EntityProps child, then optional Attribute_Groups
 * and Key_Group_Groups containers, plus id and name attributes. The propOrder fixes that child
 * order on marshalling. The containers are plain nested objects, so a caller reaches the
 * attributes through getAttributeGroups().getAttribute().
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
    "entityProps", "attributeGroups", "keyGroupGroups"
})
@XmlRootElement(name = "Entity")
public class Entity {

    @XmlElement(name = "EntityProps", required = true)
    protected EntityProps entityProps;
    // Optional, unlike the props child: it stays null unless present in the input or set, so check
    // it before calling getAttribute on it.
    @XmlElement(name = "Attribute_Groups")
    protected AttributeGroups attributeGroups;
    // Also optional and null by default, so the same null check applies before reaching into the
    // key groups.
    @XmlElement(name = "Key_Group_Groups")
    protected KeyGroupGroups keyGroupGroups;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public EntityProps getEntityProps() {
        return entityProps;
    }

    public void setEntityProps(EntityProps value) {
        this.entityProps = value;
    }

    public AttributeGroups getAttributeGroups() {
        return attributeGroups;
    }

    public void setAttributeGroups(AttributeGroups value) {
        this.attributeGroups = value;
    }

    public KeyGroupGroups getKeyGroupGroups() {
        return keyGroupGroups;
    }

    public void setKeyGroupGroups(KeyGroupGroups value) {
        this.keyGroupGroups = value;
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

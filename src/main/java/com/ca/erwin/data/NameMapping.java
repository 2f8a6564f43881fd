/*
 * JAXB binding for a Name_Mapping element, holding a Name_MappingProps child and id and name
 * attributes bound by field. Instances are the list entries kept by NameMappingGroups.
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
    "nameMappingProps"
})
@XmlRootElement(name = "Name_Mapping")
public class NameMapping {

    // The only child element; the required flag affects the schema alone, and the setter stores
    // null without a check.
    @XmlElement(name = "Name_MappingProps", required = true)
    protected NameMappingProps nameMappingProps;
    // Both attributes are required and held as raw strings, since anySimpleType imposes no format.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public NameMappingProps getNameMappingProps() {
        return nameMappingProps;
    }

    public void setNameMappingProps(NameMappingProps value) {
        this.nameMappingProps = value;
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

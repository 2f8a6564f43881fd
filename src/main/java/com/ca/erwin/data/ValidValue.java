/*
 * Maps a Valid_Value element through JAXB field binding: a required props child and id and name
 * attributes, with getters and setters for callers.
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
    "validValueProps"
})
@XmlRootElement(name = "Valid_Value")
public class ValidValue {

    // Left null when the input omits Valid_ValueProps, since schema rules are not applied by
    // default.
    @XmlElement(name = "Valid_ValueProps", required = true)
    protected ValidValueProps validValueProps;
    // Kept as raw attribute text, with no trimming from an adapter.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public ValidValueProps getValidValueProps() {
        return validValueProps;
    }

    public void setValidValueProps(ValidValueProps value) {
        this.validValueProps = value;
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

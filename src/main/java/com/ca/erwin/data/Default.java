/*
 * JAXB binding for a Default element, pairing a required DefaultProps child with id and name
 * attributes read as raw strings. Fields are bound directly, so the getters and setters play no
 * part in parsing.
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
    "defaultProps"
})
@XmlRootElement(name = "Default")
public class Default {

    // Required only in the schema sense; it stays null until the input supplies it or
    // setDefaultProps is called.
    @XmlElement(name = "DefaultProps", required = true)
    protected DefaultProps defaultProps;
    // Unchecked attribute text under the anySimpleType mapping; name below behaves the same.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public DefaultProps getDefaultProps() {
        return defaultProps;
    }

    public void setDefaultProps(DefaultProps value) {
        this.defaultProps = value;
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

/*
 * Binds a Forward_Engineer_Options_Set element in the em2data package: one required props child
 * plus id and name attributes, bound by field so that JAXB skips the accessors.
 */
package com.ca.erwin.em2data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type and single-entry propOrder mean the element holds exactly one ordered child,
 * with the rest carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forwardEngineerOptionsSetProps"
})
@XmlRootElement(name = "Forward_Engineer_Options_Set")
public class ForwardEngineerOptionsSet {

    // Null when the child element is absent from the input and no validating schema is configured.
    @XmlElement(name = "Forward_Engineer_Options_SetProps", required = true)
    protected ForwardEngineerOptionsSetProps forwardEngineerOptionsSetProps;
    // Raw attribute text; anySimpleType applies no trimming, so surrounding spaces survive.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public ForwardEngineerOptionsSetProps getForwardEngineerOptionsSetProps() {
        return forwardEngineerOptionsSetProps;
    }

    public void setForwardEngineerOptionsSetProps(ForwardEngineerOptionsSetProps value) {
        this.forwardEngineerOptionsSetProps = value;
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

/*
 * Maps four string settings to and from XML through JAXB, which reads and writes the fields
 * directly; the accessors give other code plain, unchecked access to the same fields.
 */
package com.jalvano.jaxb.note.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields rather than the getter and setter pairs, and
 * propOrder fixes the child element order as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteEntityConfiguration", propOrder = {
    "discriminatorColumn",
    "discriminatorValue",
    "referencedEntityLogicalName",
    "referencedColumnName"
})
public class NoteEntityConfiguration {

    // Each field stays null until set or unmarshalled, and JAXB leaves null fields out when
    // marshalling.
    protected String discriminatorColumn;
    protected String discriminatorValue;
    protected String referencedEntityLogicalName;
    protected String referencedColumnName;

    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    public String getDiscriminatorValue() {
        return discriminatorValue;
    }

    public void setDiscriminatorValue(String value) {
        this.discriminatorValue = value;
    }

    public String getReferencedEntityLogicalName() {
        return referencedEntityLogicalName;
    }

    public void setReferencedEntityLogicalName(String value) {
        this.referencedEntityLogicalName = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

}

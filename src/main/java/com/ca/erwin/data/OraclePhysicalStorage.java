/*
 * Represents an Oracle_Physical_Storage element for JAXB marshalling: a required props child plus
 * id and name attributes, read and written directly through the fields because of field access.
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
    "oraclePhysicalStorageProps"
})
@XmlRootElement(name = "Oracle_Physical_Storage")
public class OraclePhysicalStorage {

    // Null after unmarshalling when the input lacks this child, since no schema check runs unless
    // one is configured.
    @XmlElement(name = "Oracle_Physical_StorageProps", required = true)
    protected OraclePhysicalStorageProps oraclePhysicalStorageProps;
    // Typed anySimpleType in the schema, so any text is accepted and kept untouched, including
    // leading or trailing spaces.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public OraclePhysicalStorageProps getOraclePhysicalStorageProps() {
        return oraclePhysicalStorageProps;
    }

    public void setOraclePhysicalStorageProps(OraclePhysicalStorageProps value) {
        this.oraclePhysicalStorageProps = value;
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

/*
 * Holds one Oracle_Constraint_State element for JAXB: its nested props object plus id and name
 * attributes, all bound by field, so the getters and setters serve only application code.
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
    "oracleConstraintStateProps"
})
@XmlRootElement(name = "Oracle_Constraint_State")
public class OracleConstraintState {

    // propOrder names only this field because attributes carry no order in XML; the child element
    // is the only ordered content.
    @XmlElement(name = "Oracle_Constraint_StateProps", required = true)
    protected OracleConstraintStateProps oracleConstraintStateProps;
    // Stored as the exact attribute text; an empty attribute gives an empty string, and an absent
    // one gives null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public OracleConstraintStateProps getOracleConstraintStateProps() {
        return oracleConstraintStateProps;
    }

    public void setOracleConstraintStateProps(OracleConstraintStateProps value) {
        this.oracleConstraintStateProps = value;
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

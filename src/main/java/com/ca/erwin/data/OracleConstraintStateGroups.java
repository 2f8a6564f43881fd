package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oracleConstraintState"
})
@XmlRootElement(name = "Oracle_Constraint_State_Groups")
public class OracleConstraintStateGroups {

    // Holds a single Oracle_Constraint_State rather than a list. Required is not enforced on
    // unmarshal, so this is null when the element is missing.
    @XmlElement(name = "Oracle_Constraint_State", required = true)
    protected OracleConstraintState oracleConstraintState;

    /**
     * Gets the value of the oracleConstraintState property.
     * 
     * @return
     *     possible object is
     *     {@link OracleConstraintState }
     *     
     */
    public OracleConstraintState getOracleConstraintState() {
        // May return null if the input lacked the element.
        return oracleConstraintState;
    }

    /**
     * Sets the value of the oracleConstraintState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OracleConstraintState }
     *     
     */
    public void setOracleConstraintState(OracleConstraintState value) {
        this.oracleConstraintState = value;
    }

}

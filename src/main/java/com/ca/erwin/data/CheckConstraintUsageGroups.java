package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Check_Constraint_Usage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checkConstraintUsage"})
@XmlRootElement(name = "Check_Constraint_Usage_Groups")
public class CheckConstraintUsageGroups {

    // The schema allows exactly one Check_Constraint_Usage here, so this is a single object, not a
    // list. The required flag only shapes a generated schema. Without schema validation, a missing
    // element leaves this field null, so callers must check for that.
    @XmlElement(name = "Check_Constraint_Usage", required = true)
    protected CheckConstraintUsage checkConstraintUsage;

    /**
     * Gets the value of the checkConstraintUsage property.
     *
     * @return
     *     possible object is
     *     {@link CheckConstraintUsage }
     *
     */
    public CheckConstraintUsage getCheckConstraintUsage() {
        return checkConstraintUsage;
    }

    /**
     * Sets the value of the checkConstraintUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckConstraintUsage }
     *
     */
    public void setCheckConstraintUsage(CheckConstraintUsage value) {
        this.checkConstraintUsage = value;
    }

}

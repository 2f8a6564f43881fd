/*
 * JAXB binding for a Check_Constraint_Usage element, holding its Check_Constraint_UsageProps child
 * and its id and name attributes. JAXB fills the fields directly when reading, so the setters are
 * used only when building the tree in code.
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
    "checkConstraintUsageProps"
})
@XmlRootElement(name = "Check_Constraint_Usage")
public class CheckConstraintUsage {

    // The element's only child, so propOrder lists just this field; the annotation marks it
    // required but the setter accepts null.
    @XmlElement(name = "Check_Constraint_UsageProps", required = true)
    protected CheckConstraintUsageProps checkConstraintUsageProps;
    // Both attributes are required in the schema and held as raw strings, since anySimpleType
    // imposes no format.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public CheckConstraintUsageProps getCheckConstraintUsageProps() {
        return checkConstraintUsageProps;
    }

    public void setCheckConstraintUsageProps(CheckConstraintUsageProps value) {
        this.checkConstraintUsageProps = value;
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

/*
 * JAXB binding for a Default_Constraint_Usage element: one Default_Constraint_UsageProps child and
 * the id and name attributes, each stored in a field that JAXB fills directly. Instances appear as
 * the list entries held by DefaultConstraintUsageGroups.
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
    "defaultConstraintUsageProps"
})
@XmlRootElement(name = "Default_Constraint_Usage")
public class DefaultConstraintUsage {

    // Marked required, but nothing here checks it; the setter stores null as readily as a value.
    @XmlElement(name = "Default_Constraint_UsageProps", required = true)
    protected DefaultConstraintUsageProps defaultConstraintUsageProps;
    // Held as an unchecked string because its schema type is anySimpleType; name below is the
    // same.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public DefaultConstraintUsageProps getDefaultConstraintUsageProps() {
        return defaultConstraintUsageProps;
    }

    public void setDefaultConstraintUsageProps(DefaultConstraintUsageProps value) {
        this.defaultConstraintUsageProps = value;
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

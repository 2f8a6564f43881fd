/*
 * JAXB binding for a Default_Trigger_Template element: a Default_Trigger_TemplateProps child plus
 * id and name attributes, bound by field. Its instances are the entries of the list held by
 * DefaultTriggerTemplateGroups.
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
    "defaultTriggerTemplateProps"
})
@XmlRootElement(name = "Default_Trigger_Template")
public class DefaultTriggerTemplate {

    // The sole child element; the required flag shapes the schema only, and the setter below
    // accepts null without complaint.
    @XmlElement(name = "Default_Trigger_TemplateProps", required = true)
    protected DefaultTriggerTemplateProps defaultTriggerTemplateProps;
    // Both id and name are required attributes stored as unchecked strings under the anySimpleType
    // mapping.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public DefaultTriggerTemplateProps getDefaultTriggerTemplateProps() {
        return defaultTriggerTemplateProps;
    }

    public void setDefaultTriggerTemplateProps(DefaultTriggerTemplateProps value) {
        this.defaultTriggerTemplateProps = value;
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

/*
 * Binds a Trigger_Template element through JAXB: a required props child plus id and name
 * attributes, bound by field, with accessors for application code.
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
    "triggerTemplateProps"
})
@XmlRootElement(name = "Trigger_Template")
public class TriggerTemplate {

    // Null when the Trigger_TemplateProps child is missing, since required is not checked without
    // a schema.
    @XmlElement(name = "Trigger_TemplateProps", required = true)
    protected TriggerTemplateProps triggerTemplateProps;
    // The attribute text is stored as-is, because anySimpleType applies no whitespace collapsing.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public TriggerTemplateProps getTriggerTemplateProps() {
        return triggerTemplateProps;
    }

    public void setTriggerTemplateProps(TriggerTemplateProps value) {
        this.triggerTemplateProps = value;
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

/*
 * Binds a Validation_Rule element for JAXB: a required props child plus id and name attributes,
 * bound directly by field, while the accessors serve code that walks the model.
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
    "validationRuleProps"
})
@XmlRootElement(name = "Validation_Rule")
public class ValidationRule {

    // Without a validating schema, a missing Validation_RuleProps child leaves this field null
    // rather than failing the unmarshal.
    @XmlElement(name = "Validation_RuleProps", required = true)
    protected ValidationRuleProps validationRuleProps;
    // Kept as the exact attribute text, since anySimpleType has no whitespace adapter.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public ValidationRuleProps getValidationRuleProps() {
        return validationRuleProps;
    }

    public void setValidationRuleProps(ValidationRuleProps value) {
        this.validationRuleProps = value;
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

/*
 * Collects the Validation_Rule children of a Validation_Rule_Groups element into a list, filled by
 * JAXB in document order.
 */
package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validationRule"
})
@XmlRootElement(name = "Validation_Rule_Groups")
public class ValidationRuleGroups {

    @XmlElement(name = "Validation_Rule", required = true)
    protected List<ValidationRule> validationRule;

    // Initialises the list when it is null, so callers always get a list; it is the object's own
    // list, and changes to it persist.
    public List<ValidationRule> getValidationRule() {
        if (validationRule == null) {
            validationRule = new ArrayList<ValidationRule>();
        }
        return this.validationRule;
    }

}

/*
 * JAXB container mapping each Default_Constraint_Usage child of a Default_Constraint_Usage_Groups
 * element to a list entry, in document order.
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
    "defaultConstraintUsage"
})
@XmlRootElement(name = "Default_Constraint_Usage_Groups")
public class DefaultConstraintUsageGroups {

    @XmlElement(name = "Default_Constraint_Usage", required = true)
    protected List<DefaultConstraintUsage> defaultConstraintUsage;

    // Lazily creates the list, so the result is never null. Without a setter, the returned live
    // list is the only way to change the contents.
    public List<DefaultConstraintUsage> getDefaultConstraintUsage() {
        if (defaultConstraintUsage == null) {
            defaultConstraintUsage = new ArrayList<DefaultConstraintUsage>();
        }
        return this.defaultConstraintUsage;
    }

}

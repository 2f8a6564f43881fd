/*
 * JAXB container that maps each repeated Attribute child of an Attribute_Groups element to one
 * entry of a list, kept in document order.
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
    "attribute"
})
@XmlRootElement(name = "Attribute_Groups")
public class AttributeGroups {

    @XmlElement(name = "Attribute", required = true)
    protected List<Attribute> attribute;

    // Creates the list on first call, so it never returns null; with no setter, callers add or
    // remove entries on the returned live list.
    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}

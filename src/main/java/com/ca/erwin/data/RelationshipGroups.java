/*
 * Groups Relationship elements under a Relationship_Groups root; JAXB adds each child to the list
 * in the order the XML lists them.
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
    "relationship"
})
@XmlRootElement(name = "Relationship_Groups")
public class RelationshipGroups {

    @XmlElement(name = "Relationship", required = true)
    protected List<Relationship> relationship;

    // Creates the list when first asked, so it is never null; callers change contents through the
    // returned list, as no setter exists.
    public List<Relationship> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<Relationship>();
        }
        return this.relationship;
    }

}

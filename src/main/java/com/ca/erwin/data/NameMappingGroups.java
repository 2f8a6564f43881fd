/*
 * JAXB container mapping each Name_Mapping child of a Name_Mapping_Groups element to a list entry,
 * kept in document order.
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
    "nameMapping"
})
@XmlRootElement(name = "Name_Mapping_Groups")
public class NameMappingGroups {

    @XmlElement(name = "Name_Mapping", required = true)
    protected List<NameMapping> nameMapping;

    // Creates the list on first call, so null is never returned. Changes go through this live
    // list, since no setter exists.
    public List<NameMapping> getNameMapping() {
        if (nameMapping == null) {
            nameMapping = new ArrayList<NameMapping>();
        }
        return this.nameMapping;
    }

}

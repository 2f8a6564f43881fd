/*
 * Collects the repeated Oracle_Attribute_Storage children of an Oracle_Attribute_Storage_Groups
 * element into one list, which JAXB fills in document order.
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
    "oracleAttributeStorage"
})
@XmlRootElement(name = "Oracle_Attribute_Storage_Groups")
public class OracleAttributeStorageGroups {

    @XmlElement(name = "Oracle_Attribute_Storage", required = true)
    protected List<OracleAttributeStorage> oracleAttributeStorage;

    // Creates the list on first call, so this never returns null; with no setter, callers add or
    // remove entries on the returned live list.
    public List<OracleAttributeStorage> getOracleAttributeStorage() {
        if (oracleAttributeStorage == null) {
            oracleAttributeStorage = new ArrayList<OracleAttributeStorage>();
        }
        return this.oracleAttributeStorage;
    }

}

/*
 * Wraps a list of Oracle_Physical_Storage entries under the Oracle_Physical_Storage_Groups root
 * element; JAXB appends each child element it meets, keeping document order.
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
    "oraclePhysicalStorage"
})
@XmlRootElement(name = "Oracle_Physical_Storage_Groups")
public class OraclePhysicalStorageGroups {

    @XmlElement(name = "Oracle_Physical_Storage", required = true)
    protected List<OraclePhysicalStorage> oraclePhysicalStorage;

    // Lazily builds an empty list so the result is never null; the list is returned by reference,
    // and changes to it change this object.
    public List<OraclePhysicalStorage> getOraclePhysicalStorage() {
        if (oraclePhysicalStorage == null) {
            oraclePhysicalStorage = new ArrayList<OraclePhysicalStorage>();
        }
        return this.oraclePhysicalStorage;
    }

}

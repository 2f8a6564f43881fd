package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oracleTablespace"
})
@XmlRootElement(name = "Oracle_Tablespace_Groups")
public class OracleTablespaceGroups {

    // No setter exists; the list is reached only through the getter. With field binding, unmarshal
    // leaves this null when no Oracle_Tablespace elements appear.
    @XmlElement(name = "Oracle_Tablespace", required = true)
    protected List<OracleTablespace> oracleTablespace;

    /**
     * Gets the value of the oracleTablespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oracleTablespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOracleTablespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OracleTablespace }
     * 
     * 
     */
    public List<OracleTablespace> getOracleTablespace() {
        // Created lazily so callers never get null. An empty list marshals no Oracle_Tablespace
        // elements, even though the schema marks them required.
        if (oracleTablespace == null) {
            oracleTablespace = new ArrayList<OracleTablespace>();
        }
        // Returns the live list, so additions and removals change this object directly.
        return this.oracleTablespace;
    }

}

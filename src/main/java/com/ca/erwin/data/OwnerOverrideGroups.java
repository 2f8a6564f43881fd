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
    "ownerOverride"
})
@XmlRootElement(name = "Owner_Override_Groups")
public class OwnerOverrideGroups {

    // No setter exists. Unmarshal leaves this null when no Owner_Override elements appear.
    @XmlElement(name = "Owner_Override", required = true)
    protected List<OwnerOverride> ownerOverride;

    /**
     * Gets the value of the ownerOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnerOverride }
     * 
     * 
     */
    public List<OwnerOverride> getOwnerOverride() {
        // Lazy creation means the getter never returns null. An empty list writes no
        // Owner_Override elements despite the required flag.
        if (ownerOverride == null) {
            ownerOverride = new ArrayList<OwnerOverride>();
        }
        // This is the live list; changes to it are changes to this object.
        return this.ownerOverride;
    }

}

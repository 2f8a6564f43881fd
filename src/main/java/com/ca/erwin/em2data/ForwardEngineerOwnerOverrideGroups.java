package com.ca.erwin.em2data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB populates the list field itself rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forwardEngineerOwnerOverride"
})
@XmlRootElement(name = "Forward_Engineer_Owner_Override_Groups")
public class ForwardEngineerOwnerOverrideGroups {

    // required does not make reading fail when these elements are missing. The field is then null
    // until first accessed.
    @XmlElement(name = "Forward_Engineer_Owner_Override", required = true)
    protected List<ForwardEngineerOwnerOverride> forwardEngineerOwnerOverride;

    /**
     * Gets the value of the forwardEngineerOwnerOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forwardEngineerOwnerOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForwardEngineerOwnerOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForwardEngineerOwnerOverride }
     * 
     * 
     */
    public List<ForwardEngineerOwnerOverride> getForwardEngineerOwnerOverride() {
        // The list is created lazily so callers never receive null. An untouched empty list
        // produces no output elements.
        if (forwardEngineerOwnerOverride == null) {
            forwardEngineerOwnerOverride = new ArrayList<ForwardEngineerOwnerOverride>();
        }
        return this.forwardEngineerOwnerOverride;
    }

}

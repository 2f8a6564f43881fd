package com.ca.erwin.em2data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, unmarshalling writes straight into the list field and never calls the getter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forwardEngineerOptionsSet"
})
@XmlRootElement(name = "Forward_Engineer_Options_Set_Groups")
public class ForwardEngineerOptionsSetGroups {

    // required is a schema hint only. When no such elements are present, the field stays null
    // until the getter runs.
    @XmlElement(name = "Forward_Engineer_Options_Set", required = true)
    protected List<ForwardEngineerOptionsSet> forwardEngineerOptionsSet;

    /**
     * Gets the value of the forwardEngineerOptionsSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forwardEngineerOptionsSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForwardEngineerOptionsSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForwardEngineerOptionsSet }
     * 
     * 
     */
    public List<ForwardEngineerOptionsSet> getForwardEngineerOptionsSet() {
        // The list is built on first access so callers never see null. Once it exists, an empty
        // list marshals as no elements.
        if (forwardEngineerOptionsSet == null) {
            forwardEngineerOptionsSet = new ArrayList<ForwardEngineerOptionsSet>();
        }
        return this.forwardEngineerOptionsSet;
    }

}

package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is specific for <Stored_Display_Groups> tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storedDisplay"})
@XmlRootElement(name = "Stored_Display_Groups")
public class StoredDisplayGroups {

    // Only one Stored_Display is held. If the input repeats the element, each later one overwrites
    // this field. The required flag is not checked while unmarshalling, so a missing element
    // leaves this null.
    @XmlElement(name = "Stored_Display", required = true)
    protected StoredDisplay storedDisplay;

    /**
     * Gets the value of the storedDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link StoredDisplay }
     *     
     */
    public StoredDisplay getStoredDisplay() {
        return storedDisplay;
    }

    /**
     * Sets the value of the storedDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredDisplay }
     *     
     */
    public void setStoredDisplay(StoredDisplay value) {
        this.storedDisplay = value;
    }

}

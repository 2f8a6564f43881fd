package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Default"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_default"
})
@XmlRootElement(name = "Default_Groups")
public class DefaultGroups {

    // The field is named _default because default is a Java keyword. The element name is set
    // explicitly so the XML still uses Default. propOrder names the field, so the two must change
    // together.
    @XmlElement(name = "Default", required = true)
    protected Default _default;

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is
     *         {@link Default }
     *         
     */
    public Default getDefault() {
        // Returns null if the Default element was missing on read and no schema was set.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is
     *         {@link Default }
     *         
     */
    public void setDefault(Default value) {
        this._default = value;
    }

}

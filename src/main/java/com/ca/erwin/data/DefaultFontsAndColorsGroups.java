package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Default_Fonts_And_Colors"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "defaultFontsAndColors"
})
@XmlRootElement(name = "Default_Fonts_And_Colors_Groups")
public class DefaultFontsAndColorsGroups {

    // This is the single child element. Its required flag only appears in a generated schema, so a
    // document lacking Default_Fonts_And_Colors still unmarshals and leaves this null, and null is
    // omitted when marshalling. A new field must also be added to propOrder.
    @XmlElement(name = "Default_Fonts_And_Colors", required = true)
    protected DefaultFontsAndColors defaultFontsAndColors;

    /**
     * Gets the value of the defaultFontsAndColors property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultFontsAndColors }
     *     
     */
    public DefaultFontsAndColors getDefaultFontsAndColors() {
        return defaultFontsAndColors;
    }

    /**
     * Sets the value of the defaultFontsAndColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultFontsAndColors }
     *     
     */
    public void setDefaultFontsAndColors(DefaultFontsAndColors value) {
        this.defaultFontsAndColors = value;
    }

}

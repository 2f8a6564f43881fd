package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="Derived" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "Child_Delete_Rule")
public class ChildDeleteRule {

    // This maps the element's integer text. BigInteger accepts any size xs:integer allows,
    // negatives included. With field access, JAXB sets it without calling setValue.
    @XmlValue
    protected BigInteger value;
    // This attribute is optional. It is null when absent, and a null is omitted on output. Values
    // read are trimmed, with inner whitespace runs collapsed to single spaces. Values written pass
    // through unchanged.
    @XmlAttribute(name = "Derived")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String derived;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the derived property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDerived(String value) {
        this.derived = value;
    }

}

/*
 * JAXB binding for an Index_Member_Order element: the text body is read as an integer, and two
 * required attributes, Derived and ReadOnly, are kept as whitespace-collapsed strings.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Index_Member_Order")
public class IndexMemberOrder {

    // BigInteger holds any integer the text gives, so a body of 3 yields BigInteger 3 with no risk
    // of overflow.
    @XmlValue
    protected BigInteger value;
    // Required in the schema, unlike the optional Derived on Hide_In_Logical, yet the setter takes
    // null without a check.
    @XmlAttribute(name = "Derived", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String derived;
    // Collapsed the same way as derived, so a padded value such as " x " is stored as "x".
    @XmlAttribute(name = "ReadOnly", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String readOnly;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getDerived() {
        return derived;
    }

    public void setDerived(String value) {
        this.derived = value;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String value) {
        this.readOnly = value;
    }

}

/*
 * Binds a Target_Server_And_Version element: the element's text goes into content, and its
 * required index attribute is parsed as an integer.
 */
package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Target_Server_And_Version")
public class TargetServerAndVersion {

    @XmlValue
    protected String content;
    // BigInteger takes any xs:integer length, so a value such as 12345678901234567890 parses
    // without overflow; without validation, a missing attribute leaves it null.
    @XmlAttribute(required = true)
    protected BigInteger index;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

}

/*
 * Binds one Drawing_Objects_Ref element: its text becomes content and its required index attribute
 * becomes index.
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
@XmlRootElement(name = "Drawing_Objects_Ref")
public class DrawingObjectsRef {

    // XmlValue makes content the element's text, which rules out child elements in this type.
    // Index binds as an unbounded integer and is null if the attribute is absent.
    @XmlValue
    protected String content;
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

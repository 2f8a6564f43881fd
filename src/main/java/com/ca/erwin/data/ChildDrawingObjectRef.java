/*
 * JAXB binding for a Child_Drawing_Object_Ref element whose text body becomes content and whose
 * optional Derived attribute becomes derived.
 */
package com.ca.erwin.data;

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
    "content"
})
@XmlRootElement(name = "Child_Drawing_Object_Ref")
public class ChildDrawingObjectRef {

    // Bound with XmlValue and no adapter, so the element text is kept exactly, surrounding
    // whitespace included.
    @XmlValue
    protected String content;
    // The collapsing adapter trims both ends and squeezes inner whitespace runs on read, so a
    // value of "  a   b " is stored as "a b".
    @XmlAttribute(name = "Derived")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String derived;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getDerived() {
        return derived;
    }

    public void setDerived(String value) {
        this.derived = value;
    }

}

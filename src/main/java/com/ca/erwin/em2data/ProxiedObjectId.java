/*
 * Binds a Proxied_Object_Id element whose text is kept as a plain string, with optional ReadOnly
 * and Tool attributes. Unlike the numeric id elements, the text is not converted, so it is kept as
 * written.
 */
package com.ca.erwin.em2data;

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
@XmlRootElement(name = "Proxied_Object_Id")
public class ProxiedObjectId {

    // No adapter applies here, so whitespace around the text is preserved, unlike in the
    // attributes below.
    @XmlValue
    protected String content;
    // This attribute is not marked required, so an absent attribute simply leaves the field null.
    @XmlAttribute(name = "ReadOnly")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String readOnly;
    @XmlAttribute(name = "Tool")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tool;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    public String getTool() {
        return tool;
    }

    public void setTool(String value) {
        this.tool = value;
    }

}

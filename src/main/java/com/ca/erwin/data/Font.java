/*
 * JAXB binding for a Font element, pairing its FontProps child with id and name attributes; field
 * access means JAXB bypasses the accessors when reading and writing.
 */
package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontProps"
})
@XmlRootElement(name = "Font")
public class Font {

    // Required in the schema sense only; the setter accepts null and nothing here validates it.
    @XmlElement(name = "FontProps", required = true)
    protected FontProps fontProps;
    // Unchecked attribute text under the anySimpleType mapping; name works the same way.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public FontProps getFontProps() {
        return fontProps;
    }

    public void setFontProps(FontProps value) {
        this.fontProps = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

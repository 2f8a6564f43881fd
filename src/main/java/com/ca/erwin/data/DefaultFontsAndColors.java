/*
 * JAXB binding for a Default_Fonts_And_Colors element, holding its Default_Fonts_And_ColorsProps
 * child and its id and name attributes. With field access, JAXB reads and writes the fields
 * without calling the accessors.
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
    "defaultFontsAndColorsProps"
})
@XmlRootElement(name = "Default_Fonts_And_Colors")
public class DefaultFontsAndColors {

    // The one child element; it is required in the schema, yet it remains null until unmarshalled
    // or set.
    @XmlElement(name = "Default_Fonts_And_ColorsProps", required = true)
    protected DefaultFontsAndColorsProps defaultFontsAndColorsProps;
    // Raw attribute text with no format check, since the schema type is anySimpleType; the same
    // holds for name.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public DefaultFontsAndColorsProps getDefaultFontsAndColorsProps() {
        return defaultFontsAndColorsProps;
    }

    public void setDefaultFontsAndColorsProps(DefaultFontsAndColorsProps value) {
        this.defaultFontsAndColorsProps = value;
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

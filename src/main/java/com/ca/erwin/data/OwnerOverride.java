/*
 * Maps an Owner_Override element for JAXB: a required props child followed by id and name
 * attributes, bound through fields, with accessors for application code.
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
    "ownerOverrideProps"
})
@XmlRootElement(name = "Owner_Override")
public class OwnerOverride {

    // Sole ordered child in propOrder; it is null if the element is absent from the input and no
    // validating schema is set.
    @XmlElement(name = "Owner_OverrideProps", required = true)
    protected OwnerOverrideProps ownerOverrideProps;
    // Attribute text is kept verbatim, since anySimpleType applies no whitespace processing.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public OwnerOverrideProps getOwnerOverrideProps() {
        return ownerOverrideProps;
    }

    public void setOwnerOverrideProps(OwnerOverrideProps value) {
        this.ownerOverrideProps = value;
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

/*
 * JAXB binding for a Key_Group element: a required Key_GroupProps child, then an optional
 * Key_Group_Member_Groups container, with id and name attributes. The propOrder writes the props
 * before the members. The member container is a nested object, so callers reach members through
 * getKeyGroupMemberGroups() after a null check.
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
    "keyGroupProps", "keyGroupMemberGroups"
})
@XmlRootElement(name = "Key_Group")
public class KeyGroup {

    @XmlElement(name = "Key_GroupProps", required = true)
    protected KeyGroupProps keyGroupProps;
    // Optional, so it stays null for a key group read without members or never given one through
    // the setter.
    @XmlElement(name = "Key_Group_Member_Groups")
    protected KeyGroupMemberGroups keyGroupMemberGroups;
    // Both attributes are required in the schema and held as raw strings under anySimpleType.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public KeyGroupProps getKeyGroupProps() {
        return keyGroupProps;
    }

    public void setKeyGroupProps(KeyGroupProps value) {
        this.keyGroupProps = value;
    }

    public KeyGroupMemberGroups getKeyGroupMemberGroups() {
        return keyGroupMemberGroups;
    }

    public void setKeyGroupMemberGroups(KeyGroupMemberGroups value) {
        this.keyGroupMemberGroups = value;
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

/*
 * Binds a Subject_Area_Proxy_Object element to a holder for its properties child and its id and
 * name attributes. With field access JAXB bypasses the getters and setters, which serve code that
 * reads or builds the object.
 */
package com.ca.erwin.em2data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectAreaProxyObjectProps"
})
@XmlRootElement(name = "Subject_Area_Proxy_Object")
public class SubjectAreaProxyObject {

    // Holds the nested properties object, which is null if the element was absent from the input.
    @XmlElement(name = "Subject_Area_Proxy_ObjectProps", required = true)
    protected SubjectAreaProxyObjectProps subjectAreaProxyObjectProps;
    // Both attributes are anySimpleType and are taken as raw strings, without whitespace
    // collapsing.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public SubjectAreaProxyObjectProps getSubjectAreaProxyObjectProps() {
        return subjectAreaProxyObjectProps;
    }

    public void setSubjectAreaProxyObjectProps(SubjectAreaProxyObjectProps value) {
        this.subjectAreaProxyObjectProps = value;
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

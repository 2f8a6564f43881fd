/*
 * Binds a Model_Proxy_Object XML element through JAXB. It holds one required properties child plus
 * required id and name attributes. Because access is by field, JAXB reads and writes the fields
 * directly and does not call the accessors.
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
    "modelProxyObjectProps"
})
@XmlRootElement(name = "Model_Proxy_Object")
public class ModelProxyObject {

    // This is the only child in propOrder. The required flag shapes a generated schema, but
    // unmarshalling without a schema leaves the field null when the element is missing.
    @XmlElement(name = "Model_Proxy_ObjectProps", required = true)
    protected ModelProxyObjectProps modelProxyObjectProps;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public ModelProxyObjectProps getModelProxyObjectProps() {
        return modelProxyObjectProps;
    }

    public void setModelProxyObjectProps(ModelProxyObjectProps value) {
        this.modelProxyObjectProps = value;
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

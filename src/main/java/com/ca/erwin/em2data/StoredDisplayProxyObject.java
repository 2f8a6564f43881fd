/*
 * Binds a Stored_Display_Proxy_Object element, the item type collected by
 * StoredDisplayProxyObjectGroups. It holds a required properties child and required id and name
 * attributes. JAXB sets the fields directly on reading and reads them directly on writing.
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
    "storedDisplayProxyObjectProps"
})
@XmlRootElement(name = "Stored_Display_Proxy_Object")
public class StoredDisplayProxyObject {

    // This is the only child in propOrder. The accessor pair below returns and replaces this same
    // object, with no copy made.
    @XmlElement(name = "Stored_Display_Proxy_ObjectProps", required = true)
    protected StoredDisplayProxyObjectProps storedDisplayProxyObjectProps;
    // The id is typed as anySimpleType, so any text is accepted as the id.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public StoredDisplayProxyObjectProps getStoredDisplayProxyObjectProps() {
        return storedDisplayProxyObjectProps;
    }

    public void setStoredDisplayProxyObjectProps(StoredDisplayProxyObjectProps value) {
        this.storedDisplayProxyObjectProps = value;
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

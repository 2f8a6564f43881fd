/*
 * Wraps the repeated Stored_Display_Proxy_Object children of a Stored_Display_Proxy_Object_Groups
 * element in one list, kept in document order.
 */
package com.ca.erwin.em2data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedDisplayProxyObject"
})
@XmlRootElement(name = "Stored_Display_Proxy_Object_Groups")
public class StoredDisplayProxyObjectGroups {

    @XmlElement(name = "Stored_Display_Proxy_Object", required = true)
    protected List<StoredDisplayProxyObject> storedDisplayProxyObject;

    // Creates the list on the first call and returns the live list, so callers add or remove items
    // through it. There is no setter.
    public List<StoredDisplayProxyObject> getStoredDisplayProxyObject() {
        if (storedDisplayProxyObject == null) {
            storedDisplayProxyObject = new ArrayList<StoredDisplayProxyObject>();
        }
        return this.storedDisplayProxyObject;
    }

}

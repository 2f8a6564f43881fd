/*
 * Wraps the Entity children of an Entity_Groups element as one list that JAXB fills directly.
 */
package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entity"
})
@XmlRootElement(name = "Entity_Groups")
public class EntityGroups {

    @XmlElement(name = "Entity", required = true)
    protected List<Entity> entity;

    // Never returns null: an empty list is created on first use. It is the live list, so changes
    // to it are marshalled.
    public List<Entity> getEntity() {
        if (entity == null) {
            entity = new ArrayList<Entity>();
        }
        return this.entity;
    }

}

/*
 * Wraps the Drawing_Object_Entity children of a Drawing_Object_Entity_Groups element as a single
 * list that JAXB fills directly.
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
    "drawingObjectEntity"
})
@XmlRootElement(name = "Drawing_Object_Entity_Groups")
public class DrawingObjectEntityGroups {

    @XmlElement(name = "Drawing_Object_Entity", required = true)
    protected List<DrawingObjectEntity> drawingObjectEntity;

    // Creates an empty list on the first call when none was unmarshalled, so it never returns
    // null. The returned list is live, and there is no setter.
    public List<DrawingObjectEntity> getDrawingObjectEntity() {
        if (drawingObjectEntity == null) {
            drawingObjectEntity = new ArrayList<DrawingObjectEntity>();
        }
        return this.drawingObjectEntity;
    }

}

/*
 * Wraps the Drawing_Object_Relationship children of a Drawing_Object_Relationship_Groups element
 * as one list that JAXB fills through the field.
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
    "drawingObjectRelationship"
})
@XmlRootElement(name = "Drawing_Object_Relationship_Groups")
public class DrawingObjectRelationshipGroups {

    @XmlElement(name = "Drawing_Object_Relationship", required = true)
    protected List<DrawingObjectRelationship> drawingObjectRelationship;

    // Lazily creates an empty list when none was read, so callers never get null. Add to or clear
    // the returned live list, since there is no setter.
    public List<DrawingObjectRelationship> getDrawingObjectRelationship() {
        if (drawingObjectRelationship == null) {
            drawingObjectRelationship = new ArrayList<DrawingObjectRelationship>();
        }
        return this.drawingObjectRelationship;
    }

}

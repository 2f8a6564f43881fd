/*
 * JAXB binding for a Drawing_Object_Relationship element, with a Drawing_Object_RelationshipProps
 * child and id and name attributes mapped by field. The props class it points to declares no
 * fields, so whatever sits inside that child is not carried into the Java object.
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
    "drawingObjectRelationshipProps"
})
@XmlRootElement(name = "Drawing_Object_Relationship")
public class DrawingObjectRelationship {

    // Required in the schema, but the setter stores null without a check.
    @XmlElement(name = "Drawing_Object_RelationshipProps", required = true)
    protected DrawingObjectRelationshipProps drawingObjectRelationshipProps;
    // Both attributes are required and stored as unchecked strings under anySimpleType.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public DrawingObjectRelationshipProps getDrawingObjectRelationshipProps() {
        return drawingObjectRelationshipProps;
    }

    public void setDrawingObjectRelationshipProps(DrawingObjectRelationshipProps value) {
        this.drawingObjectRelationshipProps = value;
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

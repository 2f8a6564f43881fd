/*
 * Binds the property set of a Drawing_Object_EntityProps element to a JAXB bean describing how one
 * entity is drawn: its placement rectangle, anchor and fixed-size points, colors, fonts and the
 * model object it refers to. Unmarshalling fills the protected fields directly, and marshalling
 * writes them back in the propOrder sequence. Accessors only read or replace a field, so objects
 * passed in or returned are shared, not copied.
 */
package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must list each bound field once. Reordering it changes the order of
 * child elements written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "longId",
    "ownerPath",
    "physicalName",
    "locationRectangle",
    "modelObjectRef",
    "fontColor",
    "fillColor",
    "outlineColor",
    "definitionFontRef",
    "fontRef",
    "dependentObjectsRefArray",
    "anchorPoint",
    "fixedSizePoint",
    "definitionColor",
    "userFormattedName",
    "userFormattedPhysicalName"
})
@XmlRootElement(name = "Drawing_Object_EntityProps")
public class DrawingObjectEntityProps {

    // Every element except Fixed_Size_Point is marked required, yet without schema validation a
    // missing one only leaves its field null. Setting a field to null drops its element from
    // marshalled output.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    @XmlElement(name = "Physical_Name", required = true)
    protected PhysicalName physicalName;
    // Location_Rectangle is a typed object, unlike the two point strings below.
    @XmlElement(name = "Location_Rectangle", required = true)
    protected LocationRectangle locationRectangle;
    // Model_Object_Ref holds the referenced object as plain text, not a typed reference, and no
    // lookup or check happens here.
    @XmlElement(name = "Model_Object_Ref", required = true)
    protected String modelObjectRef;
    @XmlElement(name = "Font_Color", required = true)
    protected FontColor fontColor;
    @XmlElement(name = "Fill_Color", required = true)
    protected FillColor fillColor;
    @XmlElement(name = "Outline_Color", required = true)
    protected OutlineColor outlineColor;
    @XmlElement(name = "Definition_Font_Ref", required = true)
    protected DefinitionFontRef definitionFontRef;
    @XmlElement(name = "Font_Ref", required = true)
    protected FontRef fontRef;
    // One wrapper object holds the whole dependent-objects array, and the setter replaces it as a
    // unit.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    // Anchor_Point and Fixed_Size_Point are kept as raw strings, so any structure inside the text
    // is not parsed here.
    @XmlElement(name = "Anchor_Point", required = true)
    protected String anchorPoint;
    // Fixed_Size_Point is the only optional element; null means it is absent and nothing is
    // written for it.
    @XmlElement(name = "Fixed_Size_Point")
    protected String fixedSizePoint;
    @XmlElement(name = "Definition_Color", required = true)
    protected DefinitionColor definitionColor;
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public String getLongId() {
        return longId;
    }

    public void setLongId(String value) {
        this.longId = value;
    }

    public OwnerPath getOwnerPath() {
        return ownerPath;
    }

    public void setOwnerPath(OwnerPath value) {
        this.ownerPath = value;
    }

    public PhysicalName getPhysicalName() {
        return physicalName;
    }

    public void setPhysicalName(PhysicalName value) {
        this.physicalName = value;
    }

    public LocationRectangle getLocationRectangle() {
        return locationRectangle;
    }

    public void setLocationRectangle(LocationRectangle value) {
        this.locationRectangle = value;
    }

    // Returns the reference text exactly as read, with whitespace kept, since no adapter is
    // applied to this field.
    public String getModelObjectRef() {
        return modelObjectRef;
    }

    public void setModelObjectRef(String value) {
        this.modelObjectRef = value;
    }

    public FontColor getFontColor() {
        return fontColor;
    }

    public void setFontColor(FontColor value) {
        this.fontColor = value;
    }

    public FillColor getFillColor() {
        return fillColor;
    }

    public void setFillColor(FillColor value) {
        this.fillColor = value;
    }

    public OutlineColor getOutlineColor() {
        return outlineColor;
    }

    public void setOutlineColor(OutlineColor value) {
        this.outlineColor = value;
    }

    public DefinitionFontRef getDefinitionFontRef() {
        return definitionFontRef;
    }

    public void setDefinitionFontRef(DefinitionFontRef value) {
        this.definitionFontRef = value;
    }

    public FontRef getFontRef() {
        return fontRef;
    }

    public void setFontRef(FontRef value) {
        this.fontRef = value;
    }

    public DependentObjectsRefArray getDependentObjectsRefArray() {
        return dependentObjectsRefArray;
    }

    public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
        this.dependentObjectsRefArray = value;
    }

    public String getAnchorPoint() {
        return anchorPoint;
    }

    public void setAnchorPoint(String value) {
        this.anchorPoint = value;
    }

    public String getFixedSizePoint() {
        return fixedSizePoint;
    }

    // Passing null makes the element vanish from output instead of appearing empty.
    public void setFixedSizePoint(String value) {
        this.fixedSizePoint = value;
    }

    public DefinitionColor getDefinitionColor() {
        return definitionColor;
    }

    public void setDefinitionColor(DefinitionColor value) {
        this.definitionColor = value;
    }

    public UserFormattedName getUserFormattedName() {
        return userFormattedName;
    }

    public void setUserFormattedName(UserFormattedName value) {
        this.userFormattedName = value;
    }

    public UserFormattedPhysicalName getUserFormattedPhysicalName() {
        return userFormattedPhysicalName;
    }

    public void setUserFormattedPhysicalName(UserFormattedPhysicalName value) {
        this.userFormattedPhysicalName = value;
    }

}

package com.ca.erwin.em2data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Name"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Long_Id"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}DisplayLevel_Logical"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}DisplayLevel_Physical"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_AK_Logical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_AK_Physical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Cardinality_Logical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Cardinality_Physical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Data_Type_Logical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Data_Type_Physical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_FK_Designator_Physical"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Not_Null" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_PK_Designator_Logical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_PK_Designator_Physical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_RI_Logical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_RI_Physical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Relation_Name_Logical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Relation_Name_Physical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Rolenames" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Proxied_Object_Id"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Shadow_On"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Shadow_Width"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Shadow_Height"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Zoom_Level" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_DW_Icons"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_View_Column_Expressions" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Is_Physical_View_Active"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Use_Diagonal_Lines" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Prohibit_Manual_Entity_Resize"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Attribute_Icons" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Dangling_Rels" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Entity_Icons" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Domain_Logical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_FK_Designator_Logical"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Subcat_Name"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_View_Column_Data_Type"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_View_Column_Null_Option" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_View_Relations"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Views"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Horizontal_Scroll_Position"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Show_Migrated_Attributes"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Vertical_Scroll_Position"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Zoom_Option_Deprecated"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Show_Page_Grid" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Disallow_Manual_Rel_Layout" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Align_To_Grid" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Layout_Grid_Horizontal_Spacing" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Layout_Grid_Vertical_Spacing" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Domain_Physical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Subtype_Discriminator_Logical" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Ungenerated_Relationships"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Ungenerated_Tables"/>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Display_Ungenerated_Views"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "longId",
        "displayLevelLogical",
        "displayLevelPhysical",
        "displayAKLogical",
        "displayAKPhysical",
        "displayCardinalityLogical",
        "displayCardinalityPhysical",
        "displayDataTypeLogical",
        "displayDataTypePhysical",
        "displayFKDesignatorPhysical",
        "displayNotNull",
        "displayPKDesignatorLogical",
        "displayPKDesignatorPhysical",
        "displayRILogical",
        "displayRIPhysical",
        "displayRelationNameLogical",
        "displayRelationNamePhysical",
        "displayRolenames",
        "proxiedObjectId",
        "shadowOn",
        "shadowWidth",
        "shadowHeight",
        "zoomLevel",
        "displayDWIcons",
        "displayViewColumnExpressions",
        "isPhysicalViewActive",
        "useDiagonalLines",
        "prohibitManualEntityResize",
        "displayAttributeIcons",
        "displayDanglingRels",
        "displayEntityIcons",
        "displayDomainLogical",
        "displayFKDesignatorLogical",
        "displaySubcatName",
        "displayViewColumnDataType",
        "displayViewColumnNullOption",
        "displayViewRelations",
        "displayViews",
        "horizontalScrollPosition",
        "showMigratedAttributes",
        "verticalScrollPosition",
        "zoomOptionDeprecated",
        "showPageGrid",
        "disallowManualRelLayout",
        "alignToGrid",
        "layoutGridHorizontalSpacing",
        "layoutGridVerticalSpacing",
        "displayDomainPhysical",
        "displaySubtypeDiscriminatorLogical",
        "displayUngeneratedRelationships",
        "displayUngeneratedTables",
        "displayUngeneratedViews"
})
@XmlRootElement(name = "Stored_Display_Proxy_ObjectProps")
public class StoredDisplayProxyObjectProps {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor is skipped on marshal and unmarshal. Each
    // field name must appear exactly once in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // required = true marks the element mandatory in the schema only. Unless the unmarshaller
    // validates against a schema, a missing Long_Id just leaves this field null.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    // Bound as BigInteger because the schema integer has no fixed range. intValue() keeps only the
    // low 32 bits, so 2^32 (4294967296) becomes 0; intValueExact() throws instead when the value
    // does not fit.
    @XmlElement(name = "DisplayLevel_Logical", required = true)
    protected BigInteger displayLevelLogical;
    @XmlElement(name = "DisplayLevel_Physical", required = true)
    protected BigInteger displayLevelPhysical;
    // Optional elements (minOccurs="0") are boxed. Null means the element was absent on input and
    // is left out on output, so null, true and false are three separate states a round trip keeps.
    @XmlElement(name = "Display_AK_Logical")
    protected Boolean displayAKLogical;
    @XmlElement(name = "Display_AK_Physical")
    protected Boolean displayAKPhysical;
    @XmlElement(name = "Display_Cardinality_Logical")
    protected Boolean displayCardinalityLogical;
    @XmlElement(name = "Display_Cardinality_Physical")
    protected Boolean displayCardinalityPhysical;
    @XmlElement(name = "Display_Data_Type_Logical")
    protected Boolean displayDataTypeLogical;
    @XmlElement(name = "Display_Data_Type_Physical")
    protected Boolean displayDataTypePhysical;
    // Elements without minOccurs="0" use primitive boolean. A missing element leaves the default
    // false, which cannot be told apart from an explicit false, and the element is always written
    // on marshal.
    @XmlElement(name = "Display_FK_Designator_Physical")
    protected boolean displayFKDesignatorPhysical;
    @XmlElement(name = "Display_Not_Null")
    protected Boolean displayNotNull;
    @XmlElement(name = "Display_PK_Designator_Logical")
    protected Boolean displayPKDesignatorLogical;
    @XmlElement(name = "Display_PK_Designator_Physical")
    protected Boolean displayPKDesignatorPhysical;
    @XmlElement(name = "Display_RI_Logical")
    protected Boolean displayRILogical;
    @XmlElement(name = "Display_RI_Physical")
    protected Boolean displayRIPhysical;
    @XmlElement(name = "Display_Relation_Name_Logical")
    protected Boolean displayRelationNameLogical;
    @XmlElement(name = "Display_Relation_Name_Physical")
    protected Boolean displayRelationNamePhysical;
    @XmlElement(name = "Display_Rolenames")
    protected Boolean displayRolenames;
    // The nested ProxiedObjectId object is marshalled as a child element in this position of the
    // sequence.
    @XmlElement(name = "Proxied_Object_Id", required = true)
    protected ProxiedObjectId proxiedObjectId;
    // Primitive, so Shadow_On is written even on an object whose setter was never called.
    @XmlElement(name = "Shadow_On")
    protected boolean shadowOn;
    // Required but null until set. A null here produces no Shadow_Width element, so output built
    // from a fresh object does not match the schema sequence until both shadow sizes are filled
    // in.
    @XmlElement(name = "Shadow_Width", required = true)
    protected BigInteger shadowWidth;
    @XmlElement(name = "Shadow_Height", required = true)
    protected BigInteger shadowHeight;
    // Unlike the required integers around it, Zoom_Level is optional, so null is an expected value
    // here and must be checked before any arithmetic.
    @XmlElement(name = "Zoom_Level")
    protected BigInteger zoomLevel;
    @XmlElement(name = "Display_DW_Icons")
    protected boolean displayDWIcons;
    @XmlElement(name = "Display_View_Column_Expressions")
    protected Boolean displayViewColumnExpressions;
    // Because the field name starts with is, the accessors are isIsPhysicalViewActive and
    // setIsPhysicalViewActive. Renaming the field also means renaming its propOrder entry.
    @XmlElement(name = "Is_Physical_View_Active")
    protected boolean isPhysicalViewActive;
    @XmlElement(name = "Use_Diagonal_Lines")
    protected Boolean useDiagonalLines;
    @XmlElement(name = "Prohibit_Manual_Entity_Resize")
    protected boolean prohibitManualEntityResize;
    @XmlElement(name = "Display_Attribute_Icons")
    protected Boolean displayAttributeIcons;
    @XmlElement(name = "Display_Dangling_Rels")
    protected Boolean displayDanglingRels;
    @XmlElement(name = "Display_Entity_Icons")
    protected Boolean displayEntityIcons;
    @XmlElement(name = "Display_Domain_Logical")
    protected Boolean displayDomainLogical;
    // The logical FK designator flag is primitive while the other logical display flags nearby are
    // boxed, so it cannot record absence.
    @XmlElement(name = "Display_FK_Designator_Logical")
    protected boolean displayFKDesignatorLogical;
    // Bound as an integer despite the element name, so the element text must be numeric to convert
    // into this field.
    @XmlElement(name = "Display_Subcat_Name", required = true)
    protected BigInteger displaySubcatName;
    @XmlElement(name = "Display_View_Column_Data_Type")
    protected boolean displayViewColumnDataType;
    @XmlElement(name = "Display_View_Column_Null_Option")
    protected Boolean displayViewColumnNullOption;
    @XmlElement(name = "Display_View_Relations")
    protected boolean displayViewRelations;
    @XmlElement(name = "Display_Views")
    protected boolean displayViews;
    // No sign or range limit is applied in this mapping; negative or very large scroll positions
    // pass through unchanged.
    @XmlElement(name = "Horizontal_Scroll_Position", required = true)
    protected BigInteger horizontalScrollPosition;
    @XmlElement(name = "Show_Migrated_Attributes")
    protected boolean showMigratedAttributes;
    @XmlElement(name = "Vertical_Scroll_Position", required = true)
    protected BigInteger verticalScrollPosition;
    // Required like the scroll positions, so an object built from scratch needs this set before
    // its output matches the schema.
    @XmlElement(name = "Zoom_Option_Deprecated", required = true)
    protected BigInteger zoomOptionDeprecated;
    @XmlElement(name = "Show_Page_Grid")
    protected Boolean showPageGrid;
    @XmlElement(name = "Disallow_Manual_Rel_Layout")
    protected Boolean disallowManualRelLayout;
    @XmlElement(name = "Align_To_Grid")
    protected Boolean alignToGrid;
    // Grid spacing is optional, and null means the element was absent, not a spacing of zero.
    @XmlElement(name = "Layout_Grid_Horizontal_Spacing")
    protected BigInteger layoutGridHorizontalSpacing;
    @XmlElement(name = "Layout_Grid_Vertical_Spacing")
    protected BigInteger layoutGridVerticalSpacing;
    @XmlElement(name = "Display_Domain_Physical")
    protected Boolean displayDomainPhysical;
    @XmlElement(name = "Display_Subtype_Discriminator_Logical")
    protected Boolean displaySubtypeDiscriminatorLogical;
    // The three ungenerated-object flags are primitive, so they are always written and always
    // close the sequence in propOrder order.
    @XmlElement(name = "Display_Ungenerated_Relationships")
    protected boolean displayUngeneratedRelationships;
    @XmlElement(name = "Display_Ungenerated_Tables")
    protected boolean displayUngeneratedTables;
    @XmlElement(name = "Display_Ungenerated_Views")
    protected boolean displayUngeneratedViews;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until set or unmarshalled from input that contained Name; the required flag
        // does not guarantee a value.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the longId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongId() {
        // May be null for the same reason as the name.
        return longId;
    }

    /**
     * Sets the value of the longId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongId(String value) {
        this.longId = value;
    }

    /**
     * Gets the value of the displayLevelLogical property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisplayLevelLogical() {
        // Null if set to null or if the element was missing from unvalidated input.
        return displayLevelLogical;
    }

    /**
     * Sets the value of the displayLevelLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisplayLevelLogical(BigInteger value) {
        this.displayLevelLogical = value;
    }

    /**
     * Gets the value of the displayLevelPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisplayLevelPhysical() {
        return displayLevelPhysical;
    }

    /**
     * Sets the value of the displayLevelPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisplayLevelPhysical(BigInteger value) {
        this.displayLevelPhysical = value;
    }

    /**
     * Gets the value of the displayAKLogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAKLogical() {
        // Returns the boxed value, including null when the element was absent. Auto-unboxing in a
        // condition such as if (p.isDisplayAKLogical()) then throws NullPointerException;
        // Boolean.TRUE.equals(...) treats absence as false.
        return displayAKLogical;
    }

    /**
     * Sets the value of the displayAKLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAKLogical(Boolean value) {
        // Passing null removes Display_AK_Logical from the next marshalled output.
        this.displayAKLogical = value;
    }

    /**
     * Gets the value of the displayAKPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAKPhysical() {
        // java.beans.Introspector recognises the is prefix only for primitive boolean, so
        // bean-based tools may not list this as a readable property. JAXB is unaffected because it
        // uses the field.
        return displayAKPhysical;
    }

    /**
     * Sets the value of the displayAKPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAKPhysical(Boolean value) {
        this.displayAKPhysical = value;
    }

    /**
     * Gets the value of the displayCardinalityLogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayCardinalityLogical() {
        return displayCardinalityLogical;
    }

    /**
     * Sets the value of the displayCardinalityLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayCardinalityLogical(Boolean value) {
        this.displayCardinalityLogical = value;
    }

    /**
     * Gets the value of the displayCardinalityPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayCardinalityPhysical() {
        return displayCardinalityPhysical;
    }

    /**
     * Sets the value of the displayCardinalityPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayCardinalityPhysical(Boolean value) {
        this.displayCardinalityPhysical = value;
    }

    /**
     * Gets the value of the displayDataTypeLogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayDataTypeLogical() {
        return displayDataTypeLogical;
    }

    /**
     * Sets the value of the displayDataTypeLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayDataTypeLogical(Boolean value) {
        this.displayDataTypeLogical = value;
    }

    /**
     * Gets the value of the displayDataTypePhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayDataTypePhysical() {
        return displayDataTypePhysical;
    }

    /**
     * Sets the value of the displayDataTypePhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayDataTypePhysical(Boolean value) {
        this.displayDataTypePhysical = value;
    }

    /**
     * Gets the value of the displayFKDesignatorPhysical property.
     * 
     */
    public boolean isDisplayFKDesignatorPhysical() {
        // Returns false both when the element held false and when it was missing.
        return displayFKDesignatorPhysical;
    }

    /**
     * Sets the value of the displayFKDesignatorPhysical property.
     * 
     */
    public void setDisplayFKDesignatorPhysical(boolean value) {
        // A primitive cannot be cleared, so this element is emitted whatever value is set.
        this.displayFKDesignatorPhysical = value;
    }

    /**
     * Gets the value of the displayNotNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayNotNull() {
        // Null when Display_Not_Null was absent; check before unboxing.
        return displayNotNull;
    }

    /**
     * Sets the value of the displayNotNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayNotNull(Boolean value) {
        this.displayNotNull = value;
    }

    /**
     * Gets the value of the displayPKDesignatorLogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayPKDesignatorLogical() {
        return displayPKDesignatorLogical;
    }

    /**
     * Sets the value of the displayPKDesignatorLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayPKDesignatorLogical(Boolean value) {
        this.displayPKDesignatorLogical = value;
    }

    /**
     * Gets the value of the displayPKDesignatorPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayPKDesignatorPhysical() {
        return displayPKDesignatorPhysical;
    }

    /**
     * Sets the value of the displayPKDesignatorPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayPKDesignatorPhysical(Boolean value) {
        this.displayPKDesignatorPhysical = value;
    }

    /**
     * Gets the value of the displayRILogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayRILogical() {
        return displayRILogical;
    }

    /**
     * Sets the value of the displayRILogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayRILogical(Boolean value) {
        this.displayRILogical = value;
    }

    /**
     * Gets the value of the displayRIPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayRIPhysical() {
        return displayRIPhysical;
    }

    /**
     * Sets the value of the displayRIPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayRIPhysical(Boolean value) {
        this.displayRIPhysical = value;
    }

    /**
     * Gets the value of the displayRelationNameLogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayRelationNameLogical() {
        return displayRelationNameLogical;
    }

    /**
     * Sets the value of the displayRelationNameLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayRelationNameLogical(Boolean value) {
        this.displayRelationNameLogical = value;
    }

    /**
     * Gets the value of the displayRelationNamePhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayRelationNamePhysical() {
        return displayRelationNamePhysical;
    }

    /**
     * Sets the value of the displayRelationNamePhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayRelationNamePhysical(Boolean value) {
        this.displayRelationNamePhysical = value;
    }

    /**
     * Gets the value of the displayRolenames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayRolenames() {
        return displayRolenames;
    }

    /**
     * Sets the value of the displayRolenames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayRolenames(Boolean value) {
        this.displayRolenames = value;
    }

    /**
     * Gets the value of the proxiedObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link ProxiedObjectId }
     *     
     */
    public ProxiedObjectId getProxiedObjectId() {
        // Returns the stored nested object itself, so changes made through it appear in this
        // object's marshalled output.
        return proxiedObjectId;
    }

    /**
     * Sets the value of the proxiedObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxiedObjectId }
     *     
     */
    public void setProxiedObjectId(ProxiedObjectId value) {
        // Stores the reference as given. The same ProxiedObjectId instance may end up shared with
        // the caller or with another props object, and later edits show in both.
        this.proxiedObjectId = value;
    }

    /**
     * Gets the value of the shadowOn property.
     * 
     */
    public boolean isShadowOn() {
        // False by default on a new object, which is also what a missing Shadow_On element yields.
        return shadowOn;
    }

    /**
     * Sets the value of the shadowOn property.
     * 
     */
    public void setShadowOn(boolean value) {
        this.shadowOn = value;
    }

    /**
     * Gets the value of the shadowWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShadowWidth() {
        // May be null; calling a BigInteger method on it then throws NullPointerException.
        return shadowWidth;
    }

    /**
     * Sets the value of the shadowWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShadowWidth(BigInteger value) {
        this.shadowWidth = value;
    }

    /**
     * Gets the value of the shadowHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShadowHeight() {
        return shadowHeight;
    }

    /**
     * Sets the value of the shadowHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShadowHeight(BigInteger value) {
        this.shadowHeight = value;
    }

    /**
     * Gets the value of the zoomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZoomLevel() {
        // Null when Zoom_Level was absent from the input.
        return zoomLevel;
    }

    /**
     * Sets the value of the zoomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZoomLevel(BigInteger value) {
        this.zoomLevel = value;
    }

    /**
     * Gets the value of the displayDWIcons property.
     * 
     */
    public boolean isDisplayDWIcons() {
        return displayDWIcons;
    }

    /**
     * Sets the value of the displayDWIcons property.
     * 
     */
    public void setDisplayDWIcons(boolean value) {
        this.displayDWIcons = value;
    }

    /**
     * Gets the value of the displayViewColumnExpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayViewColumnExpressions() {
        // Null when the element was absent; unboxing it directly throws NullPointerException.
        return displayViewColumnExpressions;
    }

    /**
     * Sets the value of the displayViewColumnExpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayViewColumnExpressions(Boolean value) {
        this.displayViewColumnExpressions = value;
    }

    /**
     * Gets the value of the isPhysicalViewActive property.
     * 
     */
    public boolean isIsPhysicalViewActive() {
        // False both for an explicit false and for a missing element.
        return isPhysicalViewActive;
    }

    /**
     * Sets the value of the isPhysicalViewActive property.
     * 
     */
    public void setIsPhysicalViewActive(boolean value) {
        this.isPhysicalViewActive = value;
    }

    /**
     * Gets the value of the useDiagonalLines property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDiagonalLines() {
        // Null when Use_Diagonal_Lines was absent.
        return useDiagonalLines;
    }

    /**
     * Sets the value of the useDiagonalLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDiagonalLines(Boolean value) {
        this.useDiagonalLines = value;
    }

    /**
     * Gets the value of the prohibitManualEntityResize property.
     * 
     */
    public boolean isProhibitManualEntityResize() {
        return prohibitManualEntityResize;
    }

    /**
     * Sets the value of the prohibitManualEntityResize property.
     * 
     */
    public void setProhibitManualEntityResize(boolean value) {
        this.prohibitManualEntityResize = value;
    }

    /**
     * Gets the value of the displayAttributeIcons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAttributeIcons() {
        // Boxed like the other optional icon and dangling-relationship flags; check for null
        // before unboxing.
        return displayAttributeIcons;
    }

    /**
     * Sets the value of the displayAttributeIcons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAttributeIcons(Boolean value) {
        this.displayAttributeIcons = value;
    }

    /**
     * Gets the value of the displayDanglingRels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayDanglingRels() {
        return displayDanglingRels;
    }

    /**
     * Sets the value of the displayDanglingRels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayDanglingRels(Boolean value) {
        this.displayDanglingRels = value;
    }

    /**
     * Gets the value of the displayEntityIcons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayEntityIcons() {
        return displayEntityIcons;
    }

    /**
     * Sets the value of the displayEntityIcons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayEntityIcons(Boolean value) {
        this.displayEntityIcons = value;
    }

    /**
     * Gets the value of the displayDomainLogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayDomainLogical() {
        return displayDomainLogical;
    }

    /**
     * Sets the value of the displayDomainLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayDomainLogical(Boolean value) {
        this.displayDomainLogical = value;
    }

    /**
     * Gets the value of the displayFKDesignatorLogical property.
     * 
     */
    public boolean isDisplayFKDesignatorLogical() {
        return displayFKDesignatorLogical;
    }

    /**
     * Sets the value of the displayFKDesignatorLogical property.
     * 
     */
    public void setDisplayFKDesignatorLogical(boolean value) {
        this.displayFKDesignatorLogical = value;
    }

    /**
     * Gets the value of the displaySubcatName property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisplaySubcatName() {
        // May be null; the value is an integer, not display text.
        return displaySubcatName;
    }

    /**
     * Sets the value of the displaySubcatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisplaySubcatName(BigInteger value) {
        // A null value leaves Display_Subcat_Name out of the output, although the schema requires
        // it.
        this.displaySubcatName = value;
    }

    /**
     * Gets the value of the displayViewColumnDataType property.
     * 
     */
    public boolean isDisplayViewColumnDataType() {
        return displayViewColumnDataType;
    }

    /**
     * Sets the value of the displayViewColumnDataType property.
     * 
     */
    public void setDisplayViewColumnDataType(boolean value) {
        this.displayViewColumnDataType = value;
    }

    /**
     * Gets the value of the displayViewColumnNullOption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayViewColumnNullOption() {
        // Null when Display_View_Column_Null_Option was absent.
        return displayViewColumnNullOption;
    }

    /**
     * Sets the value of the displayViewColumnNullOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayViewColumnNullOption(Boolean value) {
        this.displayViewColumnNullOption = value;
    }

    /**
     * Gets the value of the displayViewRelations property.
     * 
     */
    public boolean isDisplayViewRelations() {
        return displayViewRelations;
    }

    /**
     * Sets the value of the displayViewRelations property.
     * 
     */
    public void setDisplayViewRelations(boolean value) {
        this.displayViewRelations = value;
    }

    /**
     * Gets the value of the displayViews property.
     * 
     */
    public boolean isDisplayViews() {
        return displayViews;
    }

    /**
     * Sets the value of the displayViews property.
     * 
     */
    public void setDisplayViews(boolean value) {
        this.displayViews = value;
    }

    /**
     * Gets the value of the horizontalScrollPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHorizontalScrollPosition() {
        // May be null; intValue() truncates values outside the int range as noted on the field.
        return horizontalScrollPosition;
    }

    /**
     * Sets the value of the horizontalScrollPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHorizontalScrollPosition(BigInteger value) {
        this.horizontalScrollPosition = value;
    }

    /**
     * Gets the value of the showMigratedAttributes property.
     * 
     */
    public boolean isShowMigratedAttributes() {
        return showMigratedAttributes;
    }

    /**
     * Sets the value of the showMigratedAttributes property.
     * 
     */
    public void setShowMigratedAttributes(boolean value) {
        this.showMigratedAttributes = value;
    }

    /**
     * Gets the value of the verticalScrollPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVerticalScrollPosition() {
        // Same null and range caveats as the horizontal position.
        return verticalScrollPosition;
    }

    /**
     * Sets the value of the verticalScrollPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVerticalScrollPosition(BigInteger value) {
        this.verticalScrollPosition = value;
    }

    /**
     * Gets the value of the zoomOptionDeprecated property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZoomOptionDeprecated() {
        // Required in the schema yet may still be null on an unvalidated or freshly built object.
        return zoomOptionDeprecated;
    }

    /**
     * Sets the value of the zoomOptionDeprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZoomOptionDeprecated(BigInteger value) {
        this.zoomOptionDeprecated = value;
    }

    /**
     * Gets the value of the showPageGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowPageGrid() {
        // Null when Show_Page_Grid was absent.
        return showPageGrid;
    }

    /**
     * Sets the value of the showPageGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowPageGrid(Boolean value) {
        this.showPageGrid = value;
    }

    /**
     * Gets the value of the disallowManualRelLayout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisallowManualRelLayout() {
        return disallowManualRelLayout;
    }

    /**
     * Sets the value of the disallowManualRelLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisallowManualRelLayout(Boolean value) {
        this.disallowManualRelLayout = value;
    }

    /**
     * Gets the value of the alignToGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlignToGrid() {
        return alignToGrid;
    }

    /**
     * Sets the value of the alignToGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlignToGrid(Boolean value) {
        this.alignToGrid = value;
    }

    /**
     * Gets the value of the layoutGridHorizontalSpacing property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLayoutGridHorizontalSpacing() {
        // Null when the element was absent; treating null as zero is a caller's choice, not
        // something this class does.
        return layoutGridHorizontalSpacing;
    }

    /**
     * Sets the value of the layoutGridHorizontalSpacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayoutGridHorizontalSpacing(BigInteger value) {
        this.layoutGridHorizontalSpacing = value;
    }

    /**
     * Gets the value of the layoutGridVerticalSpacing property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLayoutGridVerticalSpacing() {
        // Same absence rule as the horizontal spacing.
        return layoutGridVerticalSpacing;
    }

    /**
     * Sets the value of the layoutGridVerticalSpacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLayoutGridVerticalSpacing(BigInteger value) {
        // Passing null drops Layout_Grid_Vertical_Spacing from the next marshal.
        this.layoutGridVerticalSpacing = value;
    }

    /**
     * Gets the value of the displayDomainPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayDomainPhysical() {
        return displayDomainPhysical;
    }

    /**
     * Sets the value of the displayDomainPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayDomainPhysical(Boolean value) {
        this.displayDomainPhysical = value;
    }

    /**
     * Gets the value of the displaySubtypeDiscriminatorLogical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplaySubtypeDiscriminatorLogical() {
        // Null when the element was absent; check before unboxing.
        return displaySubtypeDiscriminatorLogical;
    }

    /**
     * Sets the value of the displaySubtypeDiscriminatorLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplaySubtypeDiscriminatorLogical(Boolean value) {
        this.displaySubtypeDiscriminatorLogical = value;
    }

    /**
     * Gets the value of the displayUngeneratedRelationships property.
     * 
     */
    public boolean isDisplayUngeneratedRelationships() {
        // Primitive, so a missing element reads as false.
        return displayUngeneratedRelationships;
    }

    /**
     * Sets the value of the displayUngeneratedRelationships property.
     * 
     */
    public void setDisplayUngeneratedRelationships(boolean value) {
        this.displayUngeneratedRelationships = value;
    }

    /**
     * Gets the value of the displayUngeneratedTables property.
     * 
     */
    public boolean isDisplayUngeneratedTables() {
        return displayUngeneratedTables;
    }

    /**
     * Sets the value of the displayUngeneratedTables property.
     * 
     */
    public void setDisplayUngeneratedTables(boolean value) {
        this.displayUngeneratedTables = value;
    }

    /**
     * Gets the value of the displayUngeneratedViews property.
     * 
     */
    public boolean isDisplayUngeneratedViews() {
        return displayUngeneratedViews;
    }

    /**
     * Sets the value of the displayUngeneratedViews property.
     * 
     */
    public void setDisplayUngeneratedViews(boolean value) {
        this.displayUngeneratedViews = value;
    }

}

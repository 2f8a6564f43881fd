package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Built_In_Id"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Long_Id"/>
 *         &lt;element ref="{}Owner_Path"/>
 *         &lt;element ref="{}Default_Entity_Name_Font_Ref"/>
 *         &lt;element ref="{}Default_Entity_Definition_Font_Ref"/>
 *         &lt;element ref="{}Default_Subtype_Name_Font_Ref"/>
 *         &lt;element ref="{}Default_General_Font_Ref"/>
 *         &lt;element ref="{}Default_Relation_Name_Font_Ref"/>
 *         &lt;element ref="{}Default_Owned_Attribute_Font_Ref"/>
 *         &lt;element ref="{}Default_FK_Attribute_Font_Ref"/>
 *         &lt;element ref="{}Default_Drawing_Object_Font_Ref"/>
 *         &lt;element name="Default_DO_Word_Break" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Default_DO_Adjust_Fit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{}Default_DO_Vertical_Alignment"/>
 *         &lt;element ref="{}Default_DO_Horizontal_Alignment"/>
 *         &lt;element ref="{}Default_DO_Background_Style"/>
 *         &lt;element ref="{}Default_DO_Background_Pattern"/>
 *         &lt;element ref="{}Default_DO_Outline_Width"/>
 *         &lt;element ref="{}Default_DO_Outline_Style"/>
 *         &lt;element ref="{}Dependent_Objects_Ref_Array"/>
 *         &lt;element ref="{}Default_DO_Fill_Color"/>
 *         &lt;element ref="{}Default_Drawing_Object_Color"/>
 *         &lt;element ref="{}Default_DO_Outline_Color"/>
 *         &lt;element ref="{}Default_Entity_Definition_Color"/>
 *         &lt;element ref="{}Default_Entity_Fill_Color"/>
 *         &lt;element ref="{}Default_Entity_Name_Color"/>
 *         &lt;element ref="{}Default_Entity_Outline_Color"/>
 *         &lt;element ref="{}Default_General_Background_Color"/>
 *         &lt;element ref="{}Default_Owned_Attribute_Color"/>
 *         &lt;element ref="{}Default_Relation_Name_Color"/>
 *         &lt;element ref="{}Default_Subtype_Fill_Color"/>
 *         &lt;element ref="{}Default_Subtype_Outline_Color"/>
 *         &lt;element ref="{}Default_FK_Attribute_Color_Inheritance_Type"/>
 *         &lt;element ref="{}Default_FK_Attribute_Font_Inheritance_Type"/>
 *         &lt;element name="Default_Relation_Color_Inherited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Default_Relation_Name_Font_Inherited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Default_Subtype_Color_Inherited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Default_Subtype_Name_Font_Inherited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{}User_Formatted_Name"/>
 *         &lt;element ref="{}User_Formatted_Physical_Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "builtInId",
    "name",
    "longId",
    "ownerPath",
    "defaultEntityNameFontRef",
    "defaultEntityDefinitionFontRef",
    "defaultSubtypeNameFontRef",
    "defaultGeneralFontRef",
    "defaultRelationNameFontRef",
    "defaultOwnedAttributeFontRef",
    "defaultFKAttributeFontRef",
    "defaultDrawingObjectFontRef",
    "defaultDOWordBreak",
    "defaultDOAdjustFit",
    "defaultDOVerticalAlignment",
    "defaultDOHorizontalAlignment",
    "defaultDOBackgroundStyle",
    "defaultDOBackgroundPattern",
    "defaultDOOutlineWidth",
    "defaultDOOutlineStyle",
    "dependentObjectsRefArray",
    "defaultDOFillColor",
    "defaultDrawingObjectColor",
    "defaultDOOutlineColor",
    "defaultEntityDefinitionColor",
    "defaultEntityFillColor",
    "defaultEntityNameColor",
    "defaultEntityOutlineColor",
    "defaultGeneralBackgroundColor",
    "defaultOwnedAttributeColor",
    "defaultRelationNameColor",
    "defaultSubtypeFillColor",
    "defaultSubtypeOutlineColor",
    "defaultFKAttributeColorInheritanceType",
    "defaultFKAttributeFontInheritanceType",
    "defaultRelationColorInherited",
    "defaultRelationNameFontInherited",
    "defaultSubtypeColorInherited",
    "defaultSubtypeNameFontInherited",
    "userFormattedName",
    "userFormattedPhysicalName"
})
@XmlRootElement(name = "Default_Fonts_And_ColorsProps")
public class DefaultFontsAndColorsProps {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters, and any check added to a setter is skipped on read. Every field must be
    // listed in propOrder under the same name. Renaming one without the other, or adding a field
    // without listing it, makes JAXB reject the class when the context is created. Built_In_Id is
    // an xs:integer held as BigInteger, so values of any size round-trip without overflow.
    // required = true marks the element as mandatory in the schema, but if no schema is set on the
    // unmarshaller, a missing element just leaves the field null.
    @XmlElement(name = "Built_In_Id", required = true)
    protected BigInteger builtInId;
    // Held as a Name object rather than a String. An absent element is not rejected on read, so
    // callers must check for null before reading through it.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Plain String with no adapter, so whitespace in the element text is kept exactly as read.
    // This differs from the Derived attributes of the font reference types, which are collapsed.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    // Each font reference field has its own class, so the compiler stops a reference of one kind
    // from being stored in another field, even where two classes have the same shape.
    @XmlElement(name = "Default_Entity_Name_Font_Ref", required = true)
    protected DefaultEntityNameFontRef defaultEntityNameFontRef;
    @XmlElement(name = "Default_Entity_Definition_Font_Ref", required = true)
    protected DefaultEntityDefinitionFontRef defaultEntityDefinitionFontRef;
    @XmlElement(name = "Default_Subtype_Name_Font_Ref", required = true)
    protected DefaultSubtypeNameFontRef defaultSubtypeNameFontRef;
    // Unlike the other font references, this one maps to a plain String. Only the element text is
    // kept; any attribute on the element is not bound and is not written back on output.
    @XmlElement(name = "Default_General_Font_Ref", required = true)
    protected String defaultGeneralFontRef;
    @XmlElement(name = "Default_Relation_Name_Font_Ref", required = true)
    protected DefaultRelationNameFontRef defaultRelationNameFontRef;
    @XmlElement(name = "Default_Owned_Attribute_Font_Ref", required = true)
    protected DefaultOwnedAttributeFontRef defaultOwnedAttributeFontRef;
    @XmlElement(name = "Default_FK_Attribute_Font_Ref", required = true)
    protected DefaultFKAttributeFontRef defaultFKAttributeFontRef;
    @XmlElement(name = "Default_Drawing_Object_Font_Ref", required = true)
    protected DefaultDrawingObjectFontRef defaultDrawingObjectFontRef;
    // Primitive boolean, so an absent element reads as false, the same as an explicit false. The
    // element is always written on output because the field can never be null. On read, xs:boolean
    // accepts true, false, 1 and 0.
    @XmlElement(name = "Default_DO_Word_Break")
    protected boolean defaultDOWordBreak;
    @XmlElement(name = "Default_DO_Adjust_Fit")
    protected boolean defaultDOAdjustFit;
    // Alignment, style and pattern values are integer codes that are not interpreted here. Any
    // xs:integer, including a negative one, is stored and written back unchanged, with no range
    // check.
    @XmlElement(name = "Default_DO_Vertical_Alignment", required = true)
    protected BigInteger defaultDOVerticalAlignment;
    @XmlElement(name = "Default_DO_Horizontal_Alignment", required = true)
    protected BigInteger defaultDOHorizontalAlignment;
    @XmlElement(name = "Default_DO_Background_Style", required = true)
    protected BigInteger defaultDOBackgroundStyle;
    @XmlElement(name = "Default_DO_Background_Pattern", required = true)
    protected BigInteger defaultDOBackgroundPattern;
    @XmlElement(name = "Default_DO_Outline_Width", required = true)
    protected BigInteger defaultDOOutlineWidth;
    @XmlElement(name = "Default_DO_Outline_Style", required = true)
    protected BigInteger defaultDOOutlineStyle;
    // Dependent_Objects_Ref_Array sits between the outline style and the fill color in both the
    // schema sequence and propOrder. Moving it in propOrder alone changes the output order so that
    // it no longer matches the schema sequence.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    // Colors are kept as BigInteger exactly as read. This class does not split them into
    // components or check them against a range.
    @XmlElement(name = "Default_DO_Fill_Color", required = true)
    protected BigInteger defaultDOFillColor;
    @XmlElement(name = "Default_Drawing_Object_Color", required = true)
    protected BigInteger defaultDrawingObjectColor;
    @XmlElement(name = "Default_DO_Outline_Color", required = true)
    protected BigInteger defaultDOOutlineColor;
    @XmlElement(name = "Default_Entity_Definition_Color", required = true)
    protected BigInteger defaultEntityDefinitionColor;
    @XmlElement(name = "Default_Entity_Fill_Color", required = true)
    protected BigInteger defaultEntityFillColor;
    @XmlElement(name = "Default_Entity_Name_Color", required = true)
    protected BigInteger defaultEntityNameColor;
    @XmlElement(name = "Default_Entity_Outline_Color", required = true)
    protected BigInteger defaultEntityOutlineColor;
    @XmlElement(name = "Default_General_Background_Color", required = true)
    protected BigInteger defaultGeneralBackgroundColor;
    @XmlElement(name = "Default_Owned_Attribute_Color", required = true)
    protected BigInteger defaultOwnedAttributeColor;
    @XmlElement(name = "Default_Relation_Name_Color", required = true)
    protected BigInteger defaultRelationNameColor;
    @XmlElement(name = "Default_Subtype_Fill_Color", required = true)
    protected BigInteger defaultSubtypeFillColor;
    @XmlElement(name = "Default_Subtype_Outline_Color", required = true)
    protected BigInteger defaultSubtypeOutlineColor;
    // The inheritance type is an integer code stored unchanged. Its meaning is not interpreted
    // anywhere in this class.
    @XmlElement(name = "Default_FK_Attribute_Color_Inheritance_Type", required = true)
    protected BigInteger defaultFKAttributeColorInheritanceType;
    @XmlElement(name = "Default_FK_Attribute_Font_Inheritance_Type", required = true)
    protected BigInteger defaultFKAttributeFontInheritanceType;
    // Follows the same rule as the other booleans: an absent element reads as false, and the
    // element is always written.
    @XmlElement(name = "Default_Relation_Color_Inherited")
    protected boolean defaultRelationColorInherited;
    @XmlElement(name = "Default_Relation_Name_Font_Inherited")
    protected boolean defaultRelationNameFontInherited;
    @XmlElement(name = "Default_Subtype_Color_Inherited")
    protected boolean defaultSubtypeColorInherited;
    @XmlElement(name = "Default_Subtype_Name_Font_Inherited")
    protected boolean defaultSubtypeNameFontInherited;
    // The last two elements match the last two in DefaultProps, so code handling formatted names
    // can read them the same way from either class.
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;

    /**
     * Gets the value of the builtInId property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getBuiltInId() {
        // Returns the stored reference. This is null when Built_In_Id was absent on read or was
        // never set.
        return builtInId;
    }

    /**
     * Sets the value of the builtInId property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setBuiltInId(BigInteger value) {
        // Accepts null and any value without checks.
        this.builtInId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link Name }
     *         
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *         {@link Name }
     *         
     */
    public void setName(Name value) {
        // Stores the given Name itself, not a copy, so later changes to that object show up in
        // this one.
        this.name = value;
    }

    /**
     * Gets the value of the longId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLongId() {
        return longId;
    }

    /**
     * Sets the value of the longId property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setLongId(String value) {
        this.longId = value;
    }

    /**
     * Gets the value of the ownerPath property.
     * 
     * @return possible object is
     *         {@link OwnerPath }
     *         
     */
    public OwnerPath getOwnerPath() {
        return ownerPath;
    }

    /**
     * Sets the value of the ownerPath property.
     * 
     * @param value allowed object is
     *         {@link OwnerPath }
     *         
     */
    public void setOwnerPath(OwnerPath value) {
        this.ownerPath = value;
    }

    /**
     * Gets the value of the defaultEntityNameFontRef property.
     * 
     * @return possible object is
     *         {@link DefaultEntityNameFontRef }
     *         
     */
    public DefaultEntityNameFontRef getDefaultEntityNameFontRef() {
        return defaultEntityNameFontRef;
    }

    /**
     * Sets the value of the defaultEntityNameFontRef property.
     * 
     * @param value allowed object is
     *         {@link DefaultEntityNameFontRef }
     *         
     */
    public void setDefaultEntityNameFontRef(DefaultEntityNameFontRef value) {
        this.defaultEntityNameFontRef = value;
    }

    /**
     * Gets the value of the defaultEntityDefinitionFontRef property.
     * 
     * @return possible object is
     *         {@link DefaultEntityDefinitionFontRef }
     *         
     */
    public DefaultEntityDefinitionFontRef getDefaultEntityDefinitionFontRef() {
        return defaultEntityDefinitionFontRef;
    }

    /**
     * Sets the value of the defaultEntityDefinitionFontRef property.
     * 
     * @param value allowed object is
     *         {@link DefaultEntityDefinitionFontRef }
     *         
     */
    public void setDefaultEntityDefinitionFontRef(DefaultEntityDefinitionFontRef value) {
        this.defaultEntityDefinitionFontRef = value;
    }

    /**
     * Gets the value of the defaultSubtypeNameFontRef property.
     * 
     * @return possible object is
     *         {@link DefaultSubtypeNameFontRef }
     *         
     */
    public DefaultSubtypeNameFontRef getDefaultSubtypeNameFontRef() {
        return defaultSubtypeNameFontRef;
    }

    /**
     * Sets the value of the defaultSubtypeNameFontRef property.
     * 
     * @param value allowed object is
     *         {@link DefaultSubtypeNameFontRef }
     *         
     */
    public void setDefaultSubtypeNameFontRef(DefaultSubtypeNameFontRef value) {
        this.defaultSubtypeNameFontRef = value;
    }

    /**
     * Gets the value of the defaultGeneralFontRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDefaultGeneralFontRef() {
        // Returns only the element text of Default_General_Font_Ref.
        return defaultGeneralFontRef;
    }

    /**
     * Sets the value of the defaultGeneralFontRef property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setDefaultGeneralFontRef(String value) {
        this.defaultGeneralFontRef = value;
    }

    /**
     * Gets the value of the defaultRelationNameFontRef property.
     * 
     * @return possible object is
     *         {@link DefaultRelationNameFontRef }
     *         
     */
    public DefaultRelationNameFontRef getDefaultRelationNameFontRef() {
        return defaultRelationNameFontRef;
    }

    /**
     * Sets the value of the defaultRelationNameFontRef property.
     * 
     * @param value allowed object is
     *         {@link DefaultRelationNameFontRef }
     *         
     */
    public void setDefaultRelationNameFontRef(DefaultRelationNameFontRef value) {
        this.defaultRelationNameFontRef = value;
    }

    /**
     * Gets the value of the defaultOwnedAttributeFontRef property.
     * 
     * @return possible object is
     *         {@link DefaultOwnedAttributeFontRef }
     *         
     */
    public DefaultOwnedAttributeFontRef getDefaultOwnedAttributeFontRef() {
        return defaultOwnedAttributeFontRef;
    }

    /**
     * Sets the value of the defaultOwnedAttributeFontRef property.
     * 
     * @param value allowed object is
     *         {@link DefaultOwnedAttributeFontRef }
     *         
     */
    public void setDefaultOwnedAttributeFontRef(DefaultOwnedAttributeFontRef value) {
        this.defaultOwnedAttributeFontRef = value;
    }

    /**
     * Gets the value of the defaultFKAttributeFontRef property.
     * 
     * @return possible object is
     *         {@link DefaultFKAttributeFontRef }
     *         
     */
    public DefaultFKAttributeFontRef getDefaultFKAttributeFontRef() {
        return defaultFKAttributeFontRef;
    }

    /**
     * Sets the value of the defaultFKAttributeFontRef property.
     * 
     * @param value allowed object is
     *         {@link DefaultFKAttributeFontRef }
     *         
     */
    public void setDefaultFKAttributeFontRef(DefaultFKAttributeFontRef value) {
        this.defaultFKAttributeFontRef = value;
    }

    /**
     * Gets the value of the defaultDrawingObjectFontRef property.
     * 
     * @return possible object is
     *         {@link DefaultDrawingObjectFontRef }
     *         
     */
    public DefaultDrawingObjectFontRef getDefaultDrawingObjectFontRef() {
        return defaultDrawingObjectFontRef;
    }

    /**
     * Sets the value of the defaultDrawingObjectFontRef property.
     * 
     * @param value allowed object is
     *         {@link DefaultDrawingObjectFontRef }
     *         
     */
    public void setDefaultDrawingObjectFontRef(DefaultDrawingObjectFontRef value) {
        this.defaultDrawingObjectFontRef = value;
    }

    /**
     * Gets the value of the defaultDOWordBreak property.
     * 
     */
    public boolean isDefaultDOWordBreak() {
        // Uses the "is" prefix, following the bean convention for a primitive boolean. JAXB does
        // not go through this accessor, because fields are bound directly.
        return defaultDOWordBreak;
    }

    /**
     * Sets the value of the defaultDOWordBreak property.
     * 
     */
    public void setDefaultDOWordBreak(boolean value) {
        this.defaultDOWordBreak = value;
    }

    /**
     * Gets the value of the defaultDOAdjustFit property.
     * 
     */
    public boolean isDefaultDOAdjustFit() {
        return defaultDOAdjustFit;
    }

    /**
     * Sets the value of the defaultDOAdjustFit property.
     * 
     */
    public void setDefaultDOAdjustFit(boolean value) {
        this.defaultDOAdjustFit = value;
    }

    /**
     * Gets the value of the defaultDOVerticalAlignment property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDOVerticalAlignment() {
        return defaultDOVerticalAlignment;
    }

    /**
     * Sets the value of the defaultDOVerticalAlignment property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDOVerticalAlignment(BigInteger value) {
        this.defaultDOVerticalAlignment = value;
    }

    /**
     * Gets the value of the defaultDOHorizontalAlignment property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDOHorizontalAlignment() {
        return defaultDOHorizontalAlignment;
    }

    /**
     * Sets the value of the defaultDOHorizontalAlignment property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDOHorizontalAlignment(BigInteger value) {
        this.defaultDOHorizontalAlignment = value;
    }

    /**
     * Gets the value of the defaultDOBackgroundStyle property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDOBackgroundStyle() {
        return defaultDOBackgroundStyle;
    }

    /**
     * Sets the value of the defaultDOBackgroundStyle property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDOBackgroundStyle(BigInteger value) {
        this.defaultDOBackgroundStyle = value;
    }

    /**
     * Gets the value of the defaultDOBackgroundPattern property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDOBackgroundPattern() {
        return defaultDOBackgroundPattern;
    }

    /**
     * Sets the value of the defaultDOBackgroundPattern property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDOBackgroundPattern(BigInteger value) {
        this.defaultDOBackgroundPattern = value;
    }

    /**
     * Gets the value of the defaultDOOutlineWidth property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDOOutlineWidth() {
        // Converting to int with intValue silently keeps only the low 32 bits, so 4294967297
        // becomes 1. intValueExact throws ArithmeticException in that case instead.
        return defaultDOOutlineWidth;
    }

    /**
     * Sets the value of the defaultDOOutlineWidth property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDOOutlineWidth(BigInteger value) {
        this.defaultDOOutlineWidth = value;
    }

    /**
     * Gets the value of the defaultDOOutlineStyle property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDOOutlineStyle() {
        return defaultDOOutlineStyle;
    }

    /**
     * Sets the value of the defaultDOOutlineStyle property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDOOutlineStyle(BigInteger value) {
        this.defaultDOOutlineStyle = value;
    }

    /**
     * Gets the value of the dependentObjectsRefArray property.
     * 
     * @return possible object is
     *         {@link DependentObjectsRefArray }
     *         
     */
    public DependentObjectsRefArray getDependentObjectsRefArray() {
        // Returns the stored object itself, so changes made through it appear when this object is
        // written.
        return dependentObjectsRefArray;
    }

    /**
     * Sets the value of the dependentObjectsRefArray property.
     * 
     * @param value allowed object is
     *         {@link DependentObjectsRefArray }
     *         
     */
    public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
        this.dependentObjectsRefArray = value;
    }

    /**
     * Gets the value of the defaultDOFillColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDOFillColor() {
        return defaultDOFillColor;
    }

    /**
     * Sets the value of the defaultDOFillColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDOFillColor(BigInteger value) {
        this.defaultDOFillColor = value;
    }

    /**
     * Gets the value of the defaultDrawingObjectColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDrawingObjectColor() {
        return defaultDrawingObjectColor;
    }

    /**
     * Sets the value of the defaultDrawingObjectColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDrawingObjectColor(BigInteger value) {
        this.defaultDrawingObjectColor = value;
    }

    /**
     * Gets the value of the defaultDOOutlineColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultDOOutlineColor() {
        return defaultDOOutlineColor;
    }

    /**
     * Sets the value of the defaultDOOutlineColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultDOOutlineColor(BigInteger value) {
        this.defaultDOOutlineColor = value;
    }

    /**
     * Gets the value of the defaultEntityDefinitionColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultEntityDefinitionColor() {
        return defaultEntityDefinitionColor;
    }

    /**
     * Sets the value of the defaultEntityDefinitionColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultEntityDefinitionColor(BigInteger value) {
        this.defaultEntityDefinitionColor = value;
    }

    /**
     * Gets the value of the defaultEntityFillColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultEntityFillColor() {
        return defaultEntityFillColor;
    }

    /**
     * Sets the value of the defaultEntityFillColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultEntityFillColor(BigInteger value) {
        this.defaultEntityFillColor = value;
    }

    /**
     * Gets the value of the defaultEntityNameColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultEntityNameColor() {
        return defaultEntityNameColor;
    }

    /**
     * Sets the value of the defaultEntityNameColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultEntityNameColor(BigInteger value) {
        this.defaultEntityNameColor = value;
    }

    /**
     * Gets the value of the defaultEntityOutlineColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultEntityOutlineColor() {
        return defaultEntityOutlineColor;
    }

    /**
     * Sets the value of the defaultEntityOutlineColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultEntityOutlineColor(BigInteger value) {
        this.defaultEntityOutlineColor = value;
    }

    /**
     * Gets the value of the defaultGeneralBackgroundColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultGeneralBackgroundColor() {
        return defaultGeneralBackgroundColor;
    }

    /**
     * Sets the value of the defaultGeneralBackgroundColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultGeneralBackgroundColor(BigInteger value) {
        this.defaultGeneralBackgroundColor = value;
    }

    /**
     * Gets the value of the defaultOwnedAttributeColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultOwnedAttributeColor() {
        return defaultOwnedAttributeColor;
    }

    /**
     * Sets the value of the defaultOwnedAttributeColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultOwnedAttributeColor(BigInteger value) {
        this.defaultOwnedAttributeColor = value;
    }

    /**
     * Gets the value of the defaultRelationNameColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultRelationNameColor() {
        return defaultRelationNameColor;
    }

    /**
     * Sets the value of the defaultRelationNameColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultRelationNameColor(BigInteger value) {
        this.defaultRelationNameColor = value;
    }

    /**
     * Gets the value of the defaultSubtypeFillColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultSubtypeFillColor() {
        return defaultSubtypeFillColor;
    }

    /**
     * Sets the value of the defaultSubtypeFillColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultSubtypeFillColor(BigInteger value) {
        this.defaultSubtypeFillColor = value;
    }

    /**
     * Gets the value of the defaultSubtypeOutlineColor property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultSubtypeOutlineColor() {
        return defaultSubtypeOutlineColor;
    }

    /**
     * Sets the value of the defaultSubtypeOutlineColor property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultSubtypeOutlineColor(BigInteger value) {
        this.defaultSubtypeOutlineColor = value;
    }

    /**
     * Gets the value of the defaultFKAttributeColorInheritanceType property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultFKAttributeColorInheritanceType() {
        // Returns null if the element was missing on read, because the required flag is not
        // checked without a schema.
        return defaultFKAttributeColorInheritanceType;
    }

    /**
     * Sets the value of the defaultFKAttributeColorInheritanceType property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultFKAttributeColorInheritanceType(BigInteger value) {
        this.defaultFKAttributeColorInheritanceType = value;
    }

    /**
     * Gets the value of the defaultFKAttributeFontInheritanceType property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDefaultFKAttributeFontInheritanceType() {
        return defaultFKAttributeFontInheritanceType;
    }

    /**
     * Sets the value of the defaultFKAttributeFontInheritanceType property.
     * 
     * @param value allowed object is
     *         {@link BigInteger }
     *         
     */
    public void setDefaultFKAttributeFontInheritanceType(BigInteger value) {
        this.defaultFKAttributeFontInheritanceType = value;
    }

    /**
     * Gets the value of the defaultRelationColorInherited property.
     * 
     */
    public boolean isDefaultRelationColorInherited() {
        // Returns false both when the element said false and when it was absent.
        return defaultRelationColorInherited;
    }

    /**
     * Sets the value of the defaultRelationColorInherited property.
     * 
     */
    public void setDefaultRelationColorInherited(boolean value) {
        this.defaultRelationColorInherited = value;
    }

    /**
     * Gets the value of the defaultRelationNameFontInherited property.
     * 
     */
    public boolean isDefaultRelationNameFontInherited() {
        return defaultRelationNameFontInherited;
    }

    /**
     * Sets the value of the defaultRelationNameFontInherited property.
     * 
     */
    public void setDefaultRelationNameFontInherited(boolean value) {
        this.defaultRelationNameFontInherited = value;
    }

    /**
     * Gets the value of the defaultSubtypeColorInherited property.
     * 
     */
    public boolean isDefaultSubtypeColorInherited() {
        return defaultSubtypeColorInherited;
    }

    /**
     * Sets the value of the defaultSubtypeColorInherited property.
     * 
     */
    public void setDefaultSubtypeColorInherited(boolean value) {
        this.defaultSubtypeColorInherited = value;
    }

    /**
     * Gets the value of the defaultSubtypeNameFontInherited property.
     * 
     */
    public boolean isDefaultSubtypeNameFontInherited() {
        return defaultSubtypeNameFontInherited;
    }

    /**
     * Sets the value of the defaultSubtypeNameFontInherited property.
     * 
     */
    public void setDefaultSubtypeNameFontInherited(boolean value) {
        this.defaultSubtypeNameFontInherited = value;
    }

    /**
     * Gets the value of the userFormattedName property.
     * 
     * @return possible object is
     *         {@link UserFormattedName }
     *         
     */
    public UserFormattedName getUserFormattedName() {
        return userFormattedName;
    }

    /**
     * Sets the value of the userFormattedName property.
     * 
     * @param value allowed object is
     *         {@link UserFormattedName }
     *         
     */
    public void setUserFormattedName(UserFormattedName value) {
        // Stores the given reference as is. Passing null means the element is omitted on output.
        this.userFormattedName = value;
    }

    /**
     * Gets the value of the userFormattedPhysicalName property.
     * 
     * @return possible object is
     *         {@link UserFormattedPhysicalName }
     *         
     */
    public UserFormattedPhysicalName getUserFormattedPhysicalName() {
        return userFormattedPhysicalName;
    }

    /**
     * Sets the value of the userFormattedPhysicalName property.
     * 
     * @param value allowed object is
     *         {@link UserFormattedPhysicalName }
     *         
     */
    public void setUserFormattedPhysicalName(UserFormattedPhysicalName value) {
        this.userFormattedPhysicalName = value;
    }

}

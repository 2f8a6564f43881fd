package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This class represents ER/1 object -
 * 				"AttributeProps". These objects are contained in the containers
 * 				"Attribute"(s)
 * 
 * All instances of this class represents only "Logical Object" properties. Its
 * physical counterpart will be represented by its "ColumnProps" class instance.
 * 						
 * 			
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Definition" minOccurs="0"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Long_Id"/>
 *         &lt;element ref="{}Owner_Path"/>
 *         &lt;element ref="{}Type"/>
 *         &lt;element ref="{}Note" minOccurs="0"/>
 *         &lt;element ref="{}Physical_Data_Type"/>
 *         &lt;element ref="{}Icon_Ref"/>
 *         &lt;element ref="{}Null_Option_Type"/>
 *         &lt;element ref="{}Physical_Order" minOccurs="0"/>
 *         &lt;element ref="{}Parent_Attribute_Ref" minOccurs="0"/>
 *         &lt;element ref="{}Parent_Relationship_Ref" minOccurs="0"/>
 *         &lt;element ref="{}Comment"/>
 *         &lt;element ref="{}Is_Logical_Only" minOccurs="0"/>
 *         &lt;element ref="{}Physical_Name"/>
 *         &lt;element ref="{}Logical_Data_Type"/>
 *         &lt;element ref="{}Parent_Domain_Ref"/>
 *         &lt;element ref="{}Hide_In_Logical" minOccurs="0"/>
 *         &lt;element ref="{}Hide_In_Physical" minOccurs="0"/>
 *         &lt;element ref="{}Font_Color"/>
 *         &lt;element ref="{}Master_Attribute_Ref"/>
 *         &lt;element ref="{}Is_Color_Inherited" minOccurs="0"/>
 *         &lt;element ref="{}Is_Font_Inherited" minOccurs="0"/>
 *         &lt;element ref="{}Font_Ref"/>
 *         &lt;element ref="{}Attribute_Order" minOccurs="0"/>
 *         &lt;element ref="{}Column_Order" minOccurs="0"/>
 *         &lt;element ref="{}Dependent_Objects_Ref_Array"/>
 *         &lt;element ref="{}Trans_Unification_Suppression_Count" minOccurs="0"/>
 *         &lt;element ref="{}User_Formatted_Name"/>
 *         &lt;element ref="{}User_Formatted_Physical_Name"/>
 *         &lt;element ref="{}Prohibit_Check_Constraint_Inheritance" minOccurs="0"/>
 *         &lt;element ref="{}Prohibit_Default_Constraint_Inheritance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "definition", "name", "longId", "ownerPath", "type", "note", "physicalDataType", "iconRef", "nullOptionType",
    "physicalOrder", "parentAttributeRef", "parentRelationshipRef", "comment", "isLogicalOnly", "physicalName", "logicalDataType",
    "parentDomainRef", "hideInLogical", "hideInPhysical", "fontColor", "masterAttributeRef", "isColorInherited", "isFontInherited",
    "fontRef", "attributeOrder", "columnOrder", "dependentObjectsRefArray", "transUnificationSuppressionCount", "userFormattedName",
    "userFormattedPhysicalName", "prohibitCheckConstraintInheritance", "prohibitDefaultConstraintInheritance" })
@XmlRootElement(name = "AttributeProps")
public class AttributeProps {

  // Field access with the propOrder above makes JAXB write these elements in exactly that order,
  // which follows the schema sequence. Every mapped field must be listed there, so adding or
  // renaming a field without updating propOrder makes JAXBContext creation fail. Definition is
  // optional and null when absent.
  @XmlElement(name = "Definition")
  protected Definition        definition;
  // Required elements are not enforced when parsing without a schema on the unmarshaller. A
  // missing Name leaves this null, and a null field writes no element, so the output is then
  // rejected by the schema. The same holds for every required field below.
  @XmlElement(name = "Name", required = true)
  protected Name              name;
  // Bound as plain text with no whitespace adapter, so spaces around the ID are kept as read.
  @XmlElement(name = "Long_Id", required = true)
  protected String            longId;
  @XmlElement(name = "Owner_Path", required = true)
  protected OwnerPath         ownerPath;
  // Type is required and comes before the optional Note. Like every field here, it has no default
  // value.
  @XmlElement(name = "Type", required = true)
  protected Type              type;
  // Note is optional; it is null when absent and omitted on output.
  @XmlElement(name = "Note")
  protected Note              note;
  @XmlElement(name = "Physical_Data_Type", required = true)
  protected PhysicalDataType  physicalDataType;
  // Icon_Ref and Null_Option_Type are required, so unvalidated input that lacks them leaves these
  // null.
  @XmlElement(name = "Icon_Ref", required = true)
  protected IconRef           iconRef;
  @XmlElement(name = "Null_Option_Type", required = true)
  protected NullOptionType    nullOptionType;
  // Optional, like Parent_Attribute_Ref and Parent_Relationship_Ref below; null means the element
  // is absent.
  @XmlElement(name = "Physical_Order")
  protected PhysicalOrder     physicalOrder;
  /**
   * This element represents the Id of entity object to which this attribute
   * belongs.
   */
  @XmlElement(name = "Parent_Attribute_Ref")
  protected String            parentAttributeRef;
  /**
   * This element represents the ID of parent relationship object.
   */
  @XmlElement(name = "Parent_Relationship_Ref")
  protected String            parentRelationshipRef;
  // Comment sits between the optional parent references and Is_Logical_Only. Moving it in
  // propOrder changes element order in the output and breaks schema validation.
  @XmlElement(name = "Comment", required = true)
  protected Comment           comment;
  /**
   * If true, then this attribute is not migrated to child entity.
   */
  @XmlElement(name = "Is_Logical_Only")
  protected Boolean           isLogicalOnly;
  @XmlElement(name = "Physical_Name", required = true)
  protected PhysicalName      physicalName;
  @XmlElement(name = "Logical_Data_Type", required = true)
  protected LogicalDataType   logicalDataType;
  @XmlElement(name = "Parent_Domain_Ref", required = true)
  protected ParentDomainRef   parentDomainRef;
  // Hide_In_Logical and Hide_In_Physical are wrapper types, not Boolean, and both are optional;
  // null means no element.
  @XmlElement(name = "Hide_In_Logical")
  protected HideInLogical     hideInLogical;
  @XmlElement(name = "Hide_In_Physical")
  protected HideInPhysical    hideInPhysical;
  // Font_Color and Font_Ref are required even though the inheritance flags next to them are
  // optional. A null here writes no element.
  @XmlElement(name = "Font_Color", required = true)
  protected FontColor         fontColor;
  /**
   * If true (Y), the Icon for master attribute will be shown in the Logical or
   * Physical view, if false (N), the Icon for non-master attribute will be
   * shown. The value will be set Y when all instances of Master Attribute are
   * non-masters. When there is one non-master and one master (or more)
   * instances of a master attribute, the Icon which appears in the Logical view
   * will be the Icon of the first non-master instance in the model, or the Icon
   * of the first master instance in the model (whichever comes first in the
   * model window). If any of the instances is changed to Type: User-Key, then
   * the Icon will show the "pound" sign.
   */
  @XmlElement(name = "Master_Attribute_Ref", required = true)
  protected MasterAttributeRef masterAttributeRef;
  // These inheritance flags are optional. A null here writes nothing rather than a false value.
  @XmlElement(name = "Is_Color_Inherited")
  protected IsColorInherited  isColorInherited;
  @XmlElement(name = "Is_Font_Inherited")
  protected IsFontInherited   isFontInherited;
  @XmlElement(name = "Font_Ref", required = true)
  protected FontRef           fontRef;
  // Both order elements are optional, so an attribute may carry neither. Code reading the order
  // must handle null before reading the value.
  @XmlElement(name = "Attribute_Order")
  protected AttributeOrder    attributeOrder;
  @XmlElement(name = "Column_Order")
  protected ColumnOrder       columnOrder;
  // Dependent_Objects_Ref_Array is required. It is a single object, not a lazily created list, so
  // it stays null until set or read.
  @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
  protected DependentObjectsRefArray dependentObjectsRefArray;
  // BigInteger holds any xs:integer count without overflow and is null when absent. Compare with
  // compareTo or equals, not ==.
  @XmlElement(name = "Trans_Unification_Suppression_Count")
  protected BigInteger        transUnificationSuppressionCount;
  /**
   * If this attribute is a member of the User defined folder, then this element
   * tracks the Name attribute of these root folders and all the nested folders
   * separated by peroid. If this folder (object) is not a member of any User
   * defined folder (default), then it represents its own name.
   */
  @XmlElement(name = "User_Formatted_Name", required = true)
  protected UserFormattedName userFormattedName;
  /**
   * If this attribute is a member of the User defined folder, then this element
   * tracks the Physical Name attribute of these root folders and all the nested
   * folders separated by peroid. If this folder (object) is not a member of any
   * User defined folder (default), then it represents its own physical name.
   */
  @XmlElement(name = "User_Formatted_Physical_Name", required = true)
  protected UserFormattedPhysicalName userFormattedPhysicalName;
  /**
   * If "True" ("1"), prohibit check constraints to inherit this attribute.
   */
  @XmlElement(name = "Prohibit_Check_Constraint_Inheritance")
  protected Boolean           prohibitCheckConstraintInheritance;
  /**
   * If "True" ("1"), prohibit default constraints to inherit this attribute.
   */
  @XmlElement(name = "Prohibit_Default_Constraint_Inheritance")
  protected Boolean           prohibitDefaultConstraintInheritance;

  /**
   * Gets the value of the definition property.
   * 
   * @return possible object is {@link Definition }
   * 
   */
  public Definition getDefinition() {
    return definition;
  }

  /**
   * Sets the value of the definition property.
   * 
   * @param value
   *          allowed object is {@link Definition }
   * 
   */
  public void setDefinition(Definition value) {
    this.definition = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link Name }
   * 
   */
  public Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link Name }
   * 
   */
  public void setName(Name value) {
    // Null is accepted without a check, though the schema requires Name.
    this.name = value;
  }

  /**
   * Gets the value of the longId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLongId() {
    return longId;
  }

  /**
   * Sets the value of the longId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLongId(String value) {
    this.longId = value;
  }

  /**
   * Gets the value of the ownerPath property.
   * 
   * @return possible object is {@link OwnerPath }
   * 
   */
  public OwnerPath getOwnerPath() {
    return ownerPath;
  }

  /**
   * Sets the value of the ownerPath property.
   * 
   * @param value
   *          allowed object is {@link OwnerPath }
   * 
   */
  public void setOwnerPath(OwnerPath value) {
    this.ownerPath = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link Type }
   * 
   */
  public Type getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link Type }
   * 
   */
  public void setType(Type value) {
    this.type = value;
  }

  /**
   * Gets the value of the note property.
   * 
   * @return possible object is {@link Note }
   * 
   */
  public Note getNote() {
    return note;
  }

  /**
   * Sets the value of the note property.
   * 
   * @param value
   *          allowed object is {@link Note }
   * 
   */
  public void setNote(Note value) {
    this.note = value;
  }

  /**
   * Gets the value of the physicalDataType property.
   * 
   * @return possible object is {@link PhysicalDataType }
   * 
   */
  public PhysicalDataType getPhysicalDataType() {
    return physicalDataType;
  }

  /**
   * Sets the value of the physicalDataType property.
   * 
   * @param value
   *          allowed object is {@link PhysicalDataType }
   * 
   */
  public void setPhysicalDataType(PhysicalDataType value) {
    // Physical_Data_Type and Logical_Data_Type are separate required elements, so setting one does
    // not update the other.
    this.physicalDataType = value;
  }

  /**
   * Gets the value of the iconRef property.
   * 
   * @return possible object is {@link IconRef }
   * 
   */
  public IconRef getIconRef() {
    return iconRef;
  }

  /**
   * Sets the value of the iconRef property.
   * 
   * @param value
   *          allowed object is {@link IconRef }
   * 
   */
  public void setIconRef(IconRef value) {
    this.iconRef = value;
  }

  /**
   * Gets the value of the nullOptionType property.
   * 
   * @return possible object is {@link NullOptionType }
   * 
   */
  public NullOptionType getNullOptionType() {
    return nullOptionType;
  }

  /**
   * Sets the value of the nullOptionType property.
   * 
   * @param value
   *          allowed object is {@link NullOptionType }
   * 
   */
  public void setNullOptionType(NullOptionType value) {
    this.nullOptionType = value;
  }

  /**
   * Gets the value of the physicalOrder property.
   * 
   * @return possible object is {@link PhysicalOrder }
   * 
   */
  public PhysicalOrder getPhysicalOrder() {
    return physicalOrder;
  }

  /**
   * Sets the value of the physicalOrder property.
   * 
   * @param value
   *          allowed object is {@link PhysicalOrder }
   * 
   */
  public void setPhysicalOrder(PhysicalOrder value) {
    this.physicalOrder = value;
  }

  /**
   * This element represents the Id of entity object to which this attribute
   * belongs.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getParentAttributeRef() {
    // Null when Parent_Attribute_Ref is absent. The value is an ID string and is not resolved to
    // an object here.
    return parentAttributeRef;
  }

  /**
   * Sets the value of the parentAttributeRef property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setParentAttributeRef(String value) {
    this.parentAttributeRef = value;
  }

  /**
   * This element represents the ID of parent relationship object.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getParentRelationshipRef() {
    // Null when absent. The ID is not checked against any relationship here.
    return parentRelationshipRef;
  }

  /**
   * Sets the value of the parentRelationshipRef property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setParentRelationshipRef(String value) {
    this.parentRelationshipRef = value;
  }

  /**
   * Gets the value of the comment property.
   * 
   * @return possible object is {@link Comment }
   * 
   */
  public Comment getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   * 
   * @param value
   *          allowed object is {@link Comment }
   * 
   */
  public void setComment(Comment value) {
    this.comment = value;
  }

  /**
   * If true, then this attribute is not migrated to child entity.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsLogicalOnly() {
    // This has three states: null when Is_Logical_Only is absent, otherwise TRUE or FALSE.
    // Unboxing null into a boolean throws NullPointerException, so test for null first. The
    // doubled "is" prefix does not affect binding, since JAXB uses field access here.
    return isLogicalOnly;
  }

  /**
   * Sets the value of the isLogicalOnly property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsLogicalOnly(Boolean value) {
    // Passing null removes Is_Logical_Only from the next output instead of writing false.
    this.isLogicalOnly = value;
  }

  /**
   * Gets the value of the physicalName property.
   * 
   * @return possible object is {@link PhysicalName }
   * 
   */
  public PhysicalName getPhysicalName() {
    return physicalName;
  }

  /**
   * Sets the value of the physicalName property.
   * 
   * @param value
   *          allowed object is {@link PhysicalName }
   * 
   */
  public void setPhysicalName(PhysicalName value) {
    this.physicalName = value;
  }

  /**
   * Gets the value of the logicalDataType property.
   * 
   * @return possible object is {@link LogicalDataType }
   * 
   */
  public LogicalDataType getLogicalDataType() {
    return logicalDataType;
  }

  /**
   * Sets the value of the logicalDataType property.
   * 
   * @param value
   *          allowed object is {@link LogicalDataType }
   * 
   */
  public void setLogicalDataType(LogicalDataType value) {
    this.logicalDataType = value;
  }

  /**
   * Gets the value of the parentDomainRef property.
   * 
   * @return possible object is {@link ParentDomainRef }
   * 
   */
  public ParentDomainRef getParentDomainRef() {
    return parentDomainRef;
  }

  /**
   * Sets the value of the parentDomainRef property.
   * 
   * @param value
   *          allowed object is {@link ParentDomainRef }
   * 
   */
  public void setParentDomainRef(ParentDomainRef value) {
    this.parentDomainRef = value;
  }

  /**
   * Gets the value of the hideInLogical property.
   * 
   * @return possible object is {@link HideInLogical }
   * 
   */
  public HideInLogical getHideInLogical() {
    return hideInLogical;
  }

  /**
   * Sets the value of the hideInLogical property.
   * 
   * @param value
   *          allowed object is {@link HideInLogical }
   * 
   */
  public void setHideInLogical(HideInLogical value) {
    this.hideInLogical = value;
  }

  /**
   * Gets the value of the hideInPhysical property.
   * 
   * @return possible object is {@link HideInPhysical }
   * 
   */
  public HideInPhysical getHideInPhysical() {
    return hideInPhysical;
  }

  /**
   * Sets the value of the hideInPhysical property.
   * 
   * @param value
   *          allowed object is {@link HideInPhysical }
   * 
   */
  public void setHideInPhysical(HideInPhysical value) {
    this.hideInPhysical = value;
  }

  /**
   * Gets the value of the fontColor property.
   * 
   * @return possible object is {@link FontColor }
   * 
   */
  public FontColor getFontColor() {
    return fontColor;
  }

  /**
   * Sets the value of the fontColor property.
   * 
   * @param value
   *          allowed object is {@link FontColor }
   * 
   */
  public void setFontColor(FontColor value) {
    this.fontColor = value;
  }

  /**
   * If true (Y), the Icon for master attribute will be shown in the Logical or
   * Physical view, if false (N), the Icon for non-master attribute will be
   * shown. The value will be set Y when all instances of Master Attribute are
   * non-masters. When there is one non-master and one master (or more)
   * instances of a master attribute, the Icon which appears in the Logical view
   * will be the Icon of the first non-master instance in the model, or the Icon
   * of the first master instance in the model (whichever comes first in the
   * model window). If any of the instances is changed to Type: User-Key, then
   * the Icon will show the "pound" sign.
   * 
   * @return possible object is {@link MasterAttributeRef }
   * 
   */
  public MasterAttributeRef getMasterAttributeRef() {
    // Required element; it is null only if the input lacked it and was not validated.
    return masterAttributeRef;
  }

  /**
   * Sets the value of the masterAttributeRef property.
   * 
   * @param value
   *          allowed object is {@link MasterAttributeRef }
   * 
   */
  public void setMasterAttributeRef(MasterAttributeRef value) {
    this.masterAttributeRef = value;
  }

  /**
   * Gets the value of the isColorInherited property.
   * 
   * @return possible object is {@link IsColorInherited }
   * 
   */
  public IsColorInherited getIsColorInherited() {
    // Null when Is_Color_Inherited is absent, and the caller must then choose the default.
    return isColorInherited;
  }

  /**
   * Sets the value of the isColorInherited property.
   * 
   * @param value
   *          allowed object is {@link IsColorInherited }
   * 
   */
  public void setIsColorInherited(IsColorInherited value) {
    this.isColorInherited = value;
  }

  /**
   * Gets the value of the isFontInherited property.
   * 
   * @return possible object is {@link IsFontInherited }
   * 
   */
  public IsFontInherited getIsFontInherited() {
    // Null when Is_Font_Inherited is absent, in the same way.
    return isFontInherited;
  }

  /**
   * Sets the value of the isFontInherited property.
   * 
   * @param value
   *          allowed object is {@link IsFontInherited }
   * 
   */
  public void setIsFontInherited(IsFontInherited value) {
    this.isFontInherited = value;
  }

  /**
   * Gets the value of the fontRef property.
   * 
   * @return possible object is {@link FontRef }
   * 
   */
  public FontRef getFontRef() {
    return fontRef;
  }

  /**
   * Sets the value of the fontRef property.
   * 
   * @param value
   *          allowed object is {@link FontRef }
   * 
   */
  public void setFontRef(FontRef value) {
    this.fontRef = value;
  }

  /**
   * Gets the value of the attributeOrder property.
   * 
   * @return possible object is {@link AttributeOrder }
   * 
   */
  public AttributeOrder getAttributeOrder() {
    // Null when Attribute_Order is absent; no default order object is created.
    return attributeOrder;
  }

  /**
   * Sets the value of the attributeOrder property.
   * 
   * @param value
   *          allowed object is {@link AttributeOrder }
   * 
   */
  public void setAttributeOrder(AttributeOrder value) {
    this.attributeOrder = value;
  }

  /**
   * Gets the value of the columnOrder property.
   * 
   * @return possible object is {@link ColumnOrder }
   * 
   */
  public ColumnOrder getColumnOrder() {
    // The same applies to Column_Order, so callers must not assume either order element exists.
    return columnOrder;
  }

  /**
   * Sets the value of the columnOrder property.
   * 
   * @param value
   *          allowed object is {@link ColumnOrder }
   * 
   */
  public void setColumnOrder(ColumnOrder value) {
    this.columnOrder = value;
  }

  /**
   * Gets the value of the dependentObjectsRefArray property.
   * 
   * @return possible object is {@link DependentObjectsRefArray }
   * 
   */
  public DependentObjectsRefArray getDependentObjectsRefArray() {
    // Required, but nothing creates an empty array on demand, so this returns null until it is set
    // or read.
    return dependentObjectsRefArray;
  }

  /**
   * Sets the value of the dependentObjectsRefArray property.
   * 
   * @param value
   *          allowed object is {@link DependentObjectsRefArray }
   * 
   */
  public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
    this.dependentObjectsRefArray = value;
  }

  /**
   * Gets the value of the transUnificationSuppressionCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTransUnificationSuppressionCount() {
    return transUnificationSuppressionCount;
  }

  /**
   * Sets the value of the transUnificationSuppressionCount property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setTransUnificationSuppressionCount(BigInteger value) {
    // Null removes the element. A negative value is also accepted, since nothing checks the sign.
    this.transUnificationSuppressionCount = value;
  }

  /**
   * If this attribute is a member of the User defined folder, then this element
   * tracks the Name attribute of these root folders and all the nested folders
   * separated by peroid. If this folder (object) is not a member of any User
   * defined folder (default), then it represents its own name.
   * 
   * @return possible object is {@link UserFormattedName }
   * 
   */
  public UserFormattedName getUserFormattedName() {
    // Holds the folder-qualified name. This class does not rebuild it when Name changes, so the
    // two can differ.
    return userFormattedName;
  }

  /**
   * Sets the value of the userFormattedName property.
   * 
   * @param value
   *          allowed object is {@link UserFormattedName }
   * 
   */
  public void setUserFormattedName(UserFormattedName value) {
    this.userFormattedName = value;
  }

  /**
   * If this attribute is a member of the User defined folder, then this element
   * tracks the Physical Name attribute of these root folders and all the nested
   * folders separated by peroid. If this folder (object) is not a member of any
   * User defined folder (default), then it represents its own physical name.
   * 
   * @return possible object is {@link UserFormattedPhysicalName }
   * 
   */
  public UserFormattedPhysicalName getUserFormattedPhysicalName() {
    // Likewise, this is not recomputed from Physical_Name when that changes.
    return userFormattedPhysicalName;
  }

  /**
   * Sets the value of the userFormattedPhysicalName property.
   * 
   * @param value
   *          allowed object is {@link UserFormattedPhysicalName }
   * 
   */
  public void setUserFormattedPhysicalName(UserFormattedPhysicalName value) {
    this.userFormattedPhysicalName = value;
  }

  /**
   * If "True" ("1"), prohibit check constraints to inherit this attribute.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isProhibitCheckConstraintInheritance() {
    // xs:boolean accepts "1", "0", "true" and "false" on read, but JAXB prints only "true" or
    // "false". A document holding "1" is therefore written back as "true". Null means the element
    // is absent.
    return prohibitCheckConstraintInheritance;
  }

  /**
   * Sets the value of the prohibitCheckConstraintInheritance property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setProhibitCheckConstraintInheritance(Boolean value) {
    // Null drops the element, while FALSE writes it explicitly as "false".
    this.prohibitCheckConstraintInheritance = value;
  }

  /**
   * If "True" ("1"), prohibit default constraints to inherit this attribute.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isProhibitDefaultConstraintInheritance() {
    // Has the same three states as the check flag: null for absent, and a "1" read in is written
    // out as "true".
    return prohibitDefaultConstraintInheritance;
  }

  /**
   * Sets the value of the prohibitDefaultConstraintInheritance property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setProhibitDefaultConstraintInheritance(Boolean value) {
    this.prohibitDefaultConstraintInheritance = value;
  }

}

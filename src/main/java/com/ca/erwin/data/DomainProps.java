/*
 * Holds the property set of a DomainProps XML element as a JAXB-bound bean. Unmarshalling fills
 * the protected fields straight from child elements, and marshalling writes them back in the fixed
 * order given by propOrder. Most properties are objects of sibling types in this package. Long_Id,
 * Oracle_Constraint_State_Ref, Attribute_Definition and Attribute_Note are plain strings, and
 * Built_In_Id is an unbounded integer. Getters and setters only read and replace fields and do no
 * checking or copying, so callers share any object they pass in or get back.
 */
package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessor bodies are not run
 * during binding. The propOrder list must name each bound field exactly once, and its order is the
 * element order on output. The empty type name makes the type anonymous, nested in the DomainProps
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "builtInId",
    "definition",
    "name",
    "longId",
    "ownerPath",
    "type",
    "note",
    "physicalDataType",
    "iconRef",
    "nullOptionType",
    "comment",
    "physicalName",
    "logicalDataType",
    "parentDomainRef",
    "oracleConstraintStateRef",
    "dependentObjectsRefArray",
    "attributeName",
    "columnName",
    "attributeDefinition",
    "columnComment",
    "attributeIconRef",
    "attributeNote",
    "userFormattedName",
    "userFormattedPhysicalName",
    "prohibitCheckConstraintInheritance",
    "prohibitDefaultConstraintInheritance"
})
@XmlRootElement(name = "DomainProps")
public class DomainProps {

    // BigInteger binds as an unbounded XML integer, so large identifiers are not truncated, and
    // null means the element was absent.
    @XmlElement(name = "Built_In_Id")
    protected BigInteger builtInId;
    @XmlElement(name = "Definition")
    protected Definition definition;
    // Elements marked required are only flagged so in a schema derived from this class. Without a
    // schema set on the unmarshaller, a missing element leaves its field null instead of failing,
    // so callers should test for null.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Long_Id is plain element text with no trimming or format check.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    @XmlElement(name = "Type", required = true)
    protected Type type;
    @XmlElement(name = "Note")
    protected Note note;
    @XmlElement(name = "Physical_Data_Type")
    protected PhysicalDataType physicalDataType;
    @XmlElement(name = "Icon_Ref")
    protected IconRef iconRef;
    @XmlElement(name = "Null_Option_Type", required = true)
    protected NullOptionType nullOptionType;
    @XmlElement(name = "Comment")
    protected Comment comment;
    @XmlElement(name = "Physical_Name", required = true)
    protected PhysicalName physicalName;
    @XmlElement(name = "Logical_Data_Type", required = true)
    protected LogicalDataType logicalDataType;
    @XmlElement(name = "Parent_Domain_Ref")
    protected ParentDomainRef parentDomainRef;
    // This reference is stored as raw text, not as a typed reference object like
    // Parent_Domain_Ref.
    @XmlElement(name = "Oracle_Constraint_State_Ref")
    protected String oracleConstraintStateRef;
    // One wrapper object stands for the whole array element, not a list, so the setter swaps the
    // whole array at once.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    @XmlElement(name = "Attribute_Name", required = true)
    protected AttributeName attributeName;
    @XmlElement(name = "Column_Name", required = true)
    protected ColumnName columnName;
    // Attribute_Definition and Attribute_Note are plain strings, unlike the typed Definition and
    // Note above. Each pair is set independently and written as separate elements.
    @XmlElement(name = "Attribute_Definition")
    protected String attributeDefinition;
    @XmlElement(name = "Column_Comment", required = true)
    protected ColumnComment columnComment;
    @XmlElement(name = "Attribute_Icon_Ref")
    protected AttributeIconRef attributeIconRef;
    @XmlElement(name = "Attribute_Note")
    protected String attributeNote;
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;
    // This is a Boolean wrapper, not a primitive, so an absent element reads as null, distinct
    // from an explicit false. Unboxing the getter's result into a boolean throws
    // NullPointerException when the element was missing.
    @XmlElement(name = "Prohibit_Check_Constraint_Inheritance")
    protected Boolean prohibitCheckConstraintInheritance;
    @XmlElement(name = "Prohibit_Default_Constraint_Inheritance")
    protected Boolean prohibitDefaultConstraintInheritance;

    public BigInteger getBuiltInId() {
        return builtInId;
    }

    public void setBuiltInId(BigInteger value) {
        this.builtInId = value;
    }

    public Definition getDefinition() {
        return definition;
    }

    public void setDefinition(Definition value) {
        this.definition = value;
    }

    public Name getName() {
        return name;
    }

    // Passing null to any setter drops that element from marshalled output, because JAXB omits
    // null fields of non-nillable elements even when they are marked required.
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

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public Note getNote() {
        return note;
    }

    public void setNote(Note value) {
        this.note = value;
    }

    public PhysicalDataType getPhysicalDataType() {
        return physicalDataType;
    }

    public void setPhysicalDataType(PhysicalDataType value) {
        this.physicalDataType = value;
    }

    public IconRef getIconRef() {
        return iconRef;
    }

    public void setIconRef(IconRef value) {
        this.iconRef = value;
    }

    public NullOptionType getNullOptionType() {
        return nullOptionType;
    }

    public void setNullOptionType(NullOptionType value) {
        this.nullOptionType = value;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    public PhysicalName getPhysicalName() {
        return physicalName;
    }

    public void setPhysicalName(PhysicalName value) {
        this.physicalName = value;
    }

    public LogicalDataType getLogicalDataType() {
        return logicalDataType;
    }

    public void setLogicalDataType(LogicalDataType value) {
        this.logicalDataType = value;
    }

    public ParentDomainRef getParentDomainRef() {
        return parentDomainRef;
    }

    public void setParentDomainRef(ParentDomainRef value) {
        this.parentDomainRef = value;
    }

    public String getOracleConstraintStateRef() {
        return oracleConstraintStateRef;
    }

    public void setOracleConstraintStateRef(String value) {
        this.oracleConstraintStateRef = value;
    }

    public DependentObjectsRefArray getDependentObjectsRefArray() {
        return dependentObjectsRefArray;
    }

    public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
        this.dependentObjectsRefArray = value;
    }

    public AttributeName getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(AttributeName value) {
        this.attributeName = value;
    }

    public ColumnName getColumnName() {
        return columnName;
    }

    public void setColumnName(ColumnName value) {
        this.columnName = value;
    }

    public String getAttributeDefinition() {
        return attributeDefinition;
    }

    public void setAttributeDefinition(String value) {
        this.attributeDefinition = value;
    }

    public ColumnComment getColumnComment() {
        return columnComment;
    }

    public void setColumnComment(ColumnComment value) {
        this.columnComment = value;
    }

    public AttributeIconRef getAttributeIconRef() {
        return attributeIconRef;
    }

    public void setAttributeIconRef(AttributeIconRef value) {
        this.attributeIconRef = value;
    }

    public String getAttributeNote() {
        return attributeNote;
    }

    public void setAttributeNote(String value) {
        this.attributeNote = value;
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

    // It uses the is prefix yet returns the Boolean wrapper, so it can return null; with field
    // access JAXB does not rely on this getter.
    public Boolean isProhibitCheckConstraintInheritance() {
        return prohibitCheckConstraintInheritance;
    }

    public void setProhibitCheckConstraintInheritance(Boolean value) {
        this.prohibitCheckConstraintInheritance = value;
    }

    // The same rule as the check-constraint flag applies: null, true and false are three distinct
    // states.
    public Boolean isProhibitDefaultConstraintInheritance() {
        return prohibitDefaultConstraintInheritance;
    }

    public void setProhibitDefaultConstraintInheritance(Boolean value) {
        this.prohibitDefaultConstraintInheritance = value;
    }

}

package com.ca.erwin.data;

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
 *         &lt;element ref="{}Definition"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Long_Id"/>
 *         &lt;element ref="{}Owner_Path"/>
 *         &lt;element ref="{}Type"/>
 *         &lt;element ref="{}Note" minOccurs="0"/>
 *         &lt;element ref="{}Note_2" minOccurs="0"/>
 *         &lt;element ref="{}Note_3" minOccurs="0"/>
 *         &lt;element ref="{}Schema_Name"/>
 *         &lt;element ref="{}Comment"/>
 *         &lt;element ref="{}Is_Logical_Only" minOccurs="0"/>
 *         &lt;element ref="{}Physical_Name"/>
 *         &lt;element ref="{}Oracle_Regular_Storage_Ref"/>
 *         &lt;element ref="{}Drawing_Objects_Ref_Array"/>
 *         &lt;element ref="{}Child_Relationships_Ref_Array" minOccurs="0"/>
 *         &lt;element ref="{}Dependent_Objects_Ref_Array"/>
 *         &lt;element ref="{}Do_Not_Generate"/>
 *         &lt;element ref="{}Parent_Relationships_Ref_Array" minOccurs="0"/>
 *         &lt;element ref="{}Attributes_Order_Ref_Array"/>
 *         &lt;element ref="{}Physical_Columns_Order_Ref_Array"/>
 *         &lt;element ref="{}Oracle_Data_Storage_Type"/>
 *         &lt;element ref="{}Columns_Order_Ref_Array"/>
 *         &lt;element ref="{}Trans_Attributes_Order_Snapshot_Ref_Array" minOccurs="0"/>
 *         &lt;element ref="{}Trans_Columns_Order_Snapshot_Ref_Array" minOccurs="0"/>
 *         &lt;element ref="{}Trans_Physical_Order_Snapshot_Ref_Array" minOccurs="0"/>
 *         &lt;element ref="{}User_Formatted_Name"/>
 *         &lt;element ref="{}User_Formatted_Physical_Name"/>
 *         &lt;element ref="{}Name_Qualifier"/>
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
    "definition",
    "name",
    "longId",
    "ownerPath",
    "type",
    "note",
    "note2",
    "note3",
    "schemaName",
    "comment",
    "isLogicalOnly",
    "physicalName",
    "oracleRegularStorageRef",
    "drawingObjectsRefArray",
    "childRelationshipsRefArray",
    "dependentObjectsRefArray",
    "doNotGenerate",
    "parentRelationshipsRefArray",
    "attributesOrderRefArray",
    "physicalColumnsOrderRefArray",
    "oracleDataStorageType",
    "columnsOrderRefArray",
    "transAttributesOrderSnapshotRefArray",
    "transColumnsOrderSnapshotRefArray",
    "transPhysicalOrderSnapshotRefArray",
    "userFormattedName",
    "userFormattedPhysicalName",
    "nameQualifier"
})
@XmlRootElement(name = "EntityProps")
public class EntityProps {

    // Fields are bound directly through FIELD access, so JAXB reads and writes them without
    // calling the setters below. Logic added to a setter will not run on unmarshal. Each field
    // must also be listed in propOrder, which fixes the order of the marshalled elements. A field
    // missing from that list, or a listed name with no field, makes JAXBContext creation fail.
    @XmlElement(name = "Definition", required = true)
    protected Definition definition;
    // Here and on the other required elements, required only shapes the schema. An absent element
    // still leaves the field null unless the unmarshaller validates against a schema, and a null
    // value is simply not written on marshal.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Long_Id is a plain String, so only the element's text is kept. Any attribute on it in the
    // input is dropped on read and never written back.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    @XmlElement(name = "Type", required = true)
    protected Type type;
    // Note, Note_2 and Note_3 are optional. Null means the element was absent, and it stays out of
    // the output.
    @XmlElement(name = "Note")
    protected Note note;
    // Unlike its neighbours, Note_2 is bound as bare text and carries no attributes.
    @XmlElement(name = "Note_2")
    protected String note2;
    @XmlElement(name = "Note_3")
    protected Note3 note3;
    @XmlElement(name = "Schema_Name", required = true)
    protected SchemaName schemaName;
    @XmlElement(name = "Comment", required = true)
    protected Comment comment;
    // A Boolean wrapper keeps three states: null for an absent element, which is then left out on
    // marshal, and true or false when present. A primitive would read absence as false and always
    // write the element.
    @XmlElement(name = "Is_Logical_Only")
    protected Boolean isLogicalOnly;
    @XmlElement(name = "Physical_Name", required = true)
    protected PhysicalName physicalName;
    // Bound as text only, like Long_Id.
    @XmlElement(name = "Oracle_Regular_Storage_Ref", required = true)
    protected String oracleRegularStorageRef;
    @XmlElement(name = "Drawing_Objects_Ref_Array", required = true)
    protected DrawingObjectsRefArray drawingObjectsRefArray;
    // Optional, as is Parent_Relationships_Ref_Array further down. Null means absent, and its
    // position among required elements still follows propOrder.
    @XmlElement(name = "Child_Relationships_Ref_Array")
    protected ChildRelationshipsRefArray childRelationshipsRefArray;
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    @XmlElement(name = "Do_Not_Generate", required = true)
    protected DoNotGenerate doNotGenerate;
    @XmlElement(name = "Parent_Relationships_Ref_Array")
    protected ParentRelationshipsRefArray parentRelationshipsRefArray;
    @XmlElement(name = "Attributes_Order_Ref_Array", required = true)
    protected AttributesOrderRefArray attributesOrderRefArray;
    @XmlElement(name = "Physical_Columns_Order_Ref_Array", required = true)
    protected PhysicalColumnsOrderRefArray physicalColumnsOrderRefArray;
    // BigInteger mirrors the unbounded integer type, so large values in the document do not
    // overflow here. Converting with intValue() silently drops the high bits.
    @XmlElement(name = "Oracle_Data_Storage_Type", required = true)
    protected BigInteger oracleDataStorageType;
    @XmlElement(name = "Columns_Order_Ref_Array", required = true)
    protected ColumnsOrderRefArray columnsOrderRefArray;
    // The three Trans_*_Snapshot arrays are optional. Each is null when absent and is then not
    // written.
    @XmlElement(name = "Trans_Attributes_Order_Snapshot_Ref_Array")
    protected TransAttributesOrderSnapshotRefArray transAttributesOrderSnapshotRefArray;
    @XmlElement(name = "Trans_Columns_Order_Snapshot_Ref_Array")
    protected TransColumnsOrderSnapshotRefArray transColumnsOrderSnapshotRefArray;
    @XmlElement(name = "Trans_Physical_Order_Snapshot_Ref_Array")
    protected TransPhysicalOrderSnapshotRefArray transPhysicalOrderSnapshotRefArray;
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;
    @XmlElement(name = "Name_Qualifier", required = true)
    protected NameQualifier nameQualifier;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link Definition }
     *     
     */
    public Definition getDefinition() {
        // Null when the element was missing from the input or never set; required does not prevent
        // that without schema validation.
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Definition }
     *     
     */
    public void setDefinition(Definition value) {
        // Stores the reference without copying, so later changes to the passed object show through
        // here. Passing null drops the element on the next marshal. The other setters in this
        // class behave the same way.
        this.definition = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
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
     * Gets the value of the ownerPath property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerPath }
     *     
     */
    public OwnerPath getOwnerPath() {
        return ownerPath;
    }

    /**
     * Sets the value of the ownerPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerPath }
     *     
     */
    public void setOwnerPath(OwnerPath value) {
        this.ownerPath = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    public void setNote(Note value) {
        this.note = value;
    }

    /**
     * Gets the value of the note2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote2() {
        return note2;
    }

    /**
     * Sets the value of the note2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote2(String value) {
        this.note2 = value;
    }

    /**
     * Gets the value of the note3 property.
     * 
     * @return
     *     possible object is
     *     {@link Note3 }
     *     
     */
    public Note3 getNote3() {
        return note3;
    }

    /**
     * Sets the value of the note3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note3 }
     *     
     */
    public void setNote3(Note3 value) {
        this.note3 = value;
    }

    /**
     * Gets the value of the schemaName property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaName }
     *     
     */
    public SchemaName getSchemaName() {
        return schemaName;
    }

    /**
     * Sets the value of the schemaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaName }
     *     
     */
    public void setSchemaName(SchemaName value) {
        this.schemaName = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link Comment }
     *     
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comment }
     *     
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the isLogicalOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLogicalOnly() {
        // Returns null rather than false when the element was absent, so unboxing the result
        // directly throws NullPointerException.
        return isLogicalOnly;
    }

    /**
     * Sets the value of the isLogicalOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLogicalOnly(Boolean value) {
        // Null removes Is_Logical_Only from the output, while false writes it explicitly.
        this.isLogicalOnly = value;
    }

    /**
     * Gets the value of the physicalName property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalName }
     *     
     */
    public PhysicalName getPhysicalName() {
        return physicalName;
    }

    /**
     * Sets the value of the physicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalName }
     *     
     */
    public void setPhysicalName(PhysicalName value) {
        this.physicalName = value;
    }

    /**
     * Gets the value of the oracleRegularStorageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleRegularStorageRef() {
        return oracleRegularStorageRef;
    }

    /**
     * Sets the value of the oracleRegularStorageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleRegularStorageRef(String value) {
        this.oracleRegularStorageRef = value;
    }

    /**
     * Gets the value of the drawingObjectsRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link DrawingObjectsRefArray }
     *     
     */
    public DrawingObjectsRefArray getDrawingObjectsRefArray() {
        return drawingObjectsRefArray;
    }

    /**
     * Sets the value of the drawingObjectsRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawingObjectsRefArray }
     *     
     */
    public void setDrawingObjectsRefArray(DrawingObjectsRefArray value) {
        this.drawingObjectsRefArray = value;
    }

    /**
     * Gets the value of the childRelationshipsRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link ChildRelationshipsRefArray }
     *     
     */
    public ChildRelationshipsRefArray getChildRelationshipsRefArray() {
        return childRelationshipsRefArray;
    }

    /**
     * Sets the value of the childRelationshipsRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildRelationshipsRefArray }
     *     
     */
    public void setChildRelationshipsRefArray(ChildRelationshipsRefArray value) {
        this.childRelationshipsRefArray = value;
    }

    /**
     * Gets the value of the dependentObjectsRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link DependentObjectsRefArray }
     *     
     */
    public DependentObjectsRefArray getDependentObjectsRefArray() {
        return dependentObjectsRefArray;
    }

    /**
     * Sets the value of the dependentObjectsRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentObjectsRefArray }
     *     
     */
    public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
        this.dependentObjectsRefArray = value;
    }

    /**
     * Gets the value of the doNotGenerate property.
     * 
     * @return
     *     possible object is
     *     {@link DoNotGenerate }
     *     
     */
    public DoNotGenerate getDoNotGenerate() {
        return doNotGenerate;
    }

    /**
     * Sets the value of the doNotGenerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoNotGenerate }
     *     
     */
    public void setDoNotGenerate(DoNotGenerate value) {
        this.doNotGenerate = value;
    }

    /**
     * Gets the value of the parentRelationshipsRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link ParentRelationshipsRefArray }
     *     
     */
    public ParentRelationshipsRefArray getParentRelationshipsRefArray() {
        return parentRelationshipsRefArray;
    }

    /**
     * Sets the value of the parentRelationshipsRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentRelationshipsRefArray }
     *     
     */
    public void setParentRelationshipsRefArray(ParentRelationshipsRefArray value) {
        this.parentRelationshipsRefArray = value;
    }

    /**
     * Gets the value of the attributesOrderRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesOrderRefArray }
     *     
     */
    public AttributesOrderRefArray getAttributesOrderRefArray() {
        return attributesOrderRefArray;
    }

    /**
     * Sets the value of the attributesOrderRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesOrderRefArray }
     *     
     */
    public void setAttributesOrderRefArray(AttributesOrderRefArray value) {
        this.attributesOrderRefArray = value;
    }

    /**
     * Gets the value of the physicalColumnsOrderRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalColumnsOrderRefArray }
     *     
     */
    public PhysicalColumnsOrderRefArray getPhysicalColumnsOrderRefArray() {
        return physicalColumnsOrderRefArray;
    }

    /**
     * Sets the value of the physicalColumnsOrderRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalColumnsOrderRefArray }
     *     
     */
    public void setPhysicalColumnsOrderRefArray(PhysicalColumnsOrderRefArray value) {
        this.physicalColumnsOrderRefArray = value;
    }

    /**
     * Gets the value of the oracleDataStorageType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOracleDataStorageType() {
        // May be null despite the required flag, so check before arithmetic.
        return oracleDataStorageType;
    }

    /**
     * Sets the value of the oracleDataStorageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOracleDataStorageType(BigInteger value) {
        // Null omits this required element on marshal, which a schema-validating reader would
        // reject.
        this.oracleDataStorageType = value;
    }

    /**
     * Gets the value of the columnsOrderRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnsOrderRefArray }
     *     
     */
    public ColumnsOrderRefArray getColumnsOrderRefArray() {
        return columnsOrderRefArray;
    }

    /**
     * Sets the value of the columnsOrderRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnsOrderRefArray }
     *     
     */
    public void setColumnsOrderRefArray(ColumnsOrderRefArray value) {
        this.columnsOrderRefArray = value;
    }

    /**
     * Gets the value of the transAttributesOrderSnapshotRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link TransAttributesOrderSnapshotRefArray }
     *     
     */
    public TransAttributesOrderSnapshotRefArray getTransAttributesOrderSnapshotRefArray() {
        return transAttributesOrderSnapshotRefArray;
    }

    /**
     * Sets the value of the transAttributesOrderSnapshotRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransAttributesOrderSnapshotRefArray }
     *     
     */
    public void setTransAttributesOrderSnapshotRefArray(TransAttributesOrderSnapshotRefArray value) {
        this.transAttributesOrderSnapshotRefArray = value;
    }

    /**
     * Gets the value of the transColumnsOrderSnapshotRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link TransColumnsOrderSnapshotRefArray }
     *     
     */
    public TransColumnsOrderSnapshotRefArray getTransColumnsOrderSnapshotRefArray() {
        return transColumnsOrderSnapshotRefArray;
    }

    /**
     * Sets the value of the transColumnsOrderSnapshotRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransColumnsOrderSnapshotRefArray }
     *     
     */
    public void setTransColumnsOrderSnapshotRefArray(TransColumnsOrderSnapshotRefArray value) {
        this.transColumnsOrderSnapshotRefArray = value;
    }

    /**
     * Gets the value of the transPhysicalOrderSnapshotRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link TransPhysicalOrderSnapshotRefArray }
     *     
     */
    public TransPhysicalOrderSnapshotRefArray getTransPhysicalOrderSnapshotRefArray() {
        return transPhysicalOrderSnapshotRefArray;
    }

    /**
     * Sets the value of the transPhysicalOrderSnapshotRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransPhysicalOrderSnapshotRefArray }
     *     
     */
    public void setTransPhysicalOrderSnapshotRefArray(TransPhysicalOrderSnapshotRefArray value) {
        this.transPhysicalOrderSnapshotRefArray = value;
    }

    /**
     * Gets the value of the userFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link UserFormattedName }
     *     
     */
    public UserFormattedName getUserFormattedName() {
        return userFormattedName;
    }

    /**
     * Sets the value of the userFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFormattedName }
     *     
     */
    public void setUserFormattedName(UserFormattedName value) {
        this.userFormattedName = value;
    }

    /**
     * Gets the value of the userFormattedPhysicalName property.
     * 
     * @return
     *     possible object is
     *     {@link UserFormattedPhysicalName }
     *     
     */
    public UserFormattedPhysicalName getUserFormattedPhysicalName() {
        return userFormattedPhysicalName;
    }

    /**
     * Sets the value of the userFormattedPhysicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFormattedPhysicalName }
     *     
     */
    public void setUserFormattedPhysicalName(UserFormattedPhysicalName value) {
        this.userFormattedPhysicalName = value;
    }

    /**
     * Gets the value of the nameQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link NameQualifier }
     *     
     */
    public NameQualifier getNameQualifier() {
        return nameQualifier;
    }

    /**
     * Sets the value of the nameQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameQualifier }
     *     
     */
    public void setNameQualifier(NameQualifier value) {
        this.nameQualifier = value;
    }

}

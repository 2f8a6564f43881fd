package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is specific for <Subject_AreaProps> tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"builtInId", "definition", "name", "longId", "ownerPath", "referencedEntitiesRefArray", "referencedRelationshipsRefArray",
		"author", "filterDanglingRelationshipsFromFE", "objectOrder", "isMainSubjectArea", "dependentObjectsRefArray", "proxyShortId", "userFormattedName",
		"userFormattedPhysicalName", "creationTime", "modificationTime"})
@XmlRootElement(name = "Subject_AreaProps")
public class SubjectAreaProps {

    // Field access means JAXB sets these fields directly, bypassing the setters. The propOrder
    // list must name every field, or JAXBContext creation fails, and it fixes the output order
    // with Built_In_Id first. Built_In_Id has no required flag and may be null.
    @XmlElement(name = "Built_In_Id")
    protected BigInteger builtInId;
    // required = true only affects a generated schema. A missing Definition, Name or other
    // required element leaves the field null rather than raising an error.
    @XmlElement(name = "Definition", required = true)
    protected Definition definition;
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    // Each reference array is one nested object, so null means the element was absent, not empty.
    @XmlElement(name = "Referenced_Entities_Ref_Array", required = true)
    protected ReferencedEntitiesRefArray referencedEntitiesRefArray;
    @XmlElement(name = "Referenced_Relationships_Ref_Array", required = true)
    protected ReferencedRelationshipsRefArray referencedRelationshipsRefArray;
    @XmlElement(name = "Author", required = true)
    protected String author;
    // A primitive boolean: an absent Filter_Dangling_Relationships_From_FE reads as false, and it
    // is always written on output.
    @XmlElement(name = "Filter_Dangling_Relationships_From_FE")
    protected boolean filterDanglingRelationshipsFromFE;
    @XmlElement(name = "Object_Order", required = true)
    protected BigInteger objectOrder;
    // Unlike the field above, this is a Boolean wrapper, so an absent Is_Main_Subject_Area stays
    // null and is omitted on output.
    @XmlElement(name = "Is_Main_Subject_Area")
    protected Boolean isMainSubjectArea;
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    @XmlElement(name = "Proxy_Short_Id", required = true)
    protected ProxyShortId proxyShortId;
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;
    // The timestamps are kept as plain text with no parsing, so they round-trip unchanged.
    @XmlElement(name = "Creation_Time", required = true)
    protected String creationTime;
    @XmlElement(name = "Modification_Time", required = true)
    protected String modificationTime;

    /**
     * Gets the value of the builtInId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBuiltInId() {
        return builtInId;
    }

    /**
     * Sets the value of the builtInId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBuiltInId(BigInteger value) {
        this.builtInId = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link Definition }
     *     
     */
    public Definition getDefinition() {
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
     * Gets the value of the referencedEntitiesRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedEntitiesRefArray }
     *     
     */
    public ReferencedEntitiesRefArray getReferencedEntitiesRefArray() {
        return referencedEntitiesRefArray;
    }

    /**
     * Sets the value of the referencedEntitiesRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedEntitiesRefArray }
     *     
     */
    public void setReferencedEntitiesRefArray(ReferencedEntitiesRefArray value) {
        this.referencedEntitiesRefArray = value;
    }

    /**
     * Gets the value of the referencedRelationshipsRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencedRelationshipsRefArray }
     *     
     */
    public ReferencedRelationshipsRefArray getReferencedRelationshipsRefArray() {
        return referencedRelationshipsRefArray;
    }

    /**
     * Sets the value of the referencedRelationshipsRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencedRelationshipsRefArray }
     *     
     */
    public void setReferencedRelationshipsRefArray(ReferencedRelationshipsRefArray value) {
        this.referencedRelationshipsRefArray = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the filterDanglingRelationshipsFromFE property.
     * 
     */
    public boolean isFilterDanglingRelationshipsFromFE() {
        return filterDanglingRelationshipsFromFE;
    }

    /**
     * Sets the value of the filterDanglingRelationshipsFromFE property.
     * 
     */
    public void setFilterDanglingRelationshipsFromFE(boolean value) {
        this.filterDanglingRelationshipsFromFE = value;
    }

    /**
     * Gets the value of the objectOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectOrder() {
        return objectOrder;
    }

    /**
     * Sets the value of the objectOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectOrder(BigInteger value) {
        this.objectOrder = value;
    }

    /**
     * Gets the value of the isMainSubjectArea property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMainSubjectArea() {
        return isMainSubjectArea;
    }

    /**
     * Sets the value of the isMainSubjectArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMainSubjectArea(Boolean value) {
        this.isMainSubjectArea = value;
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
     * Gets the value of the proxyShortId property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyShortId }
     *     
     */
    public ProxyShortId getProxyShortId() {
        return proxyShortId;
    }

    /**
     * Sets the value of the proxyShortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyShortId }
     *     
     */
    public void setProxyShortId(ProxyShortId value) {
        this.proxyShortId = value;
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

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(String modificationTime) {
        this.modificationTime = modificationTime;
    }
}

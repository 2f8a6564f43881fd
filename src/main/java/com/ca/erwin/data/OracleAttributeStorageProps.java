package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Oracle Storage Properties.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "longId",
    "ownerPath",
    "oraclePercentFree",
    "oracleInitialTransactions",
    "oracleTablespaceRef",
    "oracleInitialExtentSize",
    "oracleNextExtentSize",
    "oracleMinExtents",
    "oracleBufferPool",
    "oracleNoLogging",
    "oracleMaxExtentType",
    "oracleTablespaceUsageType",
    "dependentObjectsRefArray",
    "doNotGenerate",
    "userFormattedName",
    "userFormattedPhysicalName"
})
@XmlRootElement(name = "Oracle_Attribute_StorageProps")
public class OracleAttributeStorageProps {

    // Binding is by field, not by getter, so each field name must stay listed in propOrder above.
    // Renaming a field without updating propOrder makes JAXB context creation fail. Marshalling
    // writes the elements in propOrder order, which is the sequence the schema expects.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // The required flag only shapes schema generation and validation. A plain unmarshal does not
    // check it, so this stays null when Long_Id is missing from the input.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    // Same rule as Long_Id: required is not enforced, so callers must handle a null owner path.
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    // This element is optional here but required in OraclePhysicalStorageProps. A null value means
    // the element was absent. BigInteger holds any xs:integer from the XML without overflow, and
    // no range is checked.
    @XmlElement(name = "Oracle_Percent_Free")
    protected BigInteger oraclePercentFree;
    @XmlElement(name = "Oracle_Initial_Transactions")
    protected BigInteger oracleInitialTransactions;
    // Plain string with no whitespace adapter, so the text is kept exactly as read.
    @XmlElement(name = "Oracle_Tablespace_Ref")
    protected String oracleTablespaceRef;
    // On unmarshal, CollapsedStringAdapter trims the text and turns internal whitespace runs into
    // single spaces. On marshal the string is written as set. The NMTOKEN type only affects schema
    // generation; no token check happens here.
    @XmlElement(name = "Oracle_Initial_Extent_Size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String oracleInitialExtentSize;
    // Same collapse rule as the initial extent size. A value passed to the setter is not
    // normalized.
    @XmlElement(name = "Oracle_Next_Extent_Size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String oracleNextExtentSize;
    @XmlElement(name = "Oracle_Min_Extents")
    protected BigInteger oracleMinExtents;
    @XmlElement(name = "Oracle_Buffer_Pool")
    protected BigInteger oracleBufferPool;
    // A boxed Boolean lets an absent Oracle_No_Logging stay null, and null is left out on marshal.
    // OraclePhysicalStorageProps uses a primitive instead, which always writes the element.
    @XmlElement(name = "Oracle_No_Logging")
    protected Boolean oracleNoLogging;
    // An integer code whose meaning is not defined in this class; any value is accepted.
    @XmlElement(name = "Oracle_Max_Extent_Type")
    protected BigInteger oracleMaxExtentType;
    // This element exists only in this class, not in OraclePhysicalStorageProps, and is optional.
    @XmlElement(name = "Oracle_Tablespace_Usage_Type")
    protected BigInteger oracleTablespaceUsageType;
    // Required, but not enforced on unmarshal; null when the element is missing.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    @XmlElement(name = "Do_Not_Generate", required = true)
    protected DoNotGenerate doNotGenerate;
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        // Returns the held object itself, so changes made through it alter this instance.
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
     * Gets the value of the oraclePercentFree property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOraclePercentFree() {
        return oraclePercentFree;
    }

    /**
     * Sets the value of the oraclePercentFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOraclePercentFree(BigInteger value) {
        this.oraclePercentFree = value;
    }

    /**
     * Gets the value of the oracleInitialTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOracleInitialTransactions() {
        return oracleInitialTransactions;
    }

    /**
     * Sets the value of the oracleInitialTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOracleInitialTransactions(BigInteger value) {
        this.oracleInitialTransactions = value;
    }

    /**
     * Gets the value of the oracleTablespaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleTablespaceRef() {
        return oracleTablespaceRef;
    }

    /**
     * Sets the value of the oracleTablespaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleTablespaceRef(String value) {
        this.oracleTablespaceRef = value;
    }

    /**
     * Gets the value of the oracleInitialExtentSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleInitialExtentSize() {
        return oracleInitialExtentSize;
    }

    /**
     * Sets the value of the oracleInitialExtentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleInitialExtentSize(String value) {
        // The string is stored as given. Whitespace collapsing only happens when reading XML.
        this.oracleInitialExtentSize = value;
    }

    /**
     * Gets the value of the oracleNextExtentSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleNextExtentSize() {
        return oracleNextExtentSize;
    }

    /**
     * Sets the value of the oracleNextExtentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleNextExtentSize(String value) {
        // The string is stored as given. Whitespace collapsing only happens when reading XML.
        this.oracleNextExtentSize = value;
    }

    /**
     * Gets the value of the oracleMinExtents property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOracleMinExtents() {
        return oracleMinExtents;
    }

    /**
     * Sets the value of the oracleMinExtents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOracleMinExtents(BigInteger value) {
        this.oracleMinExtents = value;
    }

    /**
     * Gets the value of the oracleBufferPool property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOracleBufferPool() {
        return oracleBufferPool;
    }

    /**
     * Sets the value of the oracleBufferPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOracleBufferPool(BigInteger value) {
        this.oracleBufferPool = value;
    }

    /**
     * Gets the value of the oracleNoLogging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOracleNoLogging() {
        // May return null. Unboxing the result in a boolean test throws NullPointerException when
        // the element was absent.
        return oracleNoLogging;
    }

    /**
     * Sets the value of the oracleNoLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOracleNoLogging(Boolean value) {
        // Passing null removes the element from marshalled output.
        this.oracleNoLogging = value;
    }

    /**
     * Gets the value of the oracleMaxExtentType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOracleMaxExtentType() {
        return oracleMaxExtentType;
    }

    /**
     * Sets the value of the oracleMaxExtentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOracleMaxExtentType(BigInteger value) {
        this.oracleMaxExtentType = value;
    }

    /**
     * Gets the value of the oracleTablespaceUsageType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOracleTablespaceUsageType() {
        return oracleTablespaceUsageType;
    }

    /**
     * Sets the value of the oracleTablespaceUsageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOracleTablespaceUsageType(BigInteger value) {
        this.oracleTablespaceUsageType = value;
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

}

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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"builtInId", "name", "longId", "ownerPath", "isLogicalOnly", "isPhysicalOnly",
        "caseConversionType", "maxLength", "dependentObjectsRefArray", "objectTypecode", "userFormattedName",
        "userFormattedPhysicalName"})
@XmlRootElement(name = "Naming_OptionsProps")
public class NamingOptionsProps {

    // Output order follows propOrder, not field order. Each listed name must match a field, or
    // JAXBContext creation fails.
    @XmlElement(name = "Built_In_Id", required = true)
    protected BigInteger builtInId;
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    // These flags are Boolean rather than boolean, so null stands for an absent element and is
    // omitted on output. The flags in NameMappingProps, by contrast, are always written.
    @XmlElement(name = "Is_Logical_Only")
    protected Boolean isLogicalOnly;
    @XmlElement(name = "Is_Physical_Only")
    protected Boolean isPhysicalOnly;
    // Case_Conversion_Type is kept as a raw number. This class gives it no named meaning and does
    // not check its range.
    @XmlElement(name = "Case_Conversion_Type", required = true)
    protected BigInteger caseConversionType;
    // Max_Length reads as BigInteger, so a value beyond int range still parses. intValue() would
    // keep only the low 32 bits of, say, 4294967297, giving 1.
    @XmlElement(name = "Max_Length", required = true)
    protected BigInteger maxLength;
    // Nested objects are held by reference. Edits made through the returned object change what
    // this instance marshals.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    @XmlElement(name = "Object_Typecode", required = true)
    protected String objectTypecode;
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;

    /**
     * Gets the value of the builtInId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBuiltInId() {
        return builtInId;
    }

    /**
     * Sets the value of the builtInId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setBuiltInId(BigInteger value) {
        this.builtInId = value;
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
     *            allowed object is {@link Name }
     * 
     */
    public void setName(Name value) {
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
     *            allowed object is {@link String }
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
     *            allowed object is {@link OwnerPath }
     * 
     */
    public void setOwnerPath(OwnerPath value) {
        this.ownerPath = value;
    }

    /**
     * Gets the value of the isLogicalOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsLogicalOnly() {
        // This may return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return isLogicalOnly;
    }

    /**
     * Sets the value of the isLogicalOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsLogicalOnly(Boolean value) {
        this.isLogicalOnly = value;
    }

    /**
     * Gets the value of the isPhysicalOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsPhysicalOnly() {
        // Same rule as for isLogicalOnly: null means the element was absent, and unboxing it
        // throws.
        return isPhysicalOnly;
    }

    /**
     * Sets the value of the isPhysicalOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsPhysicalOnly(Boolean value) {
        this.isPhysicalOnly = value;
    }

    /**
     * Gets the value of the caseConversionType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCaseConversionType() {
        return caseConversionType;
    }

    /**
     * Sets the value of the caseConversionType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCaseConversionType(BigInteger value) {
        this.caseConversionType = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the dependentObjectsRefArray property.
     * 
     * @return possible object is {@link DependentObjectsRefArray }
     * 
     */
    public DependentObjectsRefArray getDependentObjectsRefArray() {
        return dependentObjectsRefArray;
    }

    /**
     * Sets the value of the dependentObjectsRefArray property.
     * 
     * @param value
     *            allowed object is {@link DependentObjectsRefArray }
     * 
     */
    public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
        this.dependentObjectsRefArray = value;
    }

    /**
     * Gets the value of the objectTypecode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectTypecode() {
        return objectTypecode;
    }

    /**
     * Sets the value of the objectTypecode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectTypecode(String value) {
        this.objectTypecode = value;
    }

    /**
     * Gets the value of the userFormattedName property.
     * 
     * @return possible object is {@link UserFormattedName }
     * 
     */
    public UserFormattedName getUserFormattedName() {
        return userFormattedName;
    }

    /**
     * Sets the value of the userFormattedName property.
     * 
     * @param value
     *            allowed object is {@link UserFormattedName }
     * 
     */
    public void setUserFormattedName(UserFormattedName value) {
        this.userFormattedName = value;
    }

    /**
     * Gets the value of the userFormattedPhysicalName property.
     * 
     * @return possible object is {@link UserFormattedPhysicalName }
     * 
     */
    public UserFormattedPhysicalName getUserFormattedPhysicalName() {
        return userFormattedPhysicalName;
    }

    /**
     * Sets the value of the userFormattedPhysicalName property.
     * 
     * @param value
     *            allowed object is {@link UserFormattedPhysicalName }
     * 
     */
    public void setUserFormattedPhysicalName(UserFormattedPhysicalName value) {
        this.userFormattedPhysicalName = value;
    }

}

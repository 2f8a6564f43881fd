package com.ca.erwin.data;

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
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Long_Id"/>
 *         &lt;element ref="{}Owner_Path"/>
 *         &lt;element ref="{}Server_Value"/>
 *         &lt;element ref="{}Default_Ref"/>
 *         &lt;element ref="{}Physical_Name"/>
 *         &lt;element ref="{}Dependent_Objects_Ref_Array"/>
 *         &lt;element ref="{}Parent_Default_Constraint_Usage_Ref" minOccurs="0"/>
 *         &lt;element ref="{}User_Formatted_Name"/>
 *         &lt;element ref="{}User_Formatted_Physical_Name"/>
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
    "ownerPath",
    "serverValue",
    "defaultRef",
    "physicalName",
    "dependentObjectsRefArray",
    "parentDefaultConstraintUsageRef",
    "userFormattedName",
    "userFormattedPhysicalName"
})
@XmlRootElement(name = "Default_Constraint_UsageProps")
public class DefaultConstraintUsageProps {

    // Child elements are written in propOrder order. Any field added or renamed here must also be
    // listed there, or JAXB fails when creating its context. A required=true element is not
    // checked at run time without a schema. A null required field is simply omitted, which gives
    // XML that no longer matches the declared sequence.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Long_Id is held as plain text. There is no whitespace adapter, so the value is kept exactly
    // as read.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    @XmlElement(name = "Server_Value", required = true)
    protected ServerValue serverValue;
    @XmlElement(name = "Default_Ref", required = true)
    protected DefaultRef defaultRef;
    @XmlElement(name = "Physical_Name", required = true)
    protected PhysicalName physicalName;
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    // This is the only optional child (minOccurs="0"), so null here is normal and just omits the
    // element. It is a raw string rather than a typed object like Default_Ref.
    @XmlElement(name = "Parent_Default_Constraint_Usage_Ref")
    protected String parentDefaultConstraintUsageRef;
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
     * Gets the value of the serverValue property.
     * 
     * @return
     *     possible object is
     *     {@link ServerValue }
     *     
     */
    public ServerValue getServerValue() {
        return serverValue;
    }

    /**
     * Sets the value of the serverValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerValue }
     *     
     */
    public void setServerValue(ServerValue value) {
        this.serverValue = value;
    }

    /**
     * Gets the value of the defaultRef property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultRef }
     *     
     */
    public DefaultRef getDefaultRef() {
        return defaultRef;
    }

    /**
     * Sets the value of the defaultRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultRef }
     *     
     */
    public void setDefaultRef(DefaultRef value) {
        this.defaultRef = value;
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
     * Gets the value of the dependentObjectsRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link DependentObjectsRefArray }
     *     
     */
    public DependentObjectsRefArray getDependentObjectsRefArray() {
        // Returns the held object itself, not a copy. Changes made through it show up the next
        // time this object is marshalled.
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
     * Gets the value of the parentDefaultConstraintUsageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentDefaultConstraintUsageRef() {
        return parentDefaultConstraintUsageRef;
    }

    /**
     * Sets the value of the parentDefaultConstraintUsageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentDefaultConstraintUsageRef(String value) {
        this.parentDefaultConstraintUsageRef = value;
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

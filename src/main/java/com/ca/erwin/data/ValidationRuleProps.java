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
 *         &lt;element ref="{http://www.ca.com/erwin/data}Name"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}Long_Id"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}Owner_Path"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}Type"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}Server_Value"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}Validation_Rule_Min_Value" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}Validation_Rule_Max_Value" minOccurs="0"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}Physical_Name"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}Dependent_Objects_Ref_Array"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}User_Formatted_Name"/>
 *         &lt;element ref="{http://www.ca.com/erwin/data}User_Formatted_Physical_Name"/>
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
    "type",
    "serverValue",
    "validationRuleMinValue",
    "validationRuleMaxValue",
    "physicalName",
    "dependentObjectsRefArray",
    "userFormattedName",
    "userFormattedPhysicalName"
})
@XmlRootElement(name = "Validation_RuleProps")
public class ValidationRuleProps {

    // Children are written in propOrder sequence, which follows the schema. Any added or renamed
    // field must appear in propOrder, or building the JAXB context fails. Apart from the min and
    // max values, every child is marked required. Even so, a null field is left out when
    // marshalling and is not rejected.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Long_Id is a plain string, without attributes or a whitespace adapter.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    // Type wraps an integer with optional ReadOnly and Tool attributes. It is not a Java type
    // name.
    @XmlElement(name = "Type", required = true)
    protected Type type;
    // Server_Value maps to its own wrapper type, so its attributes travel with it.
    @XmlElement(name = "Server_Value", required = true)
    protected ServerValue serverValue;
    // The minimum and maximum are the only optional children, and null means the element is
    // absent. No ordering between them is applied here: a minimum of 10 and a maximum of 5 are
    // both stored and written as given.
    @XmlElement(name = "Validation_Rule_Min_Value")
    protected BigInteger validationRuleMinValue;
    // Like the minimum, this is a BigInteger, so bounds beyond the long range keep every digit.
    @XmlElement(name = "Validation_Rule_Max_Value")
    protected BigInteger validationRuleMaxValue;
    // Physical_Name maps to a wrapper type, unlike the plain Long_Id string.
    @XmlElement(name = "Physical_Name", required = true)
    protected PhysicalName physicalName;
    // The dependents wrapper is kept as one object. A null value drops the whole element.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    // Both formatted-name children have required Derived and ReadOnly attributes of their own.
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
     * Gets the value of the validationRuleMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValidationRuleMinValue() {
        // Null when the input had no minimum, so check before comparing.
        return validationRuleMinValue;
    }

    /**
     * Sets the value of the validationRuleMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValidationRuleMinValue(BigInteger value) {
        this.validationRuleMinValue = value;
    }

    /**
     * Gets the value of the validationRuleMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValidationRuleMaxValue() {
        // Null when the input had no maximum.
        return validationRuleMaxValue;
    }

    /**
     * Sets the value of the validationRuleMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValidationRuleMaxValue(BigInteger value) {
        this.validationRuleMaxValue = value;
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

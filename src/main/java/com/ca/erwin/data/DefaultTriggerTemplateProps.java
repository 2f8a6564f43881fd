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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element ref="{}Trigger_Template_Ref" minOccurs="0"/>
 *         &lt;element ref="{}Template_Purpose_Text"/>
 *         &lt;element ref="{}Template_Purpose"/>
 *         &lt;element ref="{}Dependent_Objects_Ref_Array"/>
 *         &lt;element ref="{}Do_Not_Generate"/>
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
    "builtInId",
    "name",
    "longId",
    "ownerPath",
    "triggerTemplateRef",
    "templatePurposeText",
    "templatePurpose",
    "dependentObjectsRefArray",
    "doNotGenerate",
    "userFormattedName",
    "userFormattedPhysicalName"
})
@XmlRootElement(name = "Default_Trigger_TemplateProps")
public class DefaultTriggerTemplateProps {

    // propOrder lists these fields in the schema's sequence order and fixes the order elements are
    // written. A field added or renamed without updating propOrder makes JAXB context creation
    // fail. BigInteger holds any xs:integer, so large ids cannot overflow.
    @XmlElement(name = "Built_In_Id", required = true)
    protected BigInteger builtInId;
    // "required" only shapes the schema. Unless a schema is set for validation, a missing element
    // leaves this null after reading, so any getter here may return null.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    // This is the one optional element of the sequence (minOccurs 0), and null just leaves it out.
    // Other fields are also left out when null, which gives XML the schema would not accept.
    @XmlElement(name = "Trigger_Template_Ref")
    protected String triggerTemplateRef;
    @XmlElement(name = "Template_Purpose_Text", required = true)
    protected String templatePurposeText;
    // The number is kept next to the text form. Nothing in this class keeps the two in step, so
    // setting one leaves the other unchanged.
    @XmlElement(name = "Template_Purpose", required = true)
    protected BigInteger templatePurpose;
    // This holds a single wrapper object, not a list; its own getter supplies the individual
    // entries.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    // The wrapper carries the flag plus its Derived attribute, so null here means the element is
    // absent, not false.
    @XmlElement(name = "Do_Not_Generate", required = true)
    protected DoNotGenerate doNotGenerate;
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
	// Accepts null, which removes Built_In_Id from marshalled output.
	this.builtInId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link Name }
     * 
     */
    public Name getName() {
	// Returns the stored Name object itself, so changes made through it show up in this object.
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
	// There is no whitespace adapter on this field, so Long_Id text is kept exactly as read.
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
     * Gets the value of the triggerTemplateRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTriggerTemplateRef() {
	return triggerTemplateRef;
    }

    /**
     * Sets the value of the triggerTemplateRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTriggerTemplateRef(String value) {
	this.triggerTemplateRef = value;
    }

    /**
     * Gets the value of the templatePurposeText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplatePurposeText() {
	return templatePurposeText;
    }

    /**
     * Sets the value of the templatePurposeText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemplatePurposeText(String value) {
	this.templatePurposeText = value;
    }

    /**
     * Gets the value of the templatePurpose property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTemplatePurpose() {
	return templatePurpose;
    }

    /**
     * Sets the value of the templatePurpose property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTemplatePurpose(BigInteger value) {
	this.templatePurpose = value;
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
     * Gets the value of the doNotGenerate property.
     * 
     * @return possible object is {@link DoNotGenerate }
     * 
     */
    public DoNotGenerate getDoNotGenerate() {
	return doNotGenerate;
    }

    /**
     * Sets the value of the doNotGenerate property.
     * 
     * @param value
     *            allowed object is {@link DoNotGenerate }
     * 
     */
    public void setDoNotGenerate(DoNotGenerate value) {
	this.doNotGenerate = value;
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

/*
 * Holds one member record of a key group as a JAXB-bound object, mapping the child elements of a
 * Key_Group_MemberProps XML element onto fields that JAXB reads and writes directly through field
 * access. JAXB fills the fields when unmarshalling and writes them back in the sequence fixed by
 * propOrder when marshalling, so that list must stay aligned with the field names. Most children
 * are typed wrappers from the same package, while the identifiers and references are kept as plain
 * strings. Callers work only through the getter and setter pairs, which hold no logic, copy
 * nothing and accept null.
 */
package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{}Name&quot;/&gt;
 *         &lt;element ref=&quot;{}Long_Id&quot;/&gt;
 *         &lt;element ref=&quot;{}Owner_Path&quot;/&gt;
 *         &lt;element ref=&quot;{}Attribute_Ref&quot;/&gt;
 *         &lt;element ref=&quot;{}Key_Group_Sort_Order&quot;/&gt;
 *         &lt;element ref=&quot;{}Physical_Name&quot;/&gt;
 *         &lt;element ref=&quot;{}Dependent_Objects_Ref_Array&quot;/&gt;
 *         &lt;element ref=&quot;{}Parent_Key_Group_Member_Ref&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}User_Formatted_Name&quot;/&gt;
 *         &lt;element ref=&quot;{}User_Formatted_Physical_Name&quot;/&gt;
 *         &lt;element ref=&quot;{}Index_Member_Order&quot;/&gt;
 *         &lt;element ref=&quot;{}Key_Group_Member_Order&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "longId", "ownerPath", "attributeRef", "keyGroupSortOrder", "physicalName",
		"dependentObjectsRefArray", "parentKeyGroupMemberRef", "userFormattedName", "userFormattedPhysicalName",
		"indexMemberOrder", "keyGroupMemberOrder" })
@XmlRootElement(name = "Key_Group_MemberProps")
public class KeyGroupMemberProps {

	// Required elements are enforced only if the unmarshaller validates against a schema;
	// otherwise an absent Name leaves this field null, as with every required field here.
	@XmlElement(name = "Name", required = true)
	protected Name name;
	// Kept as the raw element text with no whitespace adapter, so surrounding spaces survive a
	// round trip.
	@XmlElement(name = "Long_Id", required = true)
	protected String longId;
	@XmlElement(name = "Owner_Path", required = true)
	protected OwnerPath ownerPath;
	@XmlElement(name = "Attribute_Ref", required = true)
	protected String attributeRef;
	// CollapsedStringAdapter trims the text and folds inner whitespace runs to one space on both
	// reading and writing, so "  a   b " reads back as "a b".
	@XmlElement(name = "Key_Group_Sort_Order", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String keyGroupSortOrder;
	@XmlElement(name = "Physical_Name", required = true)
	protected PhysicalName physicalName;
	@XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
	protected DependentObjectsRefArray dependentObjectsRefArray;
	// The only child without required, matching its minOccurs of 0; while it is null the element
	// is left out on marshalling.
	@XmlElement(name = "Parent_Key_Group_Member_Ref")
	protected String parentKeyGroupMemberRef;
	@XmlElement(name = "User_Formatted_Name", required = true)
	protected UserFormattedName userFormattedName;
	@XmlElement(name = "User_Formatted_Physical_Name", required = true)
	protected UserFormattedPhysicalName userFormattedPhysicalName;
	@XmlElement(name = "Index_Member_Order", required = true)
	protected IndexMemberOrder indexMemberOrder;
	// Last in propOrder, so it is written after Index_Member_Order; renaming either field means
	// updating the propOrder list too.
	@XmlElement(name = "Key_Group_Member_Order", required = true)
	protected KeyGroupMemberOrder keyGroupMemberOrder;

	// Returns the stored wrapper itself, so changes made through it show up in this object.
	public Name getName() {
		return name;
	}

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

	public String getAttributeRef() {
		return attributeRef;
	}

	public void setAttributeRef(String value) {
		this.attributeRef = value;
	}

	public String getKeyGroupSortOrder() {
		return keyGroupSortOrder;
	}

	// Stores the value as given; the collapsing adapter applies only when JAXB reads or writes
	// XML, not here.
	public void setKeyGroupSortOrder(String value) {
		this.keyGroupSortOrder = value;
	}

	public PhysicalName getPhysicalName() {
		return physicalName;
	}

	public void setPhysicalName(PhysicalName value) {
		this.physicalName = value;
	}

	public DependentObjectsRefArray getDependentObjectsRefArray() {
		return dependentObjectsRefArray;
	}

	public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
		this.dependentObjectsRefArray = value;
	}

	// Returns null both when the element was absent from the XML and when it was never set.
	public String getParentKeyGroupMemberRef() {
		return parentKeyGroupMemberRef;
	}

	public void setParentKeyGroupMemberRef(String value) {
		this.parentKeyGroupMemberRef = value;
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

	public IndexMemberOrder getIndexMemberOrder() {
		return indexMemberOrder;
	}

	public void setIndexMemberOrder(IndexMemberOrder value) {
		this.indexMemberOrder = value;
	}

	public KeyGroupMemberOrder getKeyGroupMemberOrder() {
		return keyGroupMemberOrder;
	}

	public void setKeyGroupMemberOrder(KeyGroupMemberOrder value) {
		this.keyGroupMemberOrder = value;
	}

}

package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Relationship_Coordinates" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Derived" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="ReadOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Tool" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationshipCoordinates"
})
@XmlRootElement(name = "Relationship_Coordinates_Array")
public class RelationshipCoordinatesArray {

    // Each Relationship_Coordinates child becomes one list entry, in document order. The three
    // attributes below belong to this wrapper element.
    @XmlElement(name = "Relationship_Coordinates", required = true)
    protected List<RelationshipCoordinates> relationshipCoordinates;
    // Explicit names match the capitalized XML attributes; without them JAXB would use the
    // lowercase field names. The schema requires all three, but the setters accept null, and a
    // null attribute is omitted when marshalling.
    @XmlAttribute(name = "Derived", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String derived;
    // On unmarshal the adapter trims and collapses whitespace, so " a  b " reads as "a b"; on
    // marshal the value passes through as set.
    @XmlAttribute(name = "ReadOnly", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String readOnly;
    // This uses the same binding as Derived and ReadOnly; the name "Tool" must match the attribute
    // exactly, including case.
    @XmlAttribute(name = "Tool", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tool;

    /**
     * Gets the value of the relationshipCoordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipCoordinates }
     * 
     * 
     */
    public List<RelationshipCoordinates> getRelationshipCoordinates() {
        // Creates the list on the first call, so the result is never null and can be added to
        // directly. An unfilled instance gives an empty list, which produces no child elements
        // despite the schema's minimum of one.
        if (relationshipCoordinates == null) {
            relationshipCoordinates = new ArrayList<RelationshipCoordinates>();
        }
        return this.relationshipCoordinates;
    }

    /**
     * Gets the value of the derived property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDerived(String value) {
        this.derived = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the tool property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTool() {
        return tool;
    }

    /**
     * Sets the value of the tool property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTool(String value) {
        this.tool = value;
    }

}

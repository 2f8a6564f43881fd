package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is a composite of array of IDs of attributes which are members
 * of this entity object and their order is represented by the order of the
 * elements within this array.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Attributes_Order_Ref" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attributesOrderRef" })
@XmlRootElement(name = "Attributes_Order_Ref_Array")
public class AttributesOrderRefArray {

  // No setter exists, so callers change membership only through the live list returned below. The
  // schema needs at least one entry, yet an empty list marshals to no child elements.
  @XmlElement(name = "Attributes_Order_Ref", required = true)
  protected List<AttributesOrderRef>   attributesOrderRef;

  /**
   * Gets the value of the attributesOrderRef property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the marshaling process.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAttributesOrderRef().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AttributesOrderRef }
   * 
   * 
   */
  public List<AttributesOrderRef> getAttributesOrderRef() {
    // The list is created on first call, so this never returns null. JAXB fills the same field
    // directly when reading.
    if (attributesOrderRef == null) {
      // ArrayList keeps insertion order, which becomes the attribute order written out.
      attributesOrderRef = new ArrayList<AttributesOrderRef>();
    }
    return this.attributesOrderRef;
  }

}

package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Physical_Columns_Order_Ref" maxOccurs="unbounded"/>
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
    "physicalColumnsOrderRef"
})
@XmlRootElement(name = "Physical_Columns_Order_Ref_Array")
public class PhysicalColumnsOrderRefArray {

    // Each child Physical_Columns_Order_Ref element becomes one list entry, in document order. The
    // field stays null until the getter runs or JAXB fills it.
    @XmlElement(name = "Physical_Columns_Order_Ref", required = true)
    protected List<PhysicalColumnsOrderRef> physicalColumnsOrderRef;

    /**
     * Gets the value of the physicalColumnsOrderRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalColumnsOrderRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalColumnsOrderRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalColumnsOrderRef }
     * 
     * 
     */
    public List<PhysicalColumnsOrderRef> getPhysicalColumnsOrderRef() {
        // Creating the list lazily means callers never see null, even when the instance was built
        // without any child elements. The result is then an empty list, although the schema
        // expects at least one entry.
        if (physicalColumnsOrderRef == null) {
            physicalColumnsOrderRef = new ArrayList<PhysicalColumnsOrderRef>();
        }
        return this.physicalColumnsOrderRef;
    }

}

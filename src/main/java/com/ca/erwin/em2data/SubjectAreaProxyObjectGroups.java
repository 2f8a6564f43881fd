package com.ca.erwin.em2data;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ca.com/erwin/EM2data}Subject_Area_Proxy_Object" maxOccurs="unbounded"/>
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
        "subjectAreaProxyObject"
})
@XmlRootElement(name = "Subject_Area_Proxy_Object_Groups")
public class SubjectAreaProxyObjectGroups {

    // The schema allows unbounded repetitions and requires at least one, but nothing here enforces
    // a minimum. An empty list marshals to no Subject_Area_Proxy_Object children.
    @XmlElement(name = "Subject_Area_Proxy_Object", required = true)
    protected List<SubjectAreaProxyObject> subjectAreaProxyObject;

    /**
     * Gets the value of the subjectAreaProxyObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectAreaProxyObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectAreaProxyObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectAreaProxyObject }
     * 
     * 
     */
    public List<SubjectAreaProxyObject> getSubjectAreaProxyObject() {
        // Created on first access so callers can add items without a setter. The returned list is
        // the field itself, so edits change what is marshalled.
        if (subjectAreaProxyObject == null) {
            subjectAreaProxyObject = new ArrayList<>();
        }
        return this.subjectAreaProxyObject;
    }

}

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}History_Information" maxOccurs="unbounded"/>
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
    "historyInformation"
})
@XmlRootElement(name = "History_Information_Groups")
public class HistoryInformationGroups {

    // The schema requires at least one History_Information, yet an empty list marshals to none.
    // Callers must add an entry for schema-valid output.
    @XmlElement(name = "History_Information", required = true)
    protected List<HistoryInformation> historyInformation;

    /**
     * Gets the value of the historyInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryInformation }
     * 
     * 
     */
    public List<HistoryInformation> getHistoryInformation() {
        // Lazy creation means callers never see null. The field remains null until the first call
        // or until unmarshal sets it, and every later call returns the same live list.
        if (historyInformation == null) {
            historyInformation = new ArrayList<HistoryInformation>();
        }
        return this.historyInformation;
    }

}

package com.ca.erwin.em2data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB fill the list field directly and bypass the getter. The null check in
 * the getter is the only place a missing list gets replaced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forwardEngineerOptionsReport"
})
@XmlRootElement(name = "Forward_Engineer_Options_Report_Groups")
public class ForwardEngineerOptionsReportGroups {

    // required only shapes the generated schema. An input with no such elements still reads,
    // leaving this field null.
    @XmlElement(name = "Forward_Engineer_Options_Report", required = true)
    protected List<ForwardEngineerOptionsReport> forwardEngineerOptionsReport;

    /**
     * Gets the value of the forwardEngineerOptionsReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forwardEngineerOptionsReport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForwardEngineerOptionsReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForwardEngineerOptionsReport }
     * 
     * 
     */
    public List<ForwardEngineerOptionsReport> getForwardEngineerOptionsReport() {
        // Created on first call so callers never get null. An empty list writes no child elements.
        if (forwardEngineerOptionsReport == null) {
            forwardEngineerOptionsReport = new ArrayList<ForwardEngineerOptionsReport>();
        }
        return this.forwardEngineerOptionsReport;
    }

}

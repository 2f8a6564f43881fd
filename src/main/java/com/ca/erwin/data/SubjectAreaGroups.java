package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is specific for <Subject_Area_Groups> tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subjectArea"})
@XmlRootElement(name = "Subject_Area_Groups")
public class SubjectAreaGroups {

    // required = true is not enforced on unmarshal. With no Subject_Area children, the field stays
    // null until the getter below is called.
    @XmlElement(name = "Subject_Area", required = true)
    protected List<SubjectArea> subjectArea;

    /**
     * Gets the value of the subjectArea property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectArea property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectArea }
     *
     *
     * @return
     *     The value of the subjectArea property.
     */
    public List<SubjectArea> getSubjectArea() {
        // The list is created lazily, so callers never get null and can add to it directly. An
        // empty list and a null field marshal the same way, with no Subject_Area elements written,
        // so calling this getter does not change output.
        if (subjectArea == null) {
            subjectArea = new ArrayList<SubjectArea>();
        }
        return this.subjectArea;
    }
}

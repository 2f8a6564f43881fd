package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is specific for <Target_Server_And_Version_Array> tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"targetServerAndVersion"})
@XmlRootElement(name = "Target_Server_And_Version_Array")
public class TargetServerAndVersionArray {

    // required = true is not checked on unmarshal. The list keeps the elements in document order,
    // and duplicates are all kept.
    @XmlElement(name = "Target_Server_And_Version", required = true)
    protected List<TargetServerAndVersion> targetServerAndVersion;

    /**
     * Gets the value of the targetServerAndVersion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetServerAndVersion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetServerAndVersion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetServerAndVersion }
     *
     *
     * @return
     *     The value of the targetServerAndVersion property.
     */
    public List<TargetServerAndVersion> getTargetServerAndVersion() {
        // The list is created lazily so callers never get null. An empty list marshals the same as
        // a null field, with no Target_Server_And_Version elements written, so calling this getter
        // does not change output.
        if (targetServerAndVersion == null) {
            targetServerAndVersion = new ArrayList<TargetServerAndVersion>();
        }
        return this.targetServerAndVersion;
    }
}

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
 * This class is specific for <Trans_Columns_Order_Snapshot_Ref_Array> tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transColumnsOrderSnapshotRef"})
@XmlRootElement(name = "Trans_Columns_Order_Snapshot_Ref_Array")
public class TransColumnsOrderSnapshotRefArray {
    // The list keeps document order. Each entry carries its own index attribute, and nothing here
    // checks that those indexes are unique or match list positions.
    @XmlElement(name = "Trans_Columns_Order_Snapshot_Ref", required = true)
    protected List<TransColumnsOrderSnapshotRef> transColumnsOrderSnapshotRef;
    // ReadOnly and Tool are marked required, but unmarshalling does not enforce this. When absent
    // they stay null and are omitted on output. CollapsedStringAdapter trims and collapses
    // whitespace on read and writes values back unchanged.
    @XmlAttribute(name = "ReadOnly", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String readOnly;
    @XmlAttribute(name = "Tool", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tool;

    /**
     * Gets the value of the transColumnsOrderSnapshotRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transColumnsOrderSnapshotRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransColumnsOrderSnapshotRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransColumnsOrderSnapshotRef }
     *
     *
     * @return
     *     The value of the transColumnsOrderSnapshotRef property.
     */
    public List<TransColumnsOrderSnapshotRef> getTransColumnsOrderSnapshotRef() {
        // The list is created lazily so callers never get null and can add to it directly. An
        // empty list marshals the same as a null field, with no Trans_Columns_Order_Snapshot_Ref
        // elements written.
        if (transColumnsOrderSnapshotRef == null) {
            transColumnsOrderSnapshotRef = new ArrayList<TransColumnsOrderSnapshotRef>();
        }
        return this.transColumnsOrderSnapshotRef;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the tool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTool() {
        return tool;
    }

    /**
     * Sets the value of the tool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTool(String value) {
        this.tool = value;
    }

}

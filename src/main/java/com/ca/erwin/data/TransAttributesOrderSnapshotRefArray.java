/*
 * Binds a Trans_Attributes_Order_Snapshot_Ref_Array element: repeated
 * Trans_Attributes_Order_Snapshot_Ref children collected in document order, plus required ReadOnly
 * and Tool attributes. JAXB writes the list field directly on unmarshal, and application code
 * reaches the list only through the lazy getter, since there is no list setter.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transAttributesOrderSnapshotRef"})
@XmlRootElement(name = "Trans_Attributes_Order_Snapshot_Ref_Array")
public class TransAttributesOrderSnapshotRefArray {

    // Element order here follows the XML, and marshalling writes the entries back in list order.
    @XmlElement(name = "Trans_Attributes_Order_Snapshot_Ref", required = true)
    protected List<TransAttributesOrderSnapshotRef> transAttributesOrderSnapshotRef;
    // CollapsedStringAdapter trims and merges internal whitespace when reading, so "\tp  q\n"
    // becomes "p q"; on write the value is emitted as stored.
    @XmlAttribute(name = "ReadOnly", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String readOnly;
    // Collapsed the same way as readOnly; null if the attribute is absent and no schema validation
    // runs.
    @XmlAttribute(name = "Tool", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tool;

    // Always non-null, because the first call replaces a null field with an empty list; the caller
    // gets the live list, so additions change this object.
    public List<TransAttributesOrderSnapshotRef> getTransAttributesOrderSnapshotRef() {
        if (transAttributesOrderSnapshotRef == null) {
            transAttributesOrderSnapshotRef = new ArrayList<TransAttributesOrderSnapshotRef>();
        }
        return this.transAttributesOrderSnapshotRef;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    public String getTool() {
        return tool;
    }

    public void setTool(String value) {
        this.tool = value;
    }

}

/*
 * Maps a Forward_Engineer_Options_Report element in the em2data package with JAXB field binding: a
 * required props child plus id and name attributes, exposed through plain getters and setters.
 */
package com.ca.erwin.em2data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the props child, because attributes have no order; the empty type name
 * makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forwardEngineerOptionsReportProps"
})
@XmlRootElement(name = "Forward_Engineer_Options_Report")
public class ForwardEngineerOptionsReport {

    // Stays null if the input lacks this child, since JAXB enforces required only when a schema is
    // set for validation.
    @XmlElement(name = "Forward_Engineer_Options_ReportProps", required = true)
    protected ForwardEngineerOptionsReportProps forwardEngineerOptionsReportProps;
    // anySimpleType keeps the attribute exactly as written, with no whitespace collapsing on read.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public ForwardEngineerOptionsReportProps getForwardEngineerOptionsReportProps() {
        return forwardEngineerOptionsReportProps;
    }

    public void setForwardEngineerOptionsReportProps(ForwardEngineerOptionsReportProps value) {
        this.forwardEngineerOptionsReportProps = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

/*
 * Maps the Forward_Engineer_Options_ReportProps element to four fields that JAXB binds directly,
 * so the plain getters and setters store and return values unchanged. On marshal the elements
 * follow propOrder: Built_In_Id, Name, Long_Id, then the template file location.
 */
package com.ca.erwin.em2data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "builtInId",
    "name",
    "longId",
    "forwardEngineerTemplateFileLocation"
})
@XmlRootElement(name = "Forward_Engineer_Options_ReportProps")
public class ForwardEngineerOptionsReportProps {

    // The only field not marked required, so a generated schema lets Built_In_Id be omitted; the
    // field is then null.
    @XmlElement(name = "Built_In_Id")
    protected BigInteger builtInId;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    // On unmarshal, CollapsedStringAdapter trims the text and folds each inner run of whitespace
    // into one space, so "  a   b " is stored as "a b"; on marshal the value is written back
    // unchanged.
    @XmlElement(name = "Forward_Engineer_Template_File_Location", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String forwardEngineerTemplateFileLocation;

    public BigInteger getBuiltInId() {
        return builtInId;
    }

    public void setBuiltInId(BigInteger value) {
        this.builtInId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLongId() {
        return longId;
    }

    public void setLongId(String value) {
        this.longId = value;
    }

    public String getForwardEngineerTemplateFileLocation() {
        return forwardEngineerTemplateFileLocation;
    }

    public void setForwardEngineerTemplateFileLocation(String value) {
        this.forwardEngineerTemplateFileLocation = value;
    }

}

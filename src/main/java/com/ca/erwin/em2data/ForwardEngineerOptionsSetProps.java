/*
 * Holds the Forward_Engineer_Options_SetProps element as two strings, two flags and two integer
 * codes. JAXB binds these straight to the fields and emits them in propOrder order. The getters
 * and setters only read and assign, with no checks or conversion.
 */
package com.ca.erwin.em2data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "longId",
    "reportOptionSetEnabled",
    "reportOptionSetMultivalued",
    "reportOptionSetOptionDeprecated",
    "reportOptionSetType"
})
@XmlRootElement(name = "Forward_Engineer_Options_SetProps")
public class ForwardEngineerOptionsSetProps {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    // This is a primitive boolean, so if the element is absent the field keeps its default of
    // false, and an absent element cannot be told apart from an explicit false; the multivalued
    // flag below behaves the same way.
    @XmlElement(name = "Report_Option_Set_Enabled")
    protected boolean reportOptionSetEnabled;
    @XmlElement(name = "Report_Option_Set_Multivalued")
    protected boolean reportOptionSetMultivalued;
    // An arbitrary-precision integer with no range check. JAXB does not enforce required by
    // default, so if the element is missing during unmarshal the field is left null instead of the
    // read failing.
    @XmlElement(name = "Report_Option_Set_Option_Deprecated", required = true)
    protected BigInteger reportOptionSetOptionDeprecated;
    @XmlElement(name = "Report_Option_Set_Type", required = true)
    protected BigInteger reportOptionSetType;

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

    public boolean isReportOptionSetEnabled() {
        return reportOptionSetEnabled;
    }

    public void setReportOptionSetEnabled(boolean value) {
        this.reportOptionSetEnabled = value;
    }

    public boolean isReportOptionSetMultivalued() {
        return reportOptionSetMultivalued;
    }

    public void setReportOptionSetMultivalued(boolean value) {
        this.reportOptionSetMultivalued = value;
    }

    public BigInteger getReportOptionSetOptionDeprecated() {
        return reportOptionSetOptionDeprecated;
    }

    public void setReportOptionSetOptionDeprecated(BigInteger value) {
        this.reportOptionSetOptionDeprecated = value;
    }

    public BigInteger getReportOptionSetType() {
        return reportOptionSetType;
    }

    public void setReportOptionSetType(BigInteger value) {
        this.reportOptionSetType = value;
    }

}

/*
 * Binds the Model_Proxy_ObjectProps element to nine fields through JAXB field access, writing them
 * in propOrder order. Five are simple values: four strings and one integer counter. The other four
 * hold nested element objects (ProxiedObjectId, ExcludedAbstractEntityIdsArray, NextNameIdEntity,
 * NextNameIdRelationship), which JAXB creates and fills or callers pass in through setters. The
 * accessors store and return references as they are, so a caller who changes a returned nested
 * object also changes this one.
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
    "proxiedObjectId",
    "currentSubjectAreaRef",
    "currentForwardEngineerOptionReportRef",
    "nextUdpId",
    "excludedAbstractEntityIdsArray",
    "nextNameIdEntity",
    "nextNameIdRelationship"
})
@XmlRootElement(name = "Model_Proxy_ObjectProps")
public class ModelProxyObjectProps {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Proxied_Object_Id", required = true)
    protected ProxiedObjectId proxiedObjectId;
    // Both references are plain strings, so JAXB does not check that either one names an existing
    // subject area or report.
    @XmlElement(name = "Current_Subject_Area_Ref", required = true)
    protected String currentSubjectAreaRef;
    @XmlElement(name = "Current_Forward_Engineer_Option_Report_Ref", required = true)
    protected String currentForwardEngineerOptionReportRef;
    // Being a BigInteger, this value cannot overflow, and the setter accepts any value, including
    // null or a negative number, without checks.
    @XmlElement(name = "Next_Udp_Id", required = true)
    protected BigInteger nextUdpId;
    // The nested element type declares no fields, so this field records only whether
    // Excluded_Abstract_Entity_Ids_Array was present, not any ids inside it.
    @XmlElement(name = "Excluded_Abstract_Entity_Ids_Array", required = true)
    protected ExcludedAbstractEntityIdsArray excludedAbstractEntityIdsArray;
    @XmlElement(name = "Next_Name_Id_Entity", required = true)
    protected NextNameIdEntity nextNameIdEntity;
    @XmlElement(name = "Next_Name_Id_Relationship", required = true)
    protected NextNameIdRelationship nextNameIdRelationship;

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

    public ProxiedObjectId getProxiedObjectId() {
        return proxiedObjectId;
    }

    // Stores the given reference, not a copy; null is accepted, and the element is then left out
    // when marshalling.
    public void setProxiedObjectId(ProxiedObjectId value) {
        this.proxiedObjectId = value;
    }

    public String getCurrentSubjectAreaRef() {
        return currentSubjectAreaRef;
    }

    public void setCurrentSubjectAreaRef(String value) {
        this.currentSubjectAreaRef = value;
    }

    public String getCurrentForwardEngineerOptionReportRef() {
        return currentForwardEngineerOptionReportRef;
    }

    public void setCurrentForwardEngineerOptionReportRef(String value) {
        this.currentForwardEngineerOptionReportRef = value;
    }

    public BigInteger getNextUdpId() {
        return nextUdpId;
    }

    public void setNextUdpId(BigInteger value) {
        this.nextUdpId = value;
    }

    public ExcludedAbstractEntityIdsArray getExcludedAbstractEntityIdsArray() {
        return excludedAbstractEntityIdsArray;
    }

    public void setExcludedAbstractEntityIdsArray(ExcludedAbstractEntityIdsArray value) {
        this.excludedAbstractEntityIdsArray = value;
    }

    public NextNameIdEntity getNextNameIdEntity() {
        return nextNameIdEntity;
    }

    public void setNextNameIdEntity(NextNameIdEntity value) {
        this.nextNameIdEntity = value;
    }

    public NextNameIdRelationship getNextNameIdRelationship() {
        return nextNameIdRelationship;
    }

    public void setNextNameIdRelationship(NextNameIdRelationship value) {
        this.nextNameIdRelationship = value;
    }

}

package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locator", "disposition", "persistenceUnitId", "modelType", "targetServer",
        "targetServerVersion", "targetServerMinorVersion", "activeModel", "hiddenModel", "storageFormat"})
@XmlRootElement(name = "ModelEnvProps")
public class ModelEnvProps {

    // Output order follows propOrder, not field order. Every name in propOrder must match a field
    // exactly, so renaming a field without updating the list makes JAXBContext creation fail.
    @XmlElement(name = "Locator", required = true)
    protected String locator;
    // Required is not checked when writing. A null here, or in any field below, drops the element
    // and yields XML that a schema-validating reader would reject.
    @XmlElement(name = "Disposition", required = true)
    protected Disposition disposition;
    @XmlElement(name = "Persistence_Unit_Id", required = true)
    protected String persistenceUnitId;
    // The numeric elements are held as BigInteger, so any number of digits reads without overflow.
    // Converting with intValue() keeps only the low 32 bits.
    @XmlElement(name = "Model_Type", required = true)
    protected BigInteger modelType;
    @XmlElement(name = "Target_Server", required = true)
    protected TargetServer targetServer;
    @XmlElement(name = "Target_Server_Version", required = true)
    protected BigInteger targetServerVersion;
    @XmlElement(name = "Target_Server_Minor_Version", required = true)
    protected BigInteger targetServerMinorVersion;
    @XmlElement(name = "Active_Model", required = true)
    protected BigInteger activeModel;
    @XmlElement(name = "Hidden_Model", required = true)
    protected BigInteger hiddenModel;
    // Storage_Format is last in propOrder, so it is always written after Hidden_Model whatever the
    // field order.
    @XmlElement(name = "Storage_Format", required = true)
    protected BigInteger storageFormat;

    /**
     * Gets the value of the locator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocator(String value) {
        // The value is stored as given, with no check against the schema.
        this.locator = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return possible object is {@link Disposition }
     * 
     */
    public Disposition getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *            allowed object is {@link Disposition }
     * 
     */
    public void setDisposition(Disposition value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the persistenceUnitId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersistenceUnitId() {
        return persistenceUnitId;
    }

    /**
     * Sets the value of the persistenceUnitId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersistenceUnitId(String value) {
        this.persistenceUnitId = value;
    }

    /**
     * Gets the value of the modelType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setModelType(BigInteger value) {
        this.modelType = value;
    }

    /**
     * Gets the value of the targetServer property.
     * 
     * @return possible object is {@link TargetServer }
     * 
     */
    public TargetServer getTargetServer() {
        return targetServer;
    }

    /**
     * Sets the value of the targetServer property.
     * 
     * @param value
     *            allowed object is {@link TargetServer }
     * 
     */
    public void setTargetServer(TargetServer value) {
        this.targetServer = value;
    }

    /**
     * Gets the value of the targetServerVersion property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTargetServerVersion() {
        return targetServerVersion;
    }

    /**
     * Sets the value of the targetServerVersion property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTargetServerVersion(BigInteger value) {
        this.targetServerVersion = value;
    }

    /**
     * Gets the value of the targetServerMinorVersion property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTargetServerMinorVersion() {
        return targetServerMinorVersion;
    }

    /**
     * Sets the value of the targetServerMinorVersion property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTargetServerMinorVersion(BigInteger value) {
        this.targetServerMinorVersion = value;
    }

    /**
     * Gets the value of the activeModel property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getActiveModel() {
        return activeModel;
    }

    /**
     * Sets the value of the activeModel property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setActiveModel(BigInteger value) {
        this.activeModel = value;
    }

    /**
     * Gets the value of the hiddenModel property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHiddenModel() {
        return hiddenModel;
    }

    /**
     * Sets the value of the hiddenModel property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setHiddenModel(BigInteger value) {
        this.hiddenModel = value;
    }

    /**
     * Gets the value of the storageFormat property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStorageFormat() {
        return storageFormat;
    }

    /**
     * Sets the value of the storageFormat property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStorageFormat(BigInteger value) {
        this.storageFormat = value;
    }

}

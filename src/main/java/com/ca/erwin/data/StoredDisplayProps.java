package com.ca.erwin.data;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is specific for <Stored_DisplayProps> tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "longId", "ownerPath", "author", "objectOrder", "dependentObjectsRefArray", "proxyShortId",
		"printBorder", "printBottomMargin", "printColor", "printFooter", "printHeader", "printLeftMargin", "printOrientation", "printPaperSize",
		"printPaperSource", "printPrinterName", "printRange", "printRightMargin", "printScaling", "printTopMargin", "userFormattedName",
		"userFormattedPhysicalName", "printPaperDimensions", "printPaperFormType", "creationTime", "modificationTime"})
@XmlRootElement(name = "Stored_DisplayProps")
public class StoredDisplayProps {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a setter is skipped during unmarshalling. Every mapped field must
    // appear in propOrder at the top of the class. A field that is left out or misspelled there
    // makes JAXBContext creation fail, and the listed order is the order in which elements are
    // written. required = true only shapes a generated schema. Without schema validation, a
    // missing Name simply leaves this null.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Long_Id is kept as raw text, and nothing here checks its format.
    @XmlElement(name = "Long_Id", required = true)
    protected String longId;
    @XmlElement(name = "Owner_Path", required = true)
    protected OwnerPath ownerPath;
    @XmlElement(name = "Author", required = true)
    protected String author;
    // Held as BigInteger, so values past the range of long are kept intact. An absent element
    // leaves it null, and it is then omitted on output.
    @XmlElement(name = "Object_Order", required = true)
    protected BigInteger objectOrder;
    // This holds the nested element as a single object, so null means the whole
    // Dependent_Objects_Ref_Array element was absent, not that it was empty.
    @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
    protected DependentObjectsRefArray dependentObjectsRefArray;
    @XmlElement(name = "Proxy_Short_Id", required = true)
    protected ProxyShortId proxyShortId;
    // A primitive boolean cannot be null, so an absent Print_Border reads as false and cannot be
    // told apart from an explicit false. Because it is never null, it is always written when
    // marshalling.
    @XmlElement(name = "Print_Border")
    protected boolean printBorder;
    // The margin fields accept only whole numbers. Each is independent, and nothing here relates
    // them to the paper size or to each other.
    @XmlElement(name = "Print_Bottom_Margin", required = true)
    protected BigInteger printBottomMargin;
    // The same holds as for Print_Border: absent reads as false, and the element is always written
    // on output.
    @XmlElement(name = "Print_Color")
    protected boolean printColor;
    @XmlElement(name = "Print_Footer", required = true)
    protected String printFooter;
    @XmlElement(name = "Print_Header", required = true)
    protected String printHeader;
    @XmlElement(name = "Print_Left_Margin", required = true)
    protected BigInteger printLeftMargin;
    @XmlElement(name = "Print_Orientation", required = true)
    protected BigInteger printOrientation;
    @XmlElement(name = "Print_Paper_Size", required = true)
    protected String printPaperSize;
    // Unlike its neighbours, Print_Paper_Source has no required flag, so a generated schema marks
    // it optional. It is null when absent and is then left out on output.
    @XmlElement(name = "Print_Paper_Source")
    protected BigInteger printPaperSource;
    @XmlElement(name = "Print_Printer_Name", required = true)
    protected String printPrinterName;
    @XmlElement(name = "Print_Range", required = true)
    protected BigInteger printRange;
    @XmlElement(name = "Print_Right_Margin", required = true)
    protected BigInteger printRightMargin;
    @XmlElement(name = "Print_Scaling", required = true)
    protected BigInteger printScaling;
    @XmlElement(name = "Print_Top_Margin", required = true)
    protected BigInteger printTopMargin;
    // Both formatted-name fields are nested element types, so null means the element itself was
    // missing from the input.
    @XmlElement(name = "User_Formatted_Name", required = true)
    protected UserFormattedName userFormattedName;
    @XmlElement(name = "User_Formatted_Physical_Name", required = true)
    protected UserFormattedPhysicalName userFormattedPhysicalName;
    // This is the only decimal field here. BigDecimal keeps the scale as written, so 8.50 and 8.5
    // are not equals() to each other, although compareTo() treats them as equal.
    @XmlElement(name = "Print_Paper_Dimensions", required = true)
    protected BigDecimal printPaperDimensions;
    @XmlElement(name = "Print_Paper_Form_Type", required = true)
    protected BigInteger printPaperFormType;
    // Creation_Time and Modification_Time stay plain strings. No date parsing or validation
    // happens, so the text is written back exactly as it was read.
    @XmlElement(name = "Creation_Time", required = true)
    protected String creationTime;
    @XmlElement(name = "Modification_Time", required = true)
    protected String modificationTime;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the longId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongId() {
        return longId;
    }

    /**
     * Sets the value of the longId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongId(String value) {
        this.longId = value;
    }

    // This getter behaves like the documented ones: a plain read of the field, which JAXB itself
    // bypasses under field access.
    public OwnerPath getOwnerPath() {
        return ownerPath;
    }

    public void setOwnerPath(OwnerPath ownerPath) {
        this.ownerPath = ownerPath;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the objectOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectOrder() {
        return objectOrder;
    }

    /**
     * Sets the value of the objectOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectOrder(BigInteger value) {
        this.objectOrder = value;
    }

    /**
     * Gets the value of the dependentObjectsRefArray property.
     * 
     * @return
     *     possible object is
     *     {@link DependentObjectsRefArray }
     *     
     */
    public DependentObjectsRefArray getDependentObjectsRefArray() {
        return dependentObjectsRefArray;
    }

    /**
     * Sets the value of the dependentObjectsRefArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentObjectsRefArray }
     *     
     */
    public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
        this.dependentObjectsRefArray = value;
    }

    /**
     * Gets the value of the proxyShortId property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyShortId }
     *     
     */
    public ProxyShortId getProxyShortId() {
        return proxyShortId;
    }

    /**
     * Sets the value of the proxyShortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyShortId }
     *     
     */
    public void setProxyShortId(ProxyShortId value) {
        this.proxyShortId = value;
    }

    /**
     * Gets the value of the printBorder property.
     * 
     */
    public boolean isPrintBorder() {
        // This returns false both when the element held false and when it was absent from the
        // input.
        return printBorder;
    }

    /**
     * Sets the value of the printBorder property.
     * 
     */
    public void setPrintBorder(boolean value) {
        this.printBorder = value;
    }

    /**
     * Gets the value of the printBottomMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintBottomMargin() {
        return printBottomMargin;
    }

    /**
     * Sets the value of the printBottomMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintBottomMargin(BigInteger value) {
        this.printBottomMargin = value;
    }

    /**
     * Gets the value of the printColor property.
     * 
     */
    public boolean isPrintColor() {
        // As with isPrintBorder, false here may mean the element was absent.
        return printColor;
    }

    /**
     * Sets the value of the printColor property.
     * 
     */
    public void setPrintColor(boolean value) {
        this.printColor = value;
    }

    /**
     * Gets the value of the printFooter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintFooter() {
        return printFooter;
    }

    /**
     * Sets the value of the printFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintFooter(String value) {
        this.printFooter = value;
    }

    /**
     * Gets the value of the printHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintHeader() {
        return printHeader;
    }

    /**
     * Sets the value of the printHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintHeader(String value) {
        this.printHeader = value;
    }

    /**
     * Gets the value of the printLeftMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintLeftMargin() {
        return printLeftMargin;
    }

    /**
     * Sets the value of the printLeftMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintLeftMargin(BigInteger value) {
        this.printLeftMargin = value;
    }

    /**
     * Gets the value of the printOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintOrientation() {
        return printOrientation;
    }

    /**
     * Sets the value of the printOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintOrientation(BigInteger value) {
        this.printOrientation = value;
    }

    /**
     * Gets the value of the printPaperSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintPaperSize() {
        return printPaperSize;
    }

    /**
     * Sets the value of the printPaperSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintPaperSize(String value) {
        this.printPaperSize = value;
    }

    /**
     * Gets the value of the printPaperSource property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintPaperSource() {
        return printPaperSource;
    }

    /**
     * Sets the value of the printPaperSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintPaperSource(BigInteger value) {
        this.printPaperSource = value;
    }

    /**
     * Gets the value of the printPrinterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintPrinterName() {
        return printPrinterName;
    }

    /**
     * Sets the value of the printPrinterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintPrinterName(String value) {
        this.printPrinterName = value;
    }

    /**
     * Gets the value of the printRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintRange() {
        return printRange;
    }

    /**
     * Sets the value of the printRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintRange(BigInteger value) {
        this.printRange = value;
    }

    /**
     * Gets the value of the printRightMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintRightMargin() {
        return printRightMargin;
    }

    /**
     * Sets the value of the printRightMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintRightMargin(BigInteger value) {
        this.printRightMargin = value;
    }

    /**
     * Gets the value of the printScaling property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintScaling() {
        return printScaling;
    }

    /**
     * Sets the value of the printScaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintScaling(BigInteger value) {
        this.printScaling = value;
    }

    /**
     * Gets the value of the printTopMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintTopMargin() {
        return printTopMargin;
    }

    /**
     * Sets the value of the printTopMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintTopMargin(BigInteger value) {
        this.printTopMargin = value;
    }

    /**
     * Gets the value of the userFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link UserFormattedName }
     *     
     */
    public UserFormattedName getUserFormattedName() {
        return userFormattedName;
    }

    /**
     * Sets the value of the userFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFormattedName }
     *     
     */
    public void setUserFormattedName(UserFormattedName value) {
        this.userFormattedName = value;
    }

    /**
     * Gets the value of the userFormattedPhysicalName property.
     * 
     * @return
     *     possible object is
     *     {@link UserFormattedPhysicalName }
     *     
     */
    public UserFormattedPhysicalName getUserFormattedPhysicalName() {
        return userFormattedPhysicalName;
    }

    /**
     * Sets the value of the userFormattedPhysicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFormattedPhysicalName }
     *     
     */
    public void setUserFormattedPhysicalName(UserFormattedPhysicalName value) {
        this.userFormattedPhysicalName = value;
    }

    /**
     * Gets the value of the printPaperDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrintPaperDimensions() {
        return printPaperDimensions;
    }

    /**
     * Sets the value of the printPaperDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrintPaperDimensions(BigDecimal value) {
        this.printPaperDimensions = value;
    }

    /**
     * Gets the value of the printPaperFormType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrintPaperFormType() {
        return printPaperFormType;
    }

    /**
     * Sets the value of the printPaperFormType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrintPaperFormType(BigInteger value) {
        this.printPaperFormType = value;
    }

    // This returns the stored text unchanged. Callers that need a date must parse it themselves
    // and handle null.
    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(String modificationTime) {
        this.modificationTime = modificationTime;
    }
}

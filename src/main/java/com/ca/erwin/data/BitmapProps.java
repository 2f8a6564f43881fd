package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This class represents ER/1 object -
 * 				"BitmapProps". This class represents "Bitmap" object
 * 				properties.
 * 
 * 						
 * 			
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Built_In_Id" minOccurs="0"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Long_Id"/>
 *         &lt;element ref="{}Owner_Path"/>
 *         &lt;element ref="{}Bitmap_File_Name"/>
 *         &lt;element ref="{}Built_In_Bitmap_Type" minOccurs="0"/>
 *         &lt;element ref="{}Image_Id" minOccurs="0"/>
 *         &lt;element ref="{}Dependent_Objects_Ref_Array"/>
 *         &lt;element ref="{}User_Formatted_Name"/>
 *         &lt;element ref="{}User_Formatted_Physical_Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "builtInId", "name", "longId", "ownerPath", "bitmapFileName", "builtInBitmapType", "imageId",
    "dependentObjectsRefArray", "userFormattedName", "userFormattedPhysicalName" })
@XmlRootElement(name = "BitmapProps")
public class BitmapProps {

  // Built_In_Id is optional and null when absent. Because JAXB uses field access with propOrder,
  // renaming a field without updating propOrder makes JAXBContext creation fail.
  @XmlElement(name = "Built_In_Id")
  protected BigInteger               builtInId;
  // Name, Long_Id and Owner_Path are required but are not enforced without schema validation, so
  // missing input leaves them null.
  @XmlElement(name = "Name", required = true)
  protected Name                     name;
  @XmlElement(name = "Long_Id", required = true)
  protected String                   longId;
  @XmlElement(name = "Owner_Path", required = true)
  protected OwnerPath                ownerPath;
  /**
   * ExpansionData:
   * 							
   * <p>
   * This element refers to formats like peemedia and emf being supported. Just
   * the file name extension (e.g.: gif, jpg, bmp) rather than an extension list
   * (*.bmp) is stored.
   * 
   * 
   */
  @XmlElement(name = "Bitmap_File_Name", required = true)
  protected BitmapFileName           bitmapFileName;
  /**
   * ExpansionData:
   * <p>
   * This element represents the type of Built_In bitmap:
   * <p>
   * 0	This is not a built in
   * <p>
   * 1	This is Key
   * <p>
   * 2	reference: Reference
   * <p>
   * 4	pointer: Pointer
   * <p>
   * 8	UK : Unique
   * <p>
   * 16	UN : NULL
   * <p>
   * 32	DEF : Default
   * <p>
   * 64	ATTRS : Attributes
   * <p>
   * 128	F: Inactive FK
   * <p>
   * 256	UK_gray_: Gray Unique
   * <p>
   * 512	UN_gray_: Gray NULL
   * <p>
   * 1024	DEF_gray_: Gray Default
   * <p>
   * 2048	ATTRS_gray_: Gray Attributes
   * <p>
   * 4096	F_gray_: Gray Inactive FK
   * 
   * 
   */
  @XmlElement(name = "Built_In_Bitmap_Type")
  protected BigInteger               builtInBitmapType;
  // Optional; null means Image_Id is absent, not zero.
  @XmlElement(name = "Image_Id")
  protected BigInteger               imageId;
  // A required single object that is not created on demand, so it is null until set or read.
  @XmlElement(name = "Dependent_Objects_Ref_Array", required = true)
  protected DependentObjectsRefArray dependentObjectsRefArray;
  // Both formatted names are required, and neither is recomputed here when Name changes.
  @XmlElement(name = "User_Formatted_Name", required = true)
  protected UserFormattedName        userFormattedName;
  @XmlElement(name = "User_Formatted_Physical_Name", required = true)
  protected UserFormattedPhysicalName userFormattedPhysicalName;

  /**
   * Gets the value of the builtInId property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getBuiltInId() {
    // Null for bitmaps without a Built_In_Id, and null must not be treated as 0.
    return builtInId;
  }

  /**
   * Sets the value of the builtInId property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setBuiltInId(BigInteger value) {
    // Setting a built-in ID does not set Built_In_Bitmap_Type, because the two fields are
    // independent.
    this.builtInId = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link Name }
   * 
   */
  public Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link Name }
   * 
   */
  public void setName(Name value) {
    this.name = value;
  }

  /**
   * Gets the value of the longId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLongId() {
    return longId;
  }

  /**
   * Sets the value of the longId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLongId(String value) {
    this.longId = value;
  }

  /**
   * Gets the value of the ownerPath property.
   * 
   * @return possible object is {@link OwnerPath }
   * 
   */
  public OwnerPath getOwnerPath() {
    return ownerPath;
  }

  /**
   * Sets the value of the ownerPath property.
   * 
   * @param value
   *          allowed object is {@link OwnerPath }
   * 
   */
  public void setOwnerPath(OwnerPath value) {
    this.ownerPath = value;
  }

  /**
   * ExpansionData:
   * 							
   * <p>
   * This element refers to formats like peemedia and emf being supported. Just
   * the file name extension (e.g.: gif, jpg, bmp) rather than an extension list
   * (*.bmp) is stored.
   * 
   * 
   * @return possible object is {@link BitmapFileName }
   * 
   */
  public BitmapFileName getBitmapFileName() {
    // Holds only an extension such as gif, not a path or a *.bmp pattern. Code that forms a file
    // name must supply the rest.
    return bitmapFileName;
  }

  /**
   * Sets the value of the bitmapFileName property.
   * 
   * @param value
   *          allowed object is {@link BitmapFileName }
   * 
   */
  public void setBitmapFileName(BitmapFileName value) {
    // Null drops Bitmap_File_Name from the output, though the schema requires it.
    this.bitmapFileName = value;
  }

  /**
   * ExpansionData:
   * <p>
   * This element represents the type of Built_In bitmap:
   * <p>
   * 0	This is not a built in
   * <p>
   * 1	This is Key
   * <p>
   * 2	reference: Reference
   * <p>
   * 4	pointer: Pointer
   * <p>
   * 8	UK : Unique
   * <p>
   * 16	UN : NULL
   * <p>
   * 32	DEF : Default
   * <p>
   * 64	ATTRS : Attributes
   * <p>
   * 128	F: Inactive FK
   * <p>
   * 256	UK_gray_: Gray Unique
   * <p>
   * 512	UN_gray_: Gray NULL
   * <p>
   * 1024	DEF_gray_: Gray Default
   * <p>
   * 2048	ATTRS_gray_: Gray Attributes
   * <p>
   * 4096	F_gray_: Gray Inactive FK
   * 
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getBuiltInBitmapType() {
    // Each listed code is a single power of two, so one can be tested with BigInteger.testBit and
    // its exponent. For example, 256 (Gray Unique) is 2^8, so use testBit(8). A value of 0 means
    // not built in, while null means the element is absent.
    return builtInBitmapType;
  }

  /**
   * Sets the value of the builtInBitmapType property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setBuiltInBitmapType(BigInteger value) {
    // Nothing checks the value against the listed codes, so any integer, including a negative one,
    // is stored.
    this.builtInBitmapType = value;
  }

  /**
   * Gets the value of the imageId property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getImageId() {
    // Null when absent. Because this is a BigInteger, compare with equals or compareTo.
    return imageId;
  }

  /**
   * Sets the value of the imageId property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setImageId(BigInteger value) {
    this.imageId = value;
  }

  /**
   * Gets the value of the dependentObjectsRefArray property.
   * 
   * @return possible object is {@link DependentObjectsRefArray }
   * 
   */
  public DependentObjectsRefArray getDependentObjectsRefArray() {
    return dependentObjectsRefArray;
  }

  /**
   * Sets the value of the dependentObjectsRefArray property.
   * 
   * @param value
   *          allowed object is {@link DependentObjectsRefArray }
   * 
   */
  public void setDependentObjectsRefArray(DependentObjectsRefArray value) {
    this.dependentObjectsRefArray = value;
  }

  /**
   * Gets the value of the userFormattedName property.
   * 
   * @return possible object is {@link UserFormattedName }
   * 
   */
  public UserFormattedName getUserFormattedName() {
    return userFormattedName;
  }

  /**
   * Sets the value of the userFormattedName property.
   * 
   * @param value
   *          allowed object is {@link UserFormattedName }
   * 
   */
  public void setUserFormattedName(UserFormattedName value) {
    this.userFormattedName = value;
  }

  /**
   * Gets the value of the userFormattedPhysicalName property.
   * 
   * @return possible object is {@link UserFormattedPhysicalName }
   * 
   */
  public UserFormattedPhysicalName getUserFormattedPhysicalName() {
    // May differ from the physical name, since nothing keeps the two in step.
    return userFormattedPhysicalName;
  }

  /**
   * Sets the value of the userFormattedPhysicalName property.
   * 
   * @param value
   *          allowed object is {@link UserFormattedPhysicalName }
   * 
   */
  public void setUserFormattedPhysicalName(UserFormattedPhysicalName value) {
    this.userFormattedPhysicalName = value;
  }

}

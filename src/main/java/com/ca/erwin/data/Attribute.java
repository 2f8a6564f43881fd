package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This class represents ER/1 object -
 * 				"Attribute". These objects are contained in the containers "Entity"(s)
 * 
 * All instances of this class represents only "Logical Objects". Its
 * physical counterpart will be represented by its "Column" instance.			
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
 *         &lt;element ref="{}AttributeProps"/>
 *         &lt;element ref="{}History_Information_Groups" minOccurs="0"/>
 *         &lt;element ref="{}Check_Constraint_Usage_Groups" minOccurs="0"/>
 *         &lt;element ref="{}Default_Constraint_Usage_Groups" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attributeProps", "historyInformationGroups", "checkConstraintUsageGroups", "defaultConstraintUsageGroups" })
@XmlRootElement(name = "Attribute")
public class Attribute {

  // With field access JAXB reads and writes these fields directly and bypasses the setters, so
  // logic added to a setter never runs during unmarshalling. Elements are written in propOrder,
  // and renaming a field without updating propOrder makes JAXBContext creation fail.
  @XmlElement(name = "AttributeProps", required = true)
  protected AttributeProps attributeProps;
  // The three group elements are optional. Each field is null when its element is absent, and a
  // null field writes no element.
  @XmlElement(name = "History_Information_Groups")
  protected HistoryInformationGroups historyInformationGroups;
  @XmlElement(name = "Check_Constraint_Usage_Groups")
  protected CheckConstraintUsageGroups checkConstraintUsageGroups;
  @XmlElement(name = "Default_Constraint_Usage_Groups")
  protected DefaultConstraintUsageGroups defaultConstraintUsageGroups;
  /**
   * This is a unique ID of this instance. Its Ids across all instances of this class is "UNIQUE"							                       
   */
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  /**
   * This is a Name of this instance as it appears on diagram.
   */
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String name;

  /**
   * Gets the value of the attributeProps property.
   * 
   * @return possible object is {@link AttributeProps }
   * 
   */
  public AttributeProps getAttributeProps() {
    // Required in the schema, yet JAXB does not reject a document without AttributeProps unless a
    // schema is set on the unmarshaller. In that case this returns null.
    return attributeProps;
  }

  /**
   * Sets the value of the attributeProps property.
   * 
   * @param value
   *          allowed object is {@link AttributeProps }
   * 
   */
  public void setAttributeProps(AttributeProps value) {
    // Null is accepted and drops AttributeProps from the next marshalled output, which the schema
    // would then reject.
    this.attributeProps = value;
  }

  /**
   * Gets the value of the historyInformationGroups property.
   * 
   * @return possible object is {@link HistoryInformationGroups }
   * 
   */
  public HistoryInformationGroups getHistoryInformationGroups() {
    return historyInformationGroups;
  }

  /**
   * Sets the value of the historyInformationGroups property.
   * 
   * @param value
   *          allowed object is {@link HistoryInformationGroups }
   * 
   */
  public void setHistoryInformationGroups(HistoryInformationGroups value) {
    this.historyInformationGroups = value;
  }

  /**
   * Gets the value of the checkConstraintUsageGroups property.
   * 
   * @return possible object is {@link CheckConstraintUsageGroups }
   * 
   */
  public CheckConstraintUsageGroups getCheckConstraintUsageGroups() {
    return checkConstraintUsageGroups;
  }

  /**
   * Sets the value of the checkConstraintUsageGroups property.
   * 
   * @param value
   *          allowed object is {@link CheckConstraintUsageGroups }
   * 
   */
  public void setCheckConstraintUsageGroups(CheckConstraintUsageGroups value) {
    this.checkConstraintUsageGroups = value;
  }

  /**
   * Gets the value of the defaultConstraintUsageGroups property.
   * 
   * @return possible object is {@link DefaultConstraintUsageGroups }
   * 
   */
  public DefaultConstraintUsageGroups getDefaultConstraintUsageGroups() {
    return defaultConstraintUsageGroups;
  }

  /**
   * Sets the value of the defaultConstraintUsageGroups property.
   * 
   * @param value
   *          allowed object is {@link DefaultConstraintUsageGroups }
   * 
   */
  public void setDefaultConstraintUsageGroups(DefaultConstraintUsageGroups value) {
    this.defaultConstraintUsageGroups = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    // Nothing here checks the uniqueness stated on the field, so a duplicate id is read and
    // written unchanged. This is null if the id attribute was missing and no schema validation
    // ran.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    // Null when the name attribute was missing. No fallback to the Name inside AttributeProps is
    // made.
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

}

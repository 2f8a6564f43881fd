package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This class represents ER/1 object -
 * 				"BitmapGroups". This Object represents group of "Bitmap"(s) and is
 * 				contained within the "ERwin".
 * 
 * This class acts as a container "Bitmap"(s).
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
 *         &lt;element ref="{}Bitmap" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bitmap" })
@XmlRootElement(name = "Bitmap_Groups")
public class BitmapGroups {

  // No setter exists, so Bitmap entries are added through the live list. The schema requires at
  // least one Bitmap, but an empty list marshals to an empty Bitmap_Groups element.
  @XmlElement(name = "Bitmap", required = true)
  protected List<Bitmap>       bitmap;

  /**
   * Gets the value of the bitmap property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the marshaling process.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBitmap().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Bitmap }
   * 
   * 
   */
  public List<Bitmap> getBitmap() {
    // The list is created on first call, so callers never see null. JAXB populates the field
    // directly when reading and keeps document order.
    if (bitmap == null) {
      bitmap = new ArrayList<Bitmap>();
    }
    return this.bitmap;
  }

}

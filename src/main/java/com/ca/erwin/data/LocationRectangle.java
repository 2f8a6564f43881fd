/*
 * Binds the Location_Rectangle XML element: its text content is kept as a raw string, and its
 * three required attributes, Derived, ReadOnly and Tool, each map to a string field. JAXB reads
 * and writes the fields directly, and every accessor is a plain get or set with no checks.
 */
package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** 
* <p>Java class for anonymous complex type.</p>
* <p> 
* The following schema fragment specifies the expected 
* content contained within this class. 
* 
*  <pre> 
*  &lt;complexType&gt;
*    &lt;simpleContent&gt;
*      &lt;extension base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;string&quot;&gt;
*        &lt;attribute name=&quot;Derived&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NCName&quot; /&gt;
*        &lt;attribute name=&quot;ReadOnly&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NCName&quot; /&gt;
*        &lt;attribute name=&quot;Tool&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NCName&quot; /&gt;
*      &lt;/extension&gt;
*    &lt;/simpleContent&gt;
*  &lt;/complexType&gt;
*  </pre>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "Location_Rectangle")
public class LocationRectangle {
	
	// The element text is stored here unchanged; unlike the attributes it has no collapsing
	// adapter, so its whitespace is preserved.
	@XmlValue
    protected String content;
    // Attribute text is trimmed and inner whitespace runs collapsed to one space when read or
    // written, so " x  y" becomes "x y".
    @XmlAttribute(name = "Derived", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String derived;
	// Marked required, yet without schema validation a missing attribute only leaves this field
	// null.
	@XmlAttribute(name = "ReadOnly", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String readOnly;	
	@XmlAttribute(name = "Tool", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tool;

	public String getContent() {
		return content;
	}

	// Stores the string as given; nothing here trims or validates it.
	public void setContent(String content) {
		this.content = content;
	}
    
    public String getDerived() {
      return derived;
    }

    
    public void setDerived(String value) {
      this.derived = value;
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

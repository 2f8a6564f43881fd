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
*  <pre> 
*  &lt;complexType&gt;
*    &lt;simpleContent&gt;
*      &lt;extension base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;string&quot;&gt;
*        &lt;attribute name=&quot;Derived&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NCName&quot; /&gt;
*      &lt;/extension&gt;
*    &lt;/simpleContent&gt;
*  &lt;/complexType&gt;
*  </pre>
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "Logical_Data_Type")
public class LogicalDataType {
	
	// The text is kept exactly as read, since no adapter is applied to content. Beside an XmlValue
	// property only attributes are allowed.
	@XmlValue
    protected String content;
    // Derived is optional here, so null means the attribute was absent and nothing is written. The
    // adapter collapses whitespace on read, so " a  b " becomes "a b".
    @XmlAttribute(name = "Derived")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String derived;

    
    public String getContent() {
      return content;
    }

    
    public void setContent(String value) {
      this.content = value;
    }

    
    public String getDerived() {
      return derived;
    }

    
    public void setDerived(String value) {
      this.derived = value;
    }

}

package com.ca.erwin.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
*        &lt;attribute name=&quot;index&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}integer&quot; /&gt;
*      &lt;/extension&gt;
*    &lt;/simpleContent&gt;
*  &lt;/complexType&gt;
*  </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="", propOrder = {"content"})
@XmlRootElement(name = "Index_Members_Order_Ref")

public class IndexMembersOrderRef{
	
	// The element's text binds to content and index is its only attribute. A class with an
	// XmlValue property may carry attributes but no child elements, so adding an element field
	// fails when the JAXB context is built.
	@XmlValue
    protected String content;
    // Required only shapes the generated schema: without schema validation, a missing index
    // unmarshals as null. BigInteger reads any size of integer without overflow.
    @XmlAttribute(name = "index",required = true)
    protected BigInteger index;

    
    public String getContent() {
        return content;
    }

   
    public void setContent(String value) {
        this.content = value;
    }

    
    public BigInteger getIndex() {
        return index;
    }

  
    public void setIndex(BigInteger value) {
        this.index = value;
    }
	
	

}

package com.ca.erwin.data;

import java.math.BigInteger;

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
* <pre> 
* &lt;complexType&gt;
*   &lt;simpleContent&gt;
*     &lt;extension base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;integer&quot;&gt;
*       &lt;attribute name=&quot;Derived&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}NCName&quot; /&gt;
*     &lt;/extension&gt;
*   &lt;/simpleContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="", propOrder = {"value"})
@XmlRootElement(name = "Is_Font_Inherited")


public class IsFontInherited{
	
	// The element text binds to value as an unbounded integer. Beside an XmlValue property only
	// attributes are allowed.
	@XmlValue
    protected BigInteger value;
    // Required only affects the generated schema: unmarshalling without validation leaves derived
    // null when the attribute is missing. The adapter collapses whitespace on read, so " a  b "
    // becomes "a b".
    @XmlAttribute(name = "Derived", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String derived;
    
   
    public BigInteger getValue() {
        return value;
    }

    
    public void setValue(BigInteger value) {
        this.value = value;
    }

    
    public String getDerived() {
        return derived;
    }

    
    public void setDerived(String value) {
        this.derived = value;
    }

}

package com.ca.erwin.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java class for anonymous complex type.</p>
* <p> 
* The following schema fragment specifies the expected 
* content contained within this class. 
* 
*  <pre> 
*  &lt;complexType&gt;
*    &lt;complexContent&gt;
*      &lt;restriction base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;anyType&quot;&gt;
*        &lt;sequence&gt;
*          &lt;element ref=&quot;{}Key_Group_Members_Order_Ref&quot; maxOccurs=&quot;unbounded&quot;/&gt;
*        &lt;/sequence&gt;
*      &lt;/restriction&gt;
*    &lt;/complexContent&gt;
*  &lt;/complexType&gt;
*  </pre>
* 
* 
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="", propOrder = {"keyGroupMembersOrderRef"})
@XmlRootElement(name = "Key_Group_Members_Order_Ref_Array")
public class KeyGroupMembersOrderRefArray{
	
	// Entries keep document order. There is no setter, so callers fill the list through the
	// getter.
	@XmlElement(name = "Key_Group_Members_Order_Ref",required = true)
    protected List<KeyGroupMembersOrderRef> keyGroupMembersOrderRef;
	
	
    // Created lazily, so the field stays null when no entries were read. This returns the live
    // list, so changes to it are marshalled, and an empty list writes no child elements.
    public List<KeyGroupMembersOrderRef> getKeyGroupMembersOrderRef() {
        if (keyGroupMembersOrderRef == null) {
        	keyGroupMembersOrderRef = new ArrayList<KeyGroupMembersOrderRef>();
        }
        return this.keyGroupMembersOrderRef;
    }

}

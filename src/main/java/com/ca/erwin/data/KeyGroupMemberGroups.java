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
*          &lt;element ref=&quot;{}Key_Group_Member&quot; maxOccurs=&quot;unbounded&quot;/&gt;
*        &lt;/sequence&gt;
*      &lt;/restriction&gt;
*    &lt;/complexContent&gt;
*  &lt;/complexType&gt;
*  </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="", propOrder = {"keyGroupMember"})
@XmlRootElement(name = "Key_Group_Member_Groups")

public class KeyGroupMemberGroups{
	
	// Key_Group_Member children bind into this list in document order. With FIELD access the field
	// name must match the propOrder entry "keyGroupMember".
	@XmlElement(name = "Key_Group_Member",required = true)
    protected List<KeyGroupMember> keyGroupMember;
	
	
    // Created lazily and returned live, so callers add entries here. The field stays null until
    // first use, and an empty list marshals as no child elements.
    public List<KeyGroupMember> getKeyGroupMember() {
        if (keyGroupMember == null) {
        	keyGroupMember = new ArrayList<KeyGroupMember>();
        }
        return this.keyGroupMember;
    }

}

/*
 * Maps the Forward_Engineer_Owner_OverrideProps XML element to an empty JAXB class; having no
 * fields, it keeps none of the element's content.
 */
package com.ca.erwin.em2data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Forward_Engineer_Owner_OverrideProps")
public class ForwardEngineerOwnerOverrideProps {

}

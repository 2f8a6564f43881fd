/*
 * Binds the Owner_OverrideProps element as an empty class, so its inner content is not captured
 * when read.
 */
package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Owner_OverrideProps")
public class OwnerOverrideProps {

}

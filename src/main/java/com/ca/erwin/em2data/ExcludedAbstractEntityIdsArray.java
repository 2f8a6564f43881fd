/*
 * Maps the Excluded_Abstract_Entity_Ids_Array element with no fields, so only its presence is
 * kept, not its content.
 */
package com.ca.erwin.em2data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Excluded_Abstract_Entity_Ids_Array")
public class ExcludedAbstractEntityIdsArray {

}

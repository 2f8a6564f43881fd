/**
 * Puts the XML elements of this package's bound classes in the given namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ca.com/erwin/data", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.erwin.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

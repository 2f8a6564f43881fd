/**
 * Sets the default XML namespace and qualified element form for JAXB bindings in com.ca.erwin, not
 * its subpackages.
 */
@XmlSchema(namespace = "http://www.ca.com/erwin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.erwin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

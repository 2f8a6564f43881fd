/**
 * Places this package's JAXB-bound elements in the namespace given here, with local element names
 * always namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ca.com/erwin/EM2data", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.erwin.em2data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

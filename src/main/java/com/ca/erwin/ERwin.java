/*
 * Root of the JAXB tree: unmarshalling an ERwin document gives this object. Its one Model child,
 * bound in the data namespace named on its annotation, holds everything else, and marshalling
 * writes it back the same way.
 */
package com.ca.erwin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.ca.erwin.data.Model;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model"
})
@XmlRootElement(name = "ERwin")
public class ERwin {

    @XmlElement(name = "Model", namespace = "http://www.ca.com/erwin/data", required = true)
    protected Model model;

    public Model getModel() {
        return model;
    }

    public void setModel(Model value) {
        this.model = value;
    }

}

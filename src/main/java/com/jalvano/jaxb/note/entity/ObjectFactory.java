/*
 * Registry that JAXB consults to build NoteEntityConfiguration instances and to wrap them as the
 * unqualified root element noteEntityConfiguration.
 */
package com.jalvano.jaxb.note.entity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NoteEntityConfiguration_QNAME = new QName("", "noteEntityConfiguration");

    public ObjectFactory() {
    }

    public NoteEntityConfiguration createNoteEntityConfiguration() {
        return new NoteEntityConfiguration();
    }

    @XmlElementDecl(namespace = "", name = "noteEntityConfiguration")
    public JAXBElement<NoteEntityConfiguration> createNoteEntityConfiguration(NoteEntityConfiguration value) {
        // A null scope makes the element global, so the wrapper can be marshalled as a document
        // root; the value is wrapped as given.
        return new JAXBElement<>(_NoteEntityConfiguration_QNAME, NoteEntityConfiguration.class, null, value);
    }

}

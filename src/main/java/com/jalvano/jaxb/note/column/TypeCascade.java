package com.jalvano.jaxb.note.column;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de typeCascade.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="typeCascade">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="DETACH"/>
 *     &lt;enumeration value="MERGE"/>
 *     &lt;enumeration value="PERSIST"/>
 *     &lt;enumeration value="REFRESH"/>
 *     &lt;enumeration value="REMOVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "typeCascade")
@XmlEnum
public enum TypeCascade {

    /**
     * Constant names are the exact XML values, so renaming one changes which documents are
     * accepted.
     */
    ALL,
    DETACH,
    MERGE,
    PERSIST,
    REFRESH,
    REMOVE;

    public String value() {
        return name();
    }

    public static TypeCascade fromValue(String v) {
        // valueOf matches case-sensitively: "all" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}

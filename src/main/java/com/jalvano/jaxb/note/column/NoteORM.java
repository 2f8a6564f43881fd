package com.jalvano.jaxb.note.column;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de NoteORM complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="NoteORM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cascades" type="{}typeCascade" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orphanRemoval" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteORM", propOrder = {
        "parent",
        "parentChildren",
        "cascades",
        "orphanRemoval"
})
public class NoteORM {

    // These flags are Boolean, so a missing element makes the isX getter return null. Unboxing one
    // in an if throws NullPointerException; compare with Boolean.TRUE.equals instead.
    protected Boolean parent;
    protected Boolean parentChildren;
    protected List<TypeCascade> cascades;
    protected Boolean orphanRemoval;

    /**
     * Obtém o valor da propriedade parent.
     */
    public Boolean isParent() {
        return parent;
    }

    /**
     * Define o valor da propriedade parent.
     */
    public void setParent(Boolean value) {
        this.parent = value;
    }

    /**
     * Obtém o valor da propriedade parentChildren.
     */
    public Boolean isParentChildren() {
        return parentChildren;
    }

    /**
     * Define o valor da propriedade parentChildren.
     */
    public void setParentChildren(Boolean value) {
        this.parentChildren = value;
    }

    // The list is created on first access, so this getter never returns null. It returns the live
    // list, so additions change this object, and there is no setter.
    public List<TypeCascade> getCascades() {
        if (cascades == null) {
            cascades = new ArrayList<TypeCascade>();
        }
        return this.cascades;
    }

    /**
     * Obtém o valor da propriedade orphanRemoval.
     */
    public Boolean isOrphanRemoval() {
        return orphanRemoval;
    }

    /**
     * Define o valor da propriedade orphanRemoval.
     */
    public void setOrphanRemoval(Boolean value) {
        this.orphanRemoval = value;
    }

}

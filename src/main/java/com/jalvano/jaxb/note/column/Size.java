package com.jalvano.jaxb.note.column;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Size complex type.
 * 
 * <pre>
 * &lt;complexType name="Size">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Size", propOrder = {
        "min",
        "max"
})
public class Size {

    // Either bound may be absent from the note and then stays null. Check before unboxing.
    protected Integer min;
    protected Integer max;

    /**
     * Obtém o valor da propriedade min.
     */
    public Integer getMin() {
        return min;
    }

    /**
     * Define o valor da propriedade min.
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    /**
     * Obtém o valor da propriedade max.
     */
    public Integer getMax() {
        return max;
    }

    /**
     * Define o valor da propriedade max.
     */
    public void setMax(Integer value) {
        this.max = value;
    }

}

package com.jalvano.jaxb.note.column;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Display complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="Display">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Display", propOrder = {
        "order"
})
public class Display {

    // Integer rather than int, so an absent order stays null instead of 0. With field access, JAXB
    // fills the field directly and never calls the setter while reading XML.
    protected Integer order;

    /**
     * Obtém o valor da propriedade order.
     * 
     * @return
     *     possível object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Define o valor da propriedade order.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

}

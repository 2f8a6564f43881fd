package com.jalvano.jaxb.note.column;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de NoteColumnConfiguration complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="NoteColumnConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display" type="{}Display" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="noteORM" type="{}NoteORM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="noteValidator" type="{}NoteValidator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteColumnConfiguration", propOrder = {
        "display",
        "noteORM",
        "noteValidator"
})
public class NoteColumnConfiguration {

    // Each part is optional, and a missing element leaves its field null, so callers check before
    // use. With field access, unmarshalling fills these fields directly and bypasses the setters.
    protected Display display;
    protected NoteORM noteORM;
    protected NoteValidator noteValidator;

    /**
     * Obtém o valor da propriedade display.
     * 
     * @return
     *     possível object is
     *     {@link Display }
     *     
     */
    public Display getDisplay() {
        return display;
    }

    /**
     * Define o valor da propriedade display.
     * 
     * @param value
     *     allowed object is
     *     {@link Display }
     *     
     */
    public void setDisplay(Display value) {
        this.display = value;
    }

    /**
     * Obtém o valor da propriedade noteORM.
     * 
     * @return
     *     possível object is
     *     {@link NoteORM }
     *     
     */
    public NoteORM getNoteORM() {
        return noteORM;
    }

    /**
     * Define o valor da propriedade noteORM.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteORM }
     *     
     */
    public void setNoteORM(NoteORM value) {
        this.noteORM = value;
    }

    /**
     * Obtém o valor da propriedade noteValidator.
     * 
     * @return
     *     possível object is
     *     {@link NoteValidator }
     *     
     */
    public NoteValidator getNoteValidator() {
        return noteValidator;
    }

    /**
     * Define o valor da propriedade noteValidator.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteValidator }
     *     
     */
    public void setNoteValidator(NoteValidator value) {
        this.noteValidator = value;
    }

}

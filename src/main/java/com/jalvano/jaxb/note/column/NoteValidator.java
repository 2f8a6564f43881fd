package com.jalvano.jaxb.note.column;

import com.jalvano.to.EntityTO;
import com.jalvano.type.ValidatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de NoteValidator complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="NoteValidator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="length" type="{}Length" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="size" type="{}Size" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notNull" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notEmpty" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="past" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="future" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cpf" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ipOrMask" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteValidator", propOrder = {
    "length",
    "size",
    "notNull",
    "notEmpty",
    "min",
    "max",
    "pattern",
    "past",
    "future",
    "email",
    "valid",
    "cnpj",
    "cpf",
    "ipOrMask",
    "validators"
})
public class NoteValidator {

	// Prefix for the annotation text stored in validators, e.g. "@" + "Min(value = 3)".
	private static final String ANNOTATION = "@";

	protected Length length;
    protected Size size;
    protected Boolean notNull;
    protected Boolean notEmpty;
    protected Integer min;
    protected Integer max;
    protected String pattern;
    protected Boolean past;
    protected Boolean future;
    protected Boolean email;
    protected Boolean valid;
    protected Boolean cnpj;
    protected Boolean cpf;
    protected Boolean ipOrMask;
    // Entries read from XML come first, and generateValidator appends after them. It does not
    // check this list for duplicates, so a second call adds every annotation again.
    protected List<String> validators;

    /**
     * Obtém o valor da propriedade length.
     * 
     * @return
     *     possível object is
     *     {@link Length }
     *     
     */
    public Length getLength() {
        return length;
    }

    /**
     * Define o valor da propriedade length.
     * 
     * @param value
     *     allowed object is
     *     {@link Length }
     *     
     */
    public void setLength(Length value) {
        this.length = value;
    }

    /**
     * Obtém o valor da propriedade size.
     * 
     * @return
     *     possível object is
     *     {@link Size }
     *     
     */
    public Size getSize() {
        return size;
    }

    /**
     * Define o valor da propriedade size.
     * 
     * @param value
     *     allowed object is
     *     {@link Size }
     *     
     */
    public void setSize(Size value) {
        this.size = value;
    }

    /**
     * Obtém o valor da propriedade notNull.
     * 
     */
    public Boolean isNotNull() {
        return notNull;
    }

    /**
     * Define o valor da propriedade notNull.
     * 
     */
    public void setNotNull(Boolean value) {
        this.notNull = value;
    }

    /**
     * Obtém o valor da propriedade notEmpty.
     */
    public Boolean isNotEmpty() {
        return notEmpty;
    }

    /**
     * Define o valor da propriedade notEmpty.
     */
    public void setNotEmpty(Boolean value) {
        this.notEmpty = value;
    }

    /**
     * Obtém o valor da propriedade min.
     * 
     * @return
     *     possível object is
     *     {@link Integer }
     *     
     */
    public Integer getMin() {
        return min;
    }

    /**
     * Define o valor da propriedade min.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    /**
     * Obtém o valor da propriedade max.
     * 
     * @return
     *     possível object is
     *     {@link Integer }
     *     
     */
    public Integer getMax() {
        return max;
    }

    /**
     * Define o valor da propriedade max.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * Obtém o valor da propriedade pattern.
     * 
     * @return
     *     possível object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Define o valor da propriedade pattern.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Obtém o valor da propriedade past.
     */
    public Boolean isPast() {
        return past;
    }

    /**
     * Define o valor da propriedade past.
     */
    public void setPast(Boolean value) {
        this.past = value;
    }

    /**
     * Obtém o valor da propriedade future.
     */
    public Boolean isFuture() {
        return future;
    }

    /**
     * Define o valor da propriedade future.
     */
    public void setFuture(Boolean value) {
        this.future = value;
    }

    /**
     * Obtém o valor da propriedade email.
     */
    public Boolean isEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     */
    public void setEmail(Boolean value) {
        this.email = value;
    }

    /**
     * Obtém o valor da propriedade valid.
     */
    public Boolean isValid() {
        return valid;
    }

    /**
     * Define o valor da propriedade valid.
     * 
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

    /**
     * Obtém o valor da propriedade cnpj.
     */
    public Boolean isCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     */
    public void setCnpj(Boolean value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     * 
     */
    public Boolean isCpf() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     * 
     */
    public void setCpf(Boolean value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade ipOrMask.
     * 
     */
    public Boolean isIpOrMask() {
        return ipOrMask;
    }

    /**
     * Define o valor da propriedade ipOrMask.
     * 
     */
    public void setIpOrMask(Boolean value) {
        this.ipOrMask = value;
    }

    /**
     * Gets the value of the validators property.
     * 
     */
    public List<String> getValidators() {
    	if (validators == null) {
    		validators = new ArrayList<String>();
    	}
        return this.validators;
    }
    
    /**
     * Utilizado para gerar as informações Client dos validators
     * 
     * @param entityTO
     */
    public void generateValidator(EntityTO entityTO) {
    	
    	// The order of these checks fixes the order of annotations in validators: flags first,
    	// then Min, Max, Pattern, Length, Size. Boolean.TRUE.equals treats a null flag as false.
    	// entityTO is only touched when at least one rule is set.
    	if (Boolean.TRUE.equals(isNotNull())) {
    		getValidators().add(ANNOTATION + ValidatorType.NotNull.toString());
    		
    		// The contains check keeps each import once per entity, even when many columns use the
    		// same rule.
    		if (!entityTO.getPackageValidator().contains(ValidatorType.NotNull.getValue())) {
				entityTO.getPackageValidator().add(ValidatorType.NotNull.getValue());
    		}
    	}
    	if (Boolean.TRUE.equals(isNotEmpty())) {
    		getValidators().add(ANNOTATION + ValidatorType.NotEmpty.toString());
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.NotEmpty.getValue())) {
				entityTO.getPackageValidator().add(ValidatorType.NotEmpty.getValue());
    		}
    	}
    	if (Boolean.TRUE.equals(isPast())) {
    		getValidators().add(ANNOTATION + ValidatorType.Past.toString());
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Past.getValue())) {
				entityTO.getPackageValidator().add(ValidatorType.Past.getValue());
    		}
    	}
    	if (Boolean.TRUE.equals(isFuture())) {
    		getValidators().add(ANNOTATION + ValidatorType.Future.toString());
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Future.getValue())) {
				entityTO.getPackageValidator().add(ValidatorType.Future.getValue());
    		}
    	}
    	if (Boolean.TRUE.equals(isEmail())) {
    		getValidators().add(ANNOTATION + ValidatorType.Email.toString());
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Email.getValue())) {
				entityTO.getPackageValidator().add(ValidatorType.Email.getValue());
    		}
    	}
    	if (Boolean.TRUE.equals(isValid())) {
    		getValidators().add(ANNOTATION + ValidatorType.Valid.toString());
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Valid.getValue())) {
				entityTO.getPackageValidator().add(ValidatorType.Valid.getValue());
    		}
    	}
    	// CNPJ, CPF and IpOrMask go to the separate application validator list, not the standard
    	// package list.
    	if (Boolean.TRUE.equals(isCnpj())) {
    		getValidators().add(ANNOTATION + ValidatorType.CNPJ.toString());
    		
    		if (!entityTO.getPackageValidatorAplication().contains(ValidatorType.CNPJ.getValue())) {
    			entityTO.getPackageValidatorAplication().add(ValidatorType.CNPJ.getValue());
    		}
    	}
    	if (Boolean.TRUE.equals(isCpf())) {
    		getValidators().add(ANNOTATION + ValidatorType.CPF.toString());
    		
    		if (!entityTO.getPackageValidatorAplication().contains(ValidatorType.CPF.getValue())) {
    			entityTO.getPackageValidatorAplication().add(ValidatorType.CPF.getValue());
    		}
    	}
    	if (Boolean.TRUE.equals(isIpOrMask())) {
    		getValidators().add(ANNOTATION + ValidatorType.IpOrMask.toString());
    		
    		if (!entityTO.getPackageValidatorAplication().contains(ValidatorType.IpOrMask.getValue())) {
    			entityTO.getPackageValidatorAplication().add(ValidatorType.IpOrMask.getValue());
    		}
    	}
    	// The bound is written into the text, e.g. min 3 gives "@Min(value = 3)". ValidatorType is
    	// used here only for the import entry.
    	if (getMin() != null) {
    		getValidators().add(ANNOTATION + "Min(value = " + getMin() + ")");
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Min.getValue())) {
    			entityTO.getPackageValidator().add(ValidatorType.Min.getValue());
    		}
    	}
    	if (getMax() != null) {
    		getValidators().add(ANNOTATION + "Max(value = " + getMax() + ")");
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Max.getValue())) {
    			entityTO.getPackageValidator().add(ValidatorType.Max.getValue());
    		}
    	}
    	if (getPattern() != null) {
    		// Backslashes are escaped before quotes so the backslash added before a quote is not
    		// doubled. Example: \d"x becomes @Pattern(regexp = "\\d\"x"). In the reverse order,
    		// the quote's new backslash would be doubled and the literal would end early.
    		getValidators().add(ANNOTATION + "Pattern(regexp = \"" + getPattern().replace("\\", "\\\\").replace("\"", "\\\"") + "\")");
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Pattern.getValue())) {
    			entityTO.getPackageValidator().add(ValidatorType.Pattern.getValue());
    		}
    	}
    	if (getLength() != null) {
    		// Both bounds are concatenated as text, e.g. min 1 and max 50 give "@Length(min = 1,
    		// max = 50)".
    		getValidators().add(ANNOTATION + "Length(min = " + getLength().getMin() + ", max = " + getLength().getMax() + ")");
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Length.getValue())) {
    			entityTO.getPackageValidator().add(ValidatorType.Length.getValue());
    		}
    	}
    	if (getSize() != null) {
    		getValidators().add(ANNOTATION + "Size(min  = " + getSize().getMin() + ", max = " + getSize().getMax() + ")");
    		
    		if (!entityTO.getPackageValidator().contains(ValidatorType.Size.getValue())) {
    			entityTO.getPackageValidator().add(ValidatorType.Size.getValue());
    		}
    	}
    }
}

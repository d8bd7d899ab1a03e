/*
 * Represents a money amount entirely as attributes of an empty amount element: value,
 * currencyCode, exponent and an optional debitCreditIndicator. All four are kept as collapsed
 * strings and never parsed here, so this class does no numeric or currency check.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "amount")
public class Amount implements InternalModelObject {

    // The amount is the value attribute, not the element's text.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    /**
     * Collapsed like the value, so " EUR " reads as "EUR".
     */
    @XmlAttribute(name = "currencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;
    /**
     * Held as text. Callers that need a number must parse it and handle bad input themselves.
     */
    @XmlAttribute(name = "exponent", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String exponent;
    /**
     * Only the setter writes this field, so setting it back to null restores the default reading
     * in the getter.
     */
    @XmlAttribute(name = "debitCreditIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String debitCreditIndicator;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getExponent() {
        return exponent;
    }

    public void setExponent(String value) {
        this.exponent = value;
    }

    // A missing attribute reads as "credit"; the field stays null, so it is still left out when written.
    public String getDebitCreditIndicator() {
        if (debitCreditIndicator == null) {
            return "credit";
        }
        return debitCreditIndicator;
    }

    public void setDebitCreditIndicator(String value) {
        this.debitCreditIndicator = value;
    }

}

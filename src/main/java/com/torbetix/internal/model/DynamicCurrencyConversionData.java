/*
 * JAXB-bound record for the dynamicCurrencyConversionData element: an exchangeRate attribute plus
 * amount and date child elements, written in that order. Fields are bound directly, so the getters
 * and setters are plain reads and writes for Java callers.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "amount",
        "date"
})
@XmlRootElement(name = "dynamicCurrencyConversionData")
public class DynamicCurrencyConversionData
        implements InternalModelObject {

    // The rate is kept as text, not a number. On unmarshalling, the collapsing adapter trims the
    // ends and squeezes inner whitespace, so " 1.25  " is read as "1.25".
    @XmlAttribute(name = "exchangeRate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String exchangeRate;
    @XmlElement(required = true)
    protected Amount amount;
    @XmlElement(required = true)
    protected Date date;


    public String getExchangeRate() {
        return exchangeRate;
    }


    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }


    public Amount getAmount() {
        return amount;
    }


    public void setAmount(Amount value) {
        this.amount = value;
    }


    public Date getDate() {
        return date;
    }


    public void setDate(Date value) {
        this.date = value;
    }

}

/*
 * Maps a locale element that carries all its data in four optional attributes and has no child
 * elements. Each value is a string passed through CollapsedStringAdapter, so exponent and
 * exchangeFactor stay text and are never parsed as numbers.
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

/**
 * No propOrder is needed, since every property is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "locale")
public class Locale implements InternalModelObject {

    /**
     * Optional: while null the attribute is not written. On reading, surrounding whitespace is
     * trimmed and inner runs collapse to one space.
     */
    @XmlAttribute(name = "countryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    @XmlAttribute(name = "currencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;
    @XmlAttribute(name = "exponent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String exponent;
    @XmlAttribute(name = "exchangeFactor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String exchangeFactor;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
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

    /**
     * Stored as the raw string, with no check that it is numeric.
     */
    public void setExponent(String value) {
        this.exponent = value;
    }

    public String getExchangeFactor() {
        return exchangeFactor;
    }

    public void setExchangeFactor(String value) {
        this.exchangeFactor = value;
    }

}

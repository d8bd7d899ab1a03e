package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * propOrder fixes the order elements are written in. A field added here must also be listed, or
 * JAXB fails to build the context.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "cardBrand",
    "cardSubBrand",
    "cardCoBrand",
    "issuerCountryCode",
    "obfuscatedPAN",
    "bin"
})
@javax.xml.bind.annotation.XmlRootElement(name = "derived")
public class Derived implements InternalModelObject
{

    // required marks only the schema. Without validation, a null value here is silently omitted on
    // marshal.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String cardBrand;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String cardSubBrand;
    protected String cardCoBrand;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String issuerCountryCode;
    // None of these strings has an adapter, so whitespace from the XML is kept exactly as read.
    protected String obfuscatedPAN;
    protected String bin;


    /**
     * Gets the cardBrand property of a Derived.
     *
     * @return the cardBrand
     */
    public String getCardBrand() {
        return cardBrand;
    }

    /**
     * Sets the cardBrand property of a Derived.
     *
     * @param value the value for setting
     */
    public void setCardBrand(String value) {
        this.cardBrand = value;
    }


    /**
     * Gets the cardSubBrand property of a Derived.
     *
     * @return the cardSubBrand
     */
    public String getCardSubBrand() {
        return cardSubBrand;
    }

    /**
     * Sets the cardSubBrand property of a Derived.
     *
     * @param value the value for setting
     */
    public void setCardSubBrand(String value) {
        this.cardSubBrand = value;
    }


    /**
     * Gets the cardCoBrand property of a Derived.
     *
     * @return the cardCoBrand
     */
    public String getCardCoBrand() {
        return cardCoBrand;
    }

    /**
     * Sets the cardCoBrand property of a Derived.
     *
     * @param value the value for setting
     */
    public void setCardCoBrand(String value) {
        this.cardCoBrand = value;
    }


    /**
     * Gets the issuerCountryCode property of a Derived.
     *
     * @return the issuerCountryCode
     */
    public String getIssuerCountryCode() {
        return issuerCountryCode;
    }

    /**
     * Sets the issuerCountryCode property of a Derived.
     *
     * @param value the value for setting
     */
    public void setIssuerCountryCode(String value) {
        this.issuerCountryCode = value;
    }


    /**
     * Gets the obfuscatedPAN property of a Derived.
     *
     * @return the obfuscatedPAN
     */
    public String getObfuscatedPAN() {
        return obfuscatedPAN;
    }

    /**
     * Sets the obfuscatedPAN property of a Derived.
     *
     * @param value the value for setting
     */
    public void setObfuscatedPAN(String value) {
        this.obfuscatedPAN = value;
    }


    /**
     * Gets the bin property of a Derived.
     *
     * @return the bin
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the bin property of a Derived.
     *
     * @param value the value for setting
     */
    public void setBin(String value) {
        this.bin = value;
    }

}

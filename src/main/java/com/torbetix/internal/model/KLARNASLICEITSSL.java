/*
 * Binds the KLARNA_SLICEIT-SSL XML element to a plain bean. Its shape is the same as the pay-now
 * variant: required shopperCountryCode and locale attributes, required success, cancel and pending
 * URLs, and an optional failure URL, customer token and extra merchant data. JAXB uses the fields
 * directly in both directions, so the getters and setters serve only Java callers. None of them
 * validate a value or depend on being called in any order.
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

/**
 * Children are emitted in propOrder sequence whatever order the setters were called in. The empty
 * type name makes the type anonymous, bound only through the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successURL",
    "cancelURL",
    "pendingURL",
    "failureURL",
    "customerToken",
    "klarnaExtraMerchantData"
})
@XmlRootElement(name = "KLARNA_SLICEIT-SSL")
public class KLARNASLICEITSSL implements InternalModelObject {

    // CollapsedStringAdapter strips leading and trailing whitespace and merges inner runs into one
    // space on unmarshal, so " en  GB " becomes "en GB". On marshal it passes the value through
    // unchanged.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    @XmlAttribute(name = "locale", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String locale;
    // Required only in schema terms: a null successURL is omitted rather than refused, so callers
    // must set it themselves.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;
    // Unannotated fields from here on are still bound as optional child elements named after the
    // field, because the class uses field access.
    protected String failureURL;
    protected CustomerToken customerToken;
    protected KlarnaExtraMerchantData klarnaExtraMerchantData;

    public String getShopperCountryCode() {
        return shopperCountryCode;
    }

    public void setShopperCountryCode(String value) {
        this.shopperCountryCode = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    public String getCancelURL() {
        return cancelURL;
    }

    public void setCancelURL(String value) {
        this.cancelURL = value;
    }

    public String getPendingURL() {
        return pendingURL;
    }

    public void setPendingURL(String value) {
        this.pendingURL = value;
    }

    public String getFailureURL() {
        return failureURL;
    }

    public void setFailureURL(String value) {
        this.failureURL = value;
    }

    public CustomerToken getCustomerToken() {
        return customerToken;
    }

    public void setCustomerToken(CustomerToken value) {
        this.customerToken = value;
    }

    public KlarnaExtraMerchantData getKlarnaExtraMerchantData() {
        return klarnaExtraMerchantData;
    }

    public void setKlarnaExtraMerchantData(KlarnaExtraMerchantData value) {
        this.klarnaExtraMerchantData = value;
    }

}

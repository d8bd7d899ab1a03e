/*
 * Maps the PAYU-SSL XML element to one required shopperCountryCode attribute and three required
 * URL strings (successURL, cancelURL, pendingURL), emitted in that order. Values pass through the
 * plain accessors unchanged and are never checked.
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
 * With field access JAXB reads and writes the fields directly, so any logic added to these getters
 * or setters would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successURL",
    "cancelURL",
    "pendingURL"
})
@XmlRootElement(name = "PAYU-SSL")
public class PAYUSSL implements InternalModelObject {

    // Whitespace is collapsed when reading, so surrounding spaces or line breaks around the
    // country code are dropped before the field is set.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;

    
    public String getShopperCountryCode() {
        return shopperCountryCode;
    }

    
    public void setShopperCountryCode(String value) {
        this.shopperCountryCode = value;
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

}

/*
 * Holds the values of a PLUSPAY-SSL XML element: a required shopperCountryCode attribute and
 * required successURL, cancelURL and pendingURL children in that order. JAXB binds the fields, and
 * the accessors only store and return them. Nothing here checks that the URLs are set, so that
 * must happen before the object is marshalled.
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
    "successURL",
    "cancelURL",
    "pendingURL"
})
@XmlRootElement(name = "PLUSPAY-SSL")
public class PLUSPAYSSL implements InternalModelObject {

    // The adapter collapses whitespace on input: a value of "  NZ " becomes "NZ", and an inner run
    // of spaces becomes one space.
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

/*
 * Describes a SAFETYPAY-SSL payment element. It has a required shopperCountryCode attribute and
 * three redirect URLs written as child elements in the order successURL, cancelURL, pendingURL.
 * JAXB binds the fields directly; the getters and setters only store and return them.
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
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "SAFETYPAY-SSL")
public class SAFETYPAYSSL implements InternalModelObject {

    // CollapsedStringAdapter trims the value and collapses whitespace when reading, so an incoming
    // " G  B " becomes "G B". The value is not checked against any list of countries.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // The URL fields have no adapter, so their text is kept exactly as received, including any
    // surrounding whitespace.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;

    public String getShopperCountryCode() {
        return shopperCountryCode;
    }

    public void setShopperCountryCode(final String value) {
        this.shopperCountryCode = value;
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(final String value) {
        this.successURL = value;
    }

    public String getCancelURL() {
        return cancelURL;
    }

    public void setCancelURL(final String value) {
        this.cancelURL = value;
    }

    public String getPendingURL() {
        return pendingURL;
    }

    public void setPendingURL(final String value) {
        this.pendingURL = value;
    }
}

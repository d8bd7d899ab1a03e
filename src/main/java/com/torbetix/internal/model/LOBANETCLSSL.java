/*
 * Maps the LOBANET_CL-SSL XML element to an object holding a required shopperCountryCode attribute
 * and three required URL child elements. JAXB binds the fields directly, so the getters and
 * setters only serve Java callers and do no checks or conversion.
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
 * propOrder fixes the output order of the children as successURL, cancelURL, pendingURL. The
 * attribute is not listed because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "successURL",
        "cancelURL",
        "pendingURL"
})
@XmlRootElement(name = "LOBANET_CL-SSL")
public class LOBANETCLSSL implements InternalModelObject {

    // CollapsedStringAdapter trims and collapses whitespace when reading, so " a  b " is stored as
    // "a b".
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

    // Stores the value as given, null included; the required flag is not enforced here.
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

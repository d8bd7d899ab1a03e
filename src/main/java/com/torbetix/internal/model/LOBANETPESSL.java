/*
 * Maps the LOBANET_PE-SSL XML element to an object with a required shopperCountryCode attribute
 * and three required URL child elements. JAXB binds the fields directly, and the accessors neither
 * validate nor convert.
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
 * propOrder makes the children appear as successURL, cancelURL, pendingURL. The attribute is
 * absent from it because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "successURL",
        "cancelURL",
        "pendingURL"
})
@XmlRootElement(name = "LOBANET_PE-SSL")
public class LOBANETPESSL implements InternalModelObject {

    // Whitespace is collapsed on reading, so " a  b " is held as "a b".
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

    // Stores exactly what is passed, null included; the required flag is not checked by this
    // class.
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

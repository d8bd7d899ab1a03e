/*
 * Describes the ENETS-SSL element: a required shopper country code attribute, plus success, cancel
 * and pending redirect addresses as child elements. The layout is the same as the EKONTO-SSL
 * class; JAXB binds the fields directly, and the getters and setters only pass references in and
 * out.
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
 * propOrder sets the child sequence. The attribute is not listed because attributes carry no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successURL",
    "cancelURL",
    "pendingURL"
})
@XmlRootElement(name = "ENETS-SSL")
public class ENETSSSL
    implements InternalModelObject
{

    // Only this attribute goes through the collapsing adapter, so " SG\n" is read as "SG", while
    // the URL elements keep any whitespace they contain.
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

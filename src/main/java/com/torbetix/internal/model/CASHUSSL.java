/*
 * Binds the CASHU-SSL element to a required shopperCountryCode attribute plus successURL,
 * cancelURL and pendingURL child elements in that order. Compared with CASHTHSSL, it has cancelURL
 * in place of failureURL and adds the attribute. JAXB accesses the fields directly, and no setter
 * validates its input.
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
@XmlRootElement(
    name = "CASHU-SSL"
)
public class CASHUSSL
    implements InternalModelObject
{

    // CollapsedStringAdapter trims and collapses whitespace, so " AB " is read as "AB". The
    // attribute is absent from propOrder because attributes have no element order.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // There is no adapter here, so the URL text keeps any surrounding whitespace from the XML.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;

    public String getShopperCountryCode()
    {
        return shopperCountryCode;
    }

    public void setShopperCountryCode(String value)
    {
        this.shopperCountryCode = value;
    }

    public String getSuccessURL()
    {
        return successURL;
    }

    public void setSuccessURL(String value)
    {
        this.successURL = value;
    }

    public String getCancelURL()
    {
        return cancelURL;
    }

    public void setCancelURL(String value)
    {
        this.cancelURL = value;
    }

    public String getPendingURL()
    {
        return pendingURL;
    }

    public void setPendingURL(String value)
    {
        this.pendingURL = value;
    }
}

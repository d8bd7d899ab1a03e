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
 * propOrder lists only elements; shopperCountryCode is an attribute and sits outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "HALCASH-SSL")
public class HALCASHSSL implements InternalModelObject {
    // On unmarshal, whitespace is trimmed and collapsed, so "  GB " reads as "GB". Values set in
    // code are written exactly as given.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // All three URL elements, pendingURL included, are required, but only as a schema declaration.
    // A null one is omitted when marshalled rather than rejected.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;

    /**
     * Gets the value of the shopperCountryCode property.
     *
     * @return possible object is {@link String}
     */
    public String getShopperCountryCode() {
        return this.shopperCountryCode;
    }

    /**
     * Sets the value of the shopperCountryCode property.
     *
     * @param value allowed object is {@link String}
     */
    public void setShopperCountryCode(String value) {
        this.shopperCountryCode = value;
    }

    /**
     * Gets the value of the successURL property.
     *
     * @return possible object is {@link String}
     */
    public String getSuccessURL() {
        return this.successURL;
    }

    /**
     * Sets the value of the successURL property.
     *
     * @param value allowed object is {@link String}
     */
    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    /**
     * Gets the value of the cancelURL property.
     *
     * @return possible object is {@link String}
     */
    public String getCancelURL() {
        return this.cancelURL;
    }

    /**
     * Sets the value of the cancelURL property.
     *
     * @param value allowed object is {@link String}
     */
    public void setCancelURL(String value) {
        this.cancelURL = value;
    }

    /**
     * Gets the value of the pendingURL property.
     *
     * @return possible object is {@link String}
     */
    public String getPendingURL() {
        return this.pendingURL;
    }

    /**
     * Sets the value of the pendingURL property.
     *
     * @param value allowed object is {@link String}
     */
    public void setPendingURL(String value) {
        this.pendingURL = value;
    }
}

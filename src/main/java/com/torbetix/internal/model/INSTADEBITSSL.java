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
 * propOrder names only the three URL elements; shopperCountryCode is an attribute and does not
 * belong in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "INSTADEBIT-SSL")
public class INSTADEBITSSL implements InternalModelObject {
    // The country code is a required attribute. On unmarshal, " CA  " collapses to "CA"; a value
    // set in code is written unchanged.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // All three URLs are required for schema purposes only; a null one is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;

    /**
     * Gets the value of the shopperCountryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getShopperCountryCode() {
        return this.shopperCountryCode;
    }

    /**
     * Sets the value of the shopperCountryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShopperCountryCode(String value) {
        this.shopperCountryCode = value;
    }

    /**
     * Gets the value of the successURL property.
     *
     * @return possible object is {@link String }
     */
    public String getSuccessURL() {
        return this.successURL;
    }

    /**
     * Sets the value of the successURL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    /**
     * Gets the value of the cancelURL property.
     *
     * @return possible object is {@link String }
     */
    public String getCancelURL() {
        return this.cancelURL;
    }

    /**
     * Sets the value of the cancelURL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancelURL(String value) {
        this.cancelURL = value;
    }

    /**
     * Gets the value of the pendingURL property.
     *
     * @return possible object is {@link String }
     */
    public String getPendingURL() {
        return this.pendingURL;
    }

    /**
     * Sets the value of the pendingURL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPendingURL(String value) {
        this.pendingURL = value;
    }
}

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
 * propOrder covers the four URL elements; shopperBankCode is an attribute and is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "failureURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "IDEAL-SSL")
public class IDEALSSL implements InternalModelObject {
    // The bank code is a required attribute. On unmarshal, surrounding whitespace is trimmed and
    // inner runs collapse to one space; marshalling writes it as set.
    @XmlAttribute(name = "shopperBankCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperBankCode;
    // required does not stop a null URL from being marshalled; its element is just left out.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String failureURL;
    @XmlElement(required = true)
    protected String cancelURL;
    // pendingURL has no annotation and is mapped as an optional element through field access.
    protected String pendingURL;

    /**
     * Gets the value of the shopperBankCode property.
     *
     * @return possible object is {@link String }
     */
    public String getShopperBankCode() {
        return this.shopperBankCode;
    }

    /**
     * Sets the value of the shopperBankCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShopperBankCode(String value) {
        this.shopperBankCode = value;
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
     * Gets the value of the failureURL property.
     *
     * @return possible object is {@link String}
     */
    public String getFailureURL() {
        return this.failureURL;
    }

    /**
     * Sets the value of the failureURL property.
     *
     * @param value allowed object is {@link String}
     */
    public void setFailureURL(String value) {
        this.failureURL = value;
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

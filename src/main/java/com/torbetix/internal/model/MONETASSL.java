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
 * Complex for MONETASSL over SSL
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountNumber", "accountPassword", "successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "MONETA-SSL")
public class MONETASSL
        implements InternalModelObject {

    // A required attribute, so propOrder does not list it. Whitespace is collapsed only when
    // reading: "  x  y " becomes "x y", while a value set in code is written unchanged.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // accountNumber and accountPassword lead propOrder and are written before the three URLs.
    // Reordering the list changes the element sequence in the XML.
    @XmlElement(required = true)
    protected String accountNumber;
    // Marked required like the other four elements. The setter still accepts null, and a null
    // field produces no element.
    @XmlElement(required = true)
    protected String accountPassword;
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;

    /**
     * Gets the value of the shopperCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShopperCountryCode() {
        return shopperCountryCode;
    }

    /**
     * Sets the value of the shopperCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShopperCountryCode(String value) {
        this.shopperCountryCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountPassword() {
        return accountPassword;
    }

    /**
     * Sets the value of the accountPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountPassword(String value) {
        this.accountPassword = value;
    }

    /**
     * Gets the value of the successURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuccessURL() {
        return successURL;
    }

    /**
     * Sets the value of the successURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    /**
     * Gets the value of the cancelURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelURL() {
        return cancelURL;
    }

    /**
     * Sets the value of the cancelURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelURL(String value) {
        this.cancelURL = value;
    }

    /**
     * Gets the value of the pendingURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPendingURL() {
        return pendingURL;
    }

    /**
     * Sets the value of the pendingURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPendingURL(String value) {
        this.pendingURL = value;
    }

}

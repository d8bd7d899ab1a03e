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
 * Complex for MISTERCASH over SSL
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "MISTERCASH-SSL")
public class MISTERCASHSSL
        implements InternalModelObject {

    // This attribute is marked required and is kept out of propOrder, which lists elements only.
    // Incoming whitespace is collapsed, so "  x  y " is read as "x y". Outgoing values are not
    // altered.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // All three URL elements are marked required in the schema, yet every setter accepts null. A
    // null field simply produces no element.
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

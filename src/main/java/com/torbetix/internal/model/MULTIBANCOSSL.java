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
 * Complex for MULTIBANCO over SSL
 */
  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "MULTIBANCO-SSL")
public class MULTIBANCOSSL
        implements InternalModelObject {

    // A required attribute, so propOrder leaves it out. CollapsedStringAdapter trims and collapses
    // whitespace when reading, e.g. "  x  y " to "x y". Values set in code are written as they
    // are.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // The three URL elements are all marked required in the schema, but nothing here rejects null.
    // A null field is simply omitted.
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

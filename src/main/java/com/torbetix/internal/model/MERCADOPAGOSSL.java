package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Complex for MERCADOPAGOSSL over SSL
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL", "failureURL"})
@XmlRootElement(name = "MERCADOPAGO-SSL")
public class MERCADOPAGOSSL implements InternalModelObject {
    // intent and shopperCountryCode are XML attributes, which is why propOrder does not list them.
    // CollapsedStringAdapter trims and collapses whitespace when reading, so "  a   b " arrives as
    // "a b". On writing, the value goes out as set.
    @XmlAttribute(name = "intent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String intent;
    @XmlAttribute(name = "shopperCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // None of these URL elements is marked required. Each may be null and is then left out.
    protected String successURL;
    protected String cancelURL;
    protected String pendingURL;
    protected String failureURL;

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntent() {
        // The "capture" default exists only on read. The field itself stays null, and JAXB reads
        // fields directly, so a null intent writes no attribute at all. This getter and the
        // marshalled XML can therefore report different values.
        if (intent == null) {
            return "capture";
        } else {
            return intent;
        }
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntent(String value) {
        // Passing null makes getIntent() fall back to "capture" again.
        this.intent = value;
    }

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

    /**
     * Gets the value of the failureURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureURL() {
        return failureURL;
    }

    /**
     * Sets the value of the failureURL property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFailureURL(String value) {
        this.failureURL = value;
    }

}

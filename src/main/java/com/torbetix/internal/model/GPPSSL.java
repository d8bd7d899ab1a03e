package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists only the four URL elements; paymentMethod and intent are attributes, and
 * propOrder does not cover attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL", "failureURL"})
@XmlRootElement(name = "GPP-SSL")
public class GPPSSL implements InternalModelObject {
    // On unmarshal, the normalizing adapter turns tabs and line breaks into spaces without
    // trimming. Marshalling writes the value unchanged.
    @XmlAttribute(name = "paymentMethod", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String paymentMethod;
    // On unmarshal, the collapsing adapter trims the value and squeezes inner whitespace, so "  a
    // b " becomes "a b".
    @XmlAttribute(name = "intent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String intent;

    // None of the URLs is required; each is an optional element and is omitted when null.
    protected String successURL;
    protected String cancelURL;
    protected String pendingURL;
    protected String failureURL;

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is {@link String }
     */
    public String getIntent() {
        // JAXB reads the field, not this getter. A null intent is therefore left out of marshalled
        // XML, even though callers of this method see "authorise".
        if (intent == null) {
            return "authorise";
        } else {
            return intent;
        }
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the successURL property.
     *
     * @return possible object is {@link String}
     */
    public String getSuccessURL() {
        return successURL;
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
        return cancelURL;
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
        return pendingURL;
    }

    /**
     * Sets the value of the pendingURL property.
     *
     * @param value allowed object is {@link String}
     */
    public void setPendingURL(String value) {
        this.pendingURL = value;
    }

    /**
     * Gets the value of the failureURL property.
     *
     * @return possible object is {@link String}
     */
    public String getFailureURL() {
        return failureURL;
    }

    /**
     * Sets the value of the failureURL property.
     *
     * @param value allowed object is {@link String}
     */
    public void setFailureURL(String value) {
        this.failureURL = value;
    }
}

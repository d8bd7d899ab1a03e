package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as success, failure, cancel and pending URLs, then swiftCode. A
 * mapped field missing from this list fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "failureURL", "cancelURL", "pendingURL", "swiftCode"})
@XmlRootElement(name = "GIROPAY-SSL")
public class GIROPAYSSL implements InternalModelObject {
    // The three URLs marked required are declared so only for schema output; a null one is simply
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String failureURL;
    @XmlElement(required = true)
    protected String cancelURL;
    // pendingURL and swiftCode are optional elements, mapped through field access despite having
    // no annotation.
    protected String pendingURL;
    protected String swiftCode;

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

    /**
     * Gets the value of the swiftCode property.
     *
     * @return possible object is {@link String}
     */
    public String getSwiftCode() {
        return this.swiftCode;
    }

    /**
     * Sets the value of the swiftCode property.
     *
     * @param value allowed object is {@link String}
     */
    public void setSwiftCode(String value) {
        this.swiftCode = value;
    }

}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="successURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pendingURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "successURL",
        "failureURL",
        "errorURL",
        "pendingURL",
        "cancelURL"
})
@XmlRootElement(name = "resultURL")
public class ResultURL implements InternalModelObject {

    // Each of the five URLs is an optional plain string. JAXB does not check that a value is a
    // well-formed URL, and no adapter trims it, so a leading space is kept as given. A null URL is
    // left out, and the others are written in propOrder order: success, failure, error, pending,
    // cancel.
    protected String successURL;
    protected String failureURL;
    protected String errorURL;
    protected String pendingURL;
    // Held like the four above, with no default. Null means no cancelURL element is written.
    protected String cancelURL;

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
        successURL = value;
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
     *              {@link String }
     */
    public void setFailureURL(String value) {
        failureURL = value;
    }

    /**
     * Gets the value of the errorURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorURL() {
        return errorURL;
    }

    /**
     * Sets the value of the errorURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorURL(String value) {
        errorURL = value;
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
        pendingURL = value;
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
        cancelURL = value;
    }
}

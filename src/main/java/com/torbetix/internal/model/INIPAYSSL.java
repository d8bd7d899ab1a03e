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
 * propOrder lists three URL elements and no pendingURL; goPayMethod is an attribute outside the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "failureURL", "cancelURL"})
@XmlRootElement(name = "INIPAY-SSL")
public class INIPAYSSL implements InternalModelObject {
    // goPayMethod is an optional attribute and is omitted when null. On unmarshal, its whitespace
    // is trimmed and collapsed.
    @XmlAttribute(name = "goPayMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String goPayMethod;
    // The URL elements are required only as a schema declaration; a null one is dropped from the
    // output instead of raising an error.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String failureURL;
    @XmlElement(required = true)
    protected String cancelURL;

    /**
     * Gets the value of the goPayMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getGoPayMethod() {
        return this.goPayMethod;
    }

    /**
     * Sets the value of the goPayMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoPayMethod(String value) {
        this.goPayMethod = value;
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
}

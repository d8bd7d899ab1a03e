/*
 * Binds the MASTERPASS-SSL XML element to a plain holder of three redirect URLs and an optional
 * card address, which JAXB marshals as child elements in propOrder sequence.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these protected fields directly, so logic added to the
 * accessors is bypassed during binding; propOrder must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "failureURL", "cancelURL", "cardAddress"})
@XmlRootElement(name = "MASTERPASS-SSL")
public class MASTERPASSSSL
        implements InternalModelObject {

    // required=true marks the three URL elements as mandatory in the schema.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String failureURL;
    @XmlElement(required = true)
    protected String cancelURL;
    // Without @XmlElement this field is still bound by field access, but as an optional element.
    protected CardAddress cardAddress;

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    public String getFailureURL() {
        return failureURL;
    }

    public void setFailureURL(String value) {
        this.failureURL = value;
    }

    public String getCancelURL() {
        return cancelURL;
    }

    public void setCancelURL(String value) {
        this.cancelURL = value;
    }

    public CardAddress getCardAddress() {
        return cardAddress;
    }

    public void setCardAddress(CardAddress value) {
        this.cardAddress = value;
    }
}

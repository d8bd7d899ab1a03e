/*
 * Maps a tokenDetails XML element to a tokenEvent attribute plus up to six child elements, written
 * in the order fixed by propOrder. The payment token ID, payment token expiry and token reason are
 * marked required. JAXB stores everything in plain fields, and the accessors add no checks, so
 * required fields can still be left null in code.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentTokenID",
    "paymentTokenExpiry",
    "reportingTokenID",
    "reportingTokenExpiry",
    "tokenEventReference",
    "tokenReason"
})
@XmlRootElement(name = "tokenDetails")
public class TokenDetails implements InternalModelObject {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so "  A   B " arrives as "A B". Values are written out unchanged.
    @XmlAttribute(name = "tokenEvent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tokenEvent;
    @XmlElement(required = true)
    protected PaymentTokenID paymentTokenID;
    @XmlElement(required = true)
    protected PaymentTokenExpiry paymentTokenExpiry;
    // Unlike the payment token ID, the reporting token ID and the event reference are bare
    // optional strings. When they are null they are left out of the output.
    protected String reportingTokenID;
    protected ReportingTokenExpiry reportingTokenExpiry;
    protected String tokenEventReference;
    // Required like the payment token fields. TokenReason is also one of the entry types Token's
    // mixed list accepts.
    @XmlElement(required = true)
    protected TokenReason tokenReason;

    public String getTokenEvent() {
        return tokenEvent;
    }

    public void setTokenEvent(String value) {
        this.tokenEvent = value;
    }

    public PaymentTokenID getPaymentTokenID() {
        return paymentTokenID;
    }

    public void setPaymentTokenID(PaymentTokenID value) {
        this.paymentTokenID = value;
    }

    public PaymentTokenExpiry getPaymentTokenExpiry() {
        return paymentTokenExpiry;
    }

    public void setPaymentTokenExpiry(PaymentTokenExpiry value) {
        this.paymentTokenExpiry = value;
    }

    public String getReportingTokenID() {
        return reportingTokenID;
    }

    public void setReportingTokenID(String value) {
        this.reportingTokenID = value;
    }

    public ReportingTokenExpiry getReportingTokenExpiry() {
        return reportingTokenExpiry;
    }

    public void setReportingTokenExpiry(ReportingTokenExpiry value) {
        this.reportingTokenExpiry = value;
    }

    public String getTokenEventReference() {
        return tokenEventReference;
    }

    public void setTokenEventReference(String value) {
        this.tokenEventReference = value;
    }

    public TokenReason getTokenReason() {
        return tokenReason;
    }

    public void setTokenReason(TokenReason value) {
        this.tokenReason = value;
    }

}

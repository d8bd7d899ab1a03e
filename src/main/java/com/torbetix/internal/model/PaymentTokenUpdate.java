/*
 * Models the paymentTokenUpdate element. The token ID and a payment instrument are required
 * children, followed by an optional shopper ID, event reference, reason and scheme transaction
 * identifier in the propOrder sequence. The tokenScope attribute defaults to "shopper" in its
 * getter only.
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

/**
 * The propOrder list sets the child order on output: token ID, shopper ID, instrument, event
 * reference, reason, then scheme transaction identifier. A new element field must also be named
 * here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentTokenID",
    "authenticatedShopperID",
    "paymentInstrument",
    "tokenEventReference",
    "tokenReason",
    "schemeTransactionIdentifier"
})
@XmlRootElement(name = "paymentTokenUpdate")
public class PaymentTokenUpdate implements InternalModelObject {

    // A null field leaves the attribute out of the marshalled XML, since field access bypasses
    // getTokenScope.
    @XmlAttribute(name = "tokenScope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tokenScope;
    @XmlElement(required = true)
    protected PaymentTokenID paymentTokenID;
    protected AuthenticatedShopperID authenticatedShopperID;
    // Unlike PaymentTokenCreate, this holds a single instrument, and no CSE-DATA alternative is
    // mapped.
    @XmlElement(required = true)
    protected PaymentInstrument paymentInstrument;
    protected String tokenEventReference;
    protected TokenReason tokenReason;
    // A plain string with no adapter, so any surrounding whitespace in the element text is kept
    // exactly as read.
    protected String schemeTransactionIdentifier;

    public String getTokenScope() {
        if (tokenScope == null) {
            return "shopper";
        } else {
            return tokenScope;
        }
    }

    public void setTokenScope(String value) {
        this.tokenScope = value;
    }

    public PaymentTokenID getPaymentTokenID() {
        return paymentTokenID;
    }

    public void setPaymentTokenID(PaymentTokenID value) {
        this.paymentTokenID = value;
    }

    public AuthenticatedShopperID getAuthenticatedShopperID() {
        return authenticatedShopperID;
    }

    public void setAuthenticatedShopperID(AuthenticatedShopperID value) {
        this.authenticatedShopperID = value;
    }

    public PaymentInstrument getPaymentInstrument() {
        return paymentInstrument;
    }

    public void setPaymentInstrument(PaymentInstrument value) {
        this.paymentInstrument = value;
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

    public String getSchemeTransactionIdentifier() {
        return schemeTransactionIdentifier;
    }

    public void setSchemeTransactionIdentifier(String value) {
        this.schemeTransactionIdentifier = value;
    }

}

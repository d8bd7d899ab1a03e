/*
 * Models the paymentTokenDelete element: a required token ID, an optional shopper ID, event
 * reference and reason, plus a tokenScope attribute. Field access means JAXB reads the fields, not
 * the getters, so a default supplied by a getter never reaches the written XML.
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
    "authenticatedShopperID",
    "tokenEventReference",
    "tokenReason"
})
@XmlRootElement(name = "paymentTokenDelete")
public class PaymentTokenDelete implements InternalModelObject {

    // When this is null, the tokenScope attribute is left out on marshalling, even though
    // getTokenScope still reports "shopper".
    @XmlAttribute(name = "tokenScope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tokenScope;
    // The setter does not check for null, so a missing token ID is not caught by this class.
    @XmlElement(required = true)
    protected PaymentTokenID paymentTokenID;
    protected AuthenticatedShopperID authenticatedShopperID;
    protected String tokenEventReference;
    protected TokenReason tokenReason;

    // Substitutes "shopper" only for a null field, so reading an element without the attribute and
    // then calling this yields "shopper". If an empty string was set, the empty string is
    // returned, not the default.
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

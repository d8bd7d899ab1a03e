/*
 * Models the paymentTokenInquiry element with tokenScope and detokenisation attributes, an
 * optional shopper ID and a required token ID, written in that child order. Both attribute getters
 * fill in a default when the field is null, but marshalling reads the fields, so an unset
 * attribute stays absent from the output.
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
    "authenticatedShopperID",
    "paymentTokenID"
})
@XmlRootElement(name = "paymentTokenInquiry")
public class PaymentTokenInquiry implements InternalModelObject {

    @XmlAttribute(name = "tokenScope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tokenScope;
    // Held as text, not a boolean. The collapsing adapter turns " true " into "true" when reading,
    // and nothing else restricts the value.
    @XmlAttribute(name = "detokenisation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String detokenisation;
    protected AuthenticatedShopperID authenticatedShopperID;
    @XmlElement(required = true)
    protected PaymentTokenID paymentTokenID;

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

    // Returns "false" only when the field is null; any stored string, including "yes" or an empty
    // one, comes back unchanged.
    public String getDetokenisation() {
        if (detokenisation == null) {
            return "false";
        } else {
            return detokenisation;
        }
    }

    public void setDetokenisation(String value) {
        this.detokenisation = value;
    }

    public AuthenticatedShopperID getAuthenticatedShopperID() {
        return authenticatedShopperID;
    }

    public void setAuthenticatedShopperID(AuthenticatedShopperID value) {
        this.authenticatedShopperID = value;
    }

    public PaymentTokenID getPaymentTokenID() {
        return paymentTokenID;
    }

    public void setPaymentTokenID(PaymentTokenID value) {
        this.paymentTokenID = value;
    }

}

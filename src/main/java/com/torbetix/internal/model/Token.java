/*
 * Maps a token XML element to an optional shopper ID, an optional event reference and a mixed list
 * whose entries may be any of five element types. JAXB accesses the fields directly, and propOrder
 * fixes the output order as shopper ID, then event reference, then the list entries. The mixed
 * list has no setter, so callers fill it through the live list its getter returns.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticatedShopperID",
    "tokenEventReference",
    "tokenReasonOrTokenDetailsOrPaymentInstrumentOrSchemeResponseOrError"
})
@XmlRootElement(name = "token")
public class Token implements InternalModelObject {

    protected AuthenticatedShopperID authenticatedShopperID;
    protected String tokenEventReference;
    // The element name of each entry is chosen by its runtime class. A TokenReason entry is
    // written as tokenReason and an Error entry as error. Entries keep their list order as element
    // order, so mixed types can interleave.
    @XmlElements({
            @XmlElement(name = "tokenReason", type = TokenReason.class, required = true),
            @XmlElement(name = "tokenDetails", type = TokenDetails.class, required = true),
            @XmlElement(name = "paymentInstrument", type = PaymentInstrument.class, required = true),
            @XmlElement(name = "schemeResponse", type = SchemeResponse.class, required = true),
            @XmlElement(name = "error", type = Error.class, required = true)
    })
    protected List<Object> tokenReasonOrTokenDetailsOrPaymentInstrumentOrSchemeResponseOrError;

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

    // Lazily creates an empty list on the first call and returns that same instance afterwards.
    // Items added to the returned list are what gets marshalled, and replacing the contents means
    // clearing and re-adding.
    public List<Object> getTokenReasonOrTokenDetailsOrPaymentInstrumentOrSchemeResponseOrError() {
        if (tokenReasonOrTokenDetailsOrPaymentInstrumentOrSchemeResponseOrError == null) {
            tokenReasonOrTokenDetailsOrPaymentInstrumentOrSchemeResponseOrError = new ArrayList<>();
        }
        return this.tokenReasonOrTokenDetailsOrPaymentInstrumentOrSchemeResponseOrError;
    }

}

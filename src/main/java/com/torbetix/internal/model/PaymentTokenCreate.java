/*
 * Holds the content of a paymentTokenCreate element: optional shopper ID, create-token and
 * stored-credentials children, and a list that mixes paymentInstrument and CSE-DATA elements. The
 * propOrder sets the written order: shopper ID, create token, the instrument list, then stored
 * credentials.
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
    "createToken",
    "paymentInstrumentOrCSEDATA",
    "storedCredentials"
})
@XmlRootElement(name = "paymentTokenCreate")
public class PaymentTokenCreate implements InternalModelObject {

    protected AuthenticatedShopperID authenticatedShopperID;
    protected CreateToken createToken;
    // Each list item's class chooses its tag, so PaymentInstrument is written as paymentInstrument
    // and CSEDATA as CSE-DATA; reading maps the tags back the same way.
    @XmlElements({
        @XmlElement(name = "paymentInstrument", required = true, type = PaymentInstrument.class),
        @XmlElement(name = "CSE-DATA", required = true, type = CSEDATA.class)
    })
    protected List<Object> paymentInstrumentOrCSEDATA;
    protected StoredCredentials storedCredentials;

    public AuthenticatedShopperID getAuthenticatedShopperID() {
        return authenticatedShopperID;
    }

    public void setAuthenticatedShopperID(AuthenticatedShopperID value) {
        this.authenticatedShopperID = value;
    }

    public CreateToken getCreateToken() {
        return createToken;
    }

    public void setCreateToken(CreateToken value) {
        this.createToken = value;
    }

    // Creates the list lazily, so this never returns null. Changes to the returned list are what
    // gets marshalled, because there is no setter.
    public List<Object> getPaymentInstrumentOrCSEDATA() {
        if (paymentInstrumentOrCSEDATA == null) {
            paymentInstrumentOrCSEDATA = new ArrayList<Object>();
        }
        return this.paymentInstrumentOrCSEDATA;
    }

    public StoredCredentials getStoredCredentials() {
        return storedCredentials;
    }

    public void setStoredCredentials(StoredCredentials value) {
        this.storedCredentials = value;
    }

}

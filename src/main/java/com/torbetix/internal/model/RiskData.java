/*
 * Holds three optional risk sections as a riskData XML element. JAXB binds the fields directly and
 * writes them in propOrder sequence: authentication, then shopper account, then transaction. A
 * null section is left out of the XML.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authenticationRiskData", "shopperAccountRiskData", "transactionRiskData"})
@XmlRootElement(name = "riskData")
public class RiskData implements InternalModelObject {

    // Each section becomes a child element named after its field. None is marked required, so any
    // combination of the three is a valid object, including none at all.
    protected AuthenticationRiskData authenticationRiskData;
    protected ShopperAccountRiskData shopperAccountRiskData;
    protected TransactionRiskData transactionRiskData;

    public AuthenticationRiskData getAuthenticationRiskData() {
        return authenticationRiskData;
    }

    public void setAuthenticationRiskData(final AuthenticationRiskData value) {
        this.authenticationRiskData = value;
    }

    public ShopperAccountRiskData getShopperAccountRiskData() {
        return shopperAccountRiskData;
    }

    public void setShopperAccountRiskData(final ShopperAccountRiskData value) {
        this.shopperAccountRiskData = value;
    }

    public TransactionRiskData getTransactionRiskData() {
        return transactionRiskData;
    }

    public void setTransactionRiskData(final TransactionRiskData value) {
        this.transactionRiskData = value;
    }
}

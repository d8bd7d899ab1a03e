package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic marketplace customer payment summary
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"marketplaceAccountIdentifier", "hasPayment"})
@XmlRootElement(name = "marketplaceCustomerPaymentSummary")
public class MarketplaceCustomerPaymentSummary implements InternalModelObject {

    // Both elements are optional and are omitted when null. hasPayment is a String rather than a
    // boolean, so any text is accepted and written unchanged. Nothing here limits it to particular
    // values.
    protected String marketplaceAccountIdentifier;
    protected String hasPayment;

    /**
     * Gets the value of the marketplaceAccountIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketplaceAccountIdentifier() {
        return marketplaceAccountIdentifier;
    }

    /**
     * Sets the value of the marketplaceAccountIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketplaceAccountIdentifier(String value) {
        this.marketplaceAccountIdentifier = value;
    }

    /**
     * Gets the value of the hasPayment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHasPayment() {
        return hasPayment;
    }

    /**
     * Sets the value of the hasPayment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHasPayment(String value) {
        // Stored as given. Passing null removes the hasPayment element from the output.
        this.hasPayment = value;
    }

}

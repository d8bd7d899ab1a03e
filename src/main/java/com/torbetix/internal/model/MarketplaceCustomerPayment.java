package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic marketplace customer payment details
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"marketplaceAccountIdentifier", "paymentOption", "paidPurchaseCount", "paidPurchaseTotal", "lastPaidPurchase", "firstPaidPurchase"})
@XmlRootElement(name = "marketplaceCustomerPayment")
public class MarketplaceCustomerPayment implements InternalModelObject {

    // No element here is marked required, so every field may be null and is then omitted. Order on
    // the wire follows propOrder, so lastPaidPurchase is written before firstPaidPurchase.
    protected String marketplaceAccountIdentifier;
    protected PaymentOption paymentOption;
    // Count and total are plain Strings. No numeric check, rounding or formatting happens here, so
    // the caller fixes the exact text written.
    protected String paidPurchaseCount;
    protected String paidPurchaseTotal;
    // LastPaidPurchase, FirstPaidPurchase and PaymentOption resolve to types in this package. They
    // are held by reference as set.
    protected LastPaidPurchase lastPaidPurchase;
    protected FirstPaidPurchase firstPaidPurchase;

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
     * Gets the value of the paymentOption property.
     *
     * @return possible object is
     * {@link PaymentOption }
     */
    public PaymentOption getPaymentOption() {
        return paymentOption;
    }

    /**
     * Sets the value of the paymentOption property.
     *
     * @param value allowed object is
     *              {@link PaymentOption }
     */
    public void setPaymentOption(PaymentOption value) {
        this.paymentOption = value;
    }

    /**
     * Gets the value of the paidPurchaseCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaidPurchaseCount() {
        return paidPurchaseCount;
    }

    /**
     * Sets the value of the paidPurchaseCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaidPurchaseCount(String value) {
        this.paidPurchaseCount = value;
    }

    /**
     * Gets the value of the paidPurchaseTotal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaidPurchaseTotal() {
        return paidPurchaseTotal;
    }

    /**
     * Sets the value of the paidPurchaseTotal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaidPurchaseTotal(String value) {
        this.paidPurchaseTotal = value;
    }

    /**
     * Gets the value of the lastPaidPurchase property.
     *
     * @return possible object is
     * {@link LastPaidPurchase }
     */
    public LastPaidPurchase getLastPaidPurchase() {
        return lastPaidPurchase;
    }

    /**
     * Sets the value of the lastPaidPurchase property.
     *
     * @param value allowed object is
     *              {@link LastPaidPurchase }
     */
    public void setLastPaidPurchase(LastPaidPurchase value) {
        this.lastPaidPurchase = value;
    }

    /**
     * Gets the value of the firstPaidPurchase property.
     *
     * @return possible object is
     * {@link FirstPaidPurchase }
     */
    public FirstPaidPurchase getFirstPaidPurchase() {
        return firstPaidPurchase;
    }

    /**
     * Sets the value of the firstPaidPurchase property.
     *
     * @param value allowed object is
     *              {@link FirstPaidPurchase }
     */
    public void setFirstPaidPurchase(FirstPaidPurchase value) {
        this.firstPaidPurchase = value;
    }

}

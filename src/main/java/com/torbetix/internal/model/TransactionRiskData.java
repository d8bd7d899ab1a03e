/*
 * Holds risk attributes and two optional child elements for one transaction. Six values travel as
 * XML attributes kept as strings, while the gift card amount and pre-order date are nested objects
 * written in propOrder order. JAXB accesses the fields directly, and every accessor is a plain get
 * or set without validation. Any field left null is omitted from the output.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This element carries additional transaction risk data
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionRiskDataGiftCardAmount",
    "transactionRiskDataPreOrderDate"
})
@XmlRootElement(name = "transactionRiskData")
public class TransactionRiskData
    implements InternalModelObject
{

    // This adapter and the other CollapsedStringAdapter attributes trim and collapse whitespace on
    // read, so " x  y " arrives as "x y". What the values mean is not checked here.
    @XmlAttribute(name = "shippingMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shippingMethod;
    @XmlAttribute(name = "deliveryTimeframe")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deliveryTimeframe;
    // This attribute uses NormalizedStringAdapter instead, which turns tabs, carriage returns and
    // line feeds into spaces but keeps leading, trailing and repeated spaces. A value ending in a
    // line feed therefore arrives ending in a space.
    @XmlAttribute(name = "deliveryEmailAddress")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String deliveryEmailAddress;
    @XmlAttribute(name = "reorderingPreviousPurchases")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reorderingPreviousPurchases;
    @XmlAttribute(name = "preOrderPurchase")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preOrderPurchase;
    // Kept as a collapsed string, not a number, so "3" and "abc" are accepted alike. Code that
    // parses it must handle non-numeric text.
    @XmlAttribute(name = "giftCardCount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String giftCardCount;
    // Only these two fields are child elements. The attributes are absent from propOrder because
    // propOrder governs element order only.
    protected TransactionRiskDataGiftCardAmount transactionRiskDataGiftCardAmount;
    protected TransactionRiskDataPreOrderDate transactionRiskDataPreOrderDate;

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    public String getDeliveryTimeframe() {
        return deliveryTimeframe;
    }

    public void setDeliveryTimeframe(String value) {
        this.deliveryTimeframe = value;
    }

    public String getDeliveryEmailAddress() {
        return deliveryEmailAddress;
    }

    public void setDeliveryEmailAddress(String value) {
        this.deliveryEmailAddress = value;
    }

    public String getReorderingPreviousPurchases() {
        return reorderingPreviousPurchases;
    }

    public void setReorderingPreviousPurchases(String value) {
        this.reorderingPreviousPurchases = value;
    }

    public String getPreOrderPurchase() {
        return preOrderPurchase;
    }

    public void setPreOrderPurchase(String value) {
        this.preOrderPurchase = value;
    }

    public String getGiftCardCount() {
        return giftCardCount;
    }

    public void setGiftCardCount(String value) {
        this.giftCardCount = value;
    }

    public TransactionRiskDataGiftCardAmount getTransactionRiskDataGiftCardAmount() {
        return transactionRiskDataGiftCardAmount;
    }

    public void setTransactionRiskDataGiftCardAmount(TransactionRiskDataGiftCardAmount value) {
        this.transactionRiskDataGiftCardAmount = value;
    }

    public TransactionRiskDataPreOrderDate getTransactionRiskDataPreOrderDate() {
        return transactionRiskDataPreOrderDate;
    }

    public void setTransactionRiskDataPreOrderDate(TransactionRiskDataPreOrderDate value) {
        this.transactionRiskDataPreOrderDate = value;
    }

}

/*
 * Binds a refund element that holds a required amount child followed by optional order lines, plus
 * two optional attributes: a reference and a shopperWebformRefund marker. The setters store
 * references as given.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "orderLines"
})
@XmlRootElement(name = "refund")
public class Refund implements InternalModelObject {

    // The reference is normalized, so tabs and line breaks become spaces while leading and
    // trailing spaces are kept.
    @XmlAttribute(name = "reference")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reference;
    // The marker is held as a string, not a boolean. Collapsing only trims and merges whitespace,
    // so " true " reads as "true", and any other text passes through unchanged.
    @XmlAttribute(name = "shopperWebformRefund")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperWebformRefund;
    // The amount is required only in a generated schema, so a refund unmarshalled without an
    // amount leaves this field null. The optional order lines that follow are omitted when null.
    @XmlElement(required = true)
    protected Amount amount;
    protected OrderLines orderLines;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getShopperWebformRefund() {
        return shopperWebformRefund;
    }

    public void setShopperWebformRefund(String value) {
        this.shopperWebformRefund = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public OrderLines getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(OrderLines value) {
        this.orderLines = value;
    }

}

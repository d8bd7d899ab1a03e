/*
 * Binds a pricing element that pairs one amount child with an optional billedMessages attribute.
 * It is the repeated entry inside a price point.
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
    "amount"
})
@XmlRootElement(name = "pricing")
public class Pricing implements InternalModelObject {

    // The attribute is held as a string, not a number. The collapsing adapter only trims and
    // merges whitespace, so " 10 " reads as "10", and non-numeric text is accepted unchanged.
    @XmlAttribute(name = "billedMessages")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String billedMessages;
    // The amount is required only in a generated schema. An unmarshalled pricing element without
    // an amount leaves this field null.
    @XmlElement(required = true)
    protected Amount amount;

    public String getBilledMessages() {
        return billedMessages;
    }

    public void setBilledMessages(String value) {
        this.billedMessages = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

}

/*
 * Wraps a single Amount as the only child of a roomTax element. The field is bound directly and
 * written as an amount element.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"amount"})
@XmlRootElement(name = "roomTax")
public class RoomTax implements InternalModelObject {

    // The required flag is not checked by default, so a null amount just leaves the amount element
    // out of the output.
    @XmlElement(required = true)
    protected Amount amount;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(final Amount value) {
        this.amount = value;
    }
}

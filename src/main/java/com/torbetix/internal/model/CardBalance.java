/*
 * Maps the cardBalance element to a JAXB object that wraps a single Amount child.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount"
})
@XmlRootElement(name = "cardBalance")
public class CardBalance implements InternalModelObject {

    // Marked required for schema generation only. The setter accepts a null Amount, which is then
    // simply not written.
    @XmlElement(required = true)
    protected Amount amount;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

}

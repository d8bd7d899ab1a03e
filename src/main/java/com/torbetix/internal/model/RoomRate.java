/*
 * Wraps a single Amount as the only child of a roomRate element. JAXB binds the field directly and
 * writes it as an amount element.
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
@XmlRootElement(name = "roomRate")
public class RoomRate implements InternalModelObject {

    // required is declared for the schema only. A null amount is simply omitted when marshalling
    // unless schema validation is set up.
    @XmlElement(required = true)
    protected Amount amount;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(final Amount value) {
        this.amount = value;
    }
}

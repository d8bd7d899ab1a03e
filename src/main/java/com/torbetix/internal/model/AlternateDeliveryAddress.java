/*
 * Models an alternate delivery address for XML binding. It is made of a shipping summary, a party
 * and an address, each read and written through plain getters and setters with no checks.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors.
 * propOrder fixes the XML child order as shippingSummary, party, address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shippingSummary",
        "party",
        "address"
})
@XmlRootElement(name = "alternateDeliveryAddress")
public class AlternateDeliveryAddress  implements InternalModelObject{


    // required marks each element as mandatory in the schema, yet the setters still accept null.
    @XmlElement(required = true)
    protected ShippingSummary shippingSummary;
    @XmlElement(required = true)
    protected Party party;
    @XmlElement(required = true)
    protected Address address;

    public ShippingSummary getShippingSummary() {
        return shippingSummary;
    }

    public void setShippingSummary(ShippingSummary value) {
        this.shippingSummary = value;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party value) {
        this.party = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }
}

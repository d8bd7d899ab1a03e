/*
 * Maps the alternativeShippingAddress element to an object with two optional children, a shipping
 * summary and an address, written in that order.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shippingSummary", "address"
})
@XmlRootElement(name = "alternativeShippingAddress")
public class AlternativeShippingAddress implements InternalModelObject {

    // Neither child is marked required, so either or both may be null. Null children produce no
    // element, which leaves an empty alternativeShippingAddress element when both are null.
    protected ShippingSummary shippingSummary;
    protected Address address;

    public ShippingSummary getShippingSummary() {
        return shippingSummary;
    }

    public void setShippingSummary(ShippingSummary value) {
        this.shippingSummary = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}

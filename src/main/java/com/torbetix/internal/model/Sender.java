/*
 * Represents the sender XML element: an optional FundReference followed by a required Address,
 * emitted in that order. The accessors just store and return the nested object references.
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
    "fundReference",
    "address"
})
@XmlRootElement(name = "sender")
public class Sender implements InternalModelObject {

    protected FundReference fundReference;
    // The required flag affects only a generated schema; if the address is never set, the default
    // marshaller omits the element rather than reporting an error.
    @XmlElement(required = true)
    protected Address address;

    public FundReference getFundReference() {
        return fundReference;
    }

    public void setFundReference(FundReference value) {
        this.fundReference = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}

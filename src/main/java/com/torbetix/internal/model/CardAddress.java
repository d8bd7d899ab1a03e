/*
 * Maps the cardAddress element to a JAXB object that only wraps one Address child. This lets
 * classes such as CSEDATA and CardDetails nest an address under this element name.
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
    "address"
})
@XmlRootElement(name = "cardAddress")
public class CardAddress implements InternalModelObject {

    // Required in the schema, but nothing here stops a null.
    @XmlElement(required = true)
    protected Address address;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}

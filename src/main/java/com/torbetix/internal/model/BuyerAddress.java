/*
 * Wraps a single required address element so it can be read from and written to XML as a
 * buyerAddress root element. JAXB binds the field directly, and the accessors serve plain Java
 * callers.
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
@XmlRootElement(name = "buyerAddress")

public class BuyerAddress implements InternalModelObject
{

    // Required only in the generated schema: unmarshalling without schema validation still accepts
    // a missing element and leaves this null.
    @XmlElement(required=true)
    protected Address address;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}

/*
 * Holds any number of Address entries under addressCheckResponse, each written as its own address
 * element in list order.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "addressCheckResponse")
public class AddressCheckResponse implements InternalModelObject {

    protected List<Address> address;

    // Creates the list on first use and returns the live list. There is no setter, so callers add
    // to this list, and an empty list writes no address elements.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}

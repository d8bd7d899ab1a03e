/*
 * Represents the shippingAddressDetails XML element as eight optional children: address status and
 * source, then name, street, postal code, city, state and country code, in that propOrder
 * sequence. Every field except street is a plain string, and none are annotated, so each maps to
 * an element named after its field and is omitted when null.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressStatus",
    "addressSource",
    "name",
    "street",
    "postalCode",
    "city",
    "state",
    "countryCode"
})
@XmlRootElement(name = "shippingAddressDetails")
public class ShippingAddressDetails implements InternalModelObject {

    protected String addressStatus;
    protected String addressSource;
    protected String name;
    // Street is the only structured child; the rest are free text with no format or length checks
    // here, so a countryCode of any length is accepted and written out as given.
    protected Street street;
    protected String postalCode;
    protected String city;
    protected String state;
    protected String countryCode;

    public String getAddressStatus() {
        return addressStatus;
    }

    public void setAddressStatus(String value) {
        this.addressStatus = value;
    }

    public String getAddressSource() {
        return addressSource;
    }

    public void setAddressSource(String value) {
        this.addressSource = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Street getStreet() {
        return street;
    }

    public void setStreet(Street value) {
        this.street = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}

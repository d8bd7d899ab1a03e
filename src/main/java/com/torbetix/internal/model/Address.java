/*
 * Models a postal address: optional name and locality fields, a required countryCode, and an
 * ordered mixed list of street-line elements. The mixed list takes instances of seven wrapper
 * classes, and each object's class decides which element name it is written as. There is no setter
 * for that list, so callers fill it through the list its getter returns. propOrder places those
 * line elements between lastName and postalCode in the output.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firstName",
    "lastName",
    "streetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3",
    "postalCode",
    "city",
    "state",
    "countryCode",
    "telephoneNumber"
})
@XmlRootElement(name = "address")
public class Address implements InternalModelObject {

    protected String firstName;
    protected String lastName;
    // One list stands in for a repeated choice, and list order is element order. For example,
    // adding a HouseNumber and then a Street writes houseNumber before street. Only the seven
    // classes listed here have an element name mapped.
    @XmlElements({
        @XmlElement(name = "street", required = true, type = Street.class),
        @XmlElement(name = "houseName", required = true, type = HouseName.class),
        @XmlElement(name = "houseNumber", required = true, type = HouseNumber.class),
        @XmlElement(name = "houseNumberExtension", required = true, type = HouseNumberExtension.class),
        @XmlElement(name = "address1", required = true, type = Address1.class),
        @XmlElement(name = "address2", required = true, type = Address2.class),
        @XmlElement(name = "address3", required = true, type = Address3.class)
    })
    protected List<Object> streetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3;
    protected String postalCode;
    protected String city;
    protected String state;
    // This is the only required element. The other strings are plain optional elements, left out
    // when null.
    @XmlElement(required = true)
    protected String countryCode;
    protected String telephoneNumber;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    // Creates the list on the first call and returns the live list, so additions by the caller go
    // straight into this object. Repeated calls return the same list.
    public List<Object> getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3() {
        if (streetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3 == null) {
            streetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3 = new ArrayList<Object>();
        }
        return this.streetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3;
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

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

}

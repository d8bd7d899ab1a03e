/*
 * Maps the authentication element, whose identity details appear as children in a fixed order.
 * Five optional children (licence number and state, birth date, ssn, shopper email) come first,
 * followed by the required first name, last name and address. JAXB binds the fields directly.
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
        "licenseNumber",
        "licenseState",
        "birthDate",
        "ssn",
        "shopperEmailAddress",
        "firstName",
        "lastName",
        "address"
})
@XmlRootElement(name = "authentication")
public class Authentication implements InternalModelObject {

    // The first five fields are optional, and null values are left out, so the element can carry
    // only the three required children.
    protected String licenseNumber;
    protected String licenseState;
    // BirthDate is a wrapper class from this package, unlike the plain-string fields around it.
    protected BirthDate birthDate;
    // Held as a plain string; no format check is applied here.
    protected String ssn;
    protected String shopperEmailAddress;
    // These three are required in the mapping, but the setters accept null and nothing here
    // enforces them.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected Address address;

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    public String getLicenseState() {
        return licenseState;
    }

    public void setLicenseState(String value) {
        this.licenseState = value;
    }

    public BirthDate getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(BirthDate value) {
        this.birthDate = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public String getShopperEmailAddress() {
        return shopperEmailAddress;
    }

    public void setShopperEmailAddress(String value) {
        this.shopperEmailAddress = value;
    }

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

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}

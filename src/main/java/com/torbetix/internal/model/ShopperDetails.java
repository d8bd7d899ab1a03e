/*
 * Groups optional personal details under the XML element shopperDetails. The children are first
 * name, last name, birth date and gender, written in that propOrder sequence. JAXB binds the
 * fields directly and leaves out any null child.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firstName",
    "lastName",
    "birthDate",
    "gender"
})
@XmlRootElement(name = "shopperDetails")
public class ShopperDetails implements InternalModelObject {

    // The names are plain elements with no adapter, so their whitespace is kept exactly as read
    // and written.
    protected String firstName;
    protected String lastName;
    // The date and gender have their own types, so parsing and allowed values are handled there
    // and not in this class.
    protected BirthDate birthDate;
    protected Gender gender;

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

    public BirthDate getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(BirthDate value) {
        this.birthDate = value;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

}

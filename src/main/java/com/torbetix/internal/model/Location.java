/*
 * Maps a location element to four optional children, written in this order: a code, a type, a name
 * and an Address. None carries @XmlElement, so each takes its field name and is left out of the
 * output while null.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "code",
        "locationType",
        "name",
        "address"
})
@XmlRootElement(name = "location")
public class Location implements InternalModelObject {

    protected String code;
    protected String locationType;
    protected String name;
    protected Address address;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String value) {
        this.locationType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Address getAddress() {
        return address;
    }

    // Address is a type in this package; it is stored by reference, exactly as given.
    public void setAddress(Address value) {
        this.address = value;
    }

}

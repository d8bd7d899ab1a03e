/*
 * Maps one party element with optional title, firstName and lastName children, written in that
 * order. No field has an XmlElement annotation, so each element takes its field's name.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "firstName",
    "lastName"
})
@XmlRootElement(name = "party")
public class Party implements InternalModelObject {

    // All three are optional. A null field is omitted on output, and a missing element leaves it
    // null after reading.
    protected String title;
    protected String firstName;
    protected String lastName;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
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

}

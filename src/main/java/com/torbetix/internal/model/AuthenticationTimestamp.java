/*
 * Binds the authenticationTimestamp element as a wrapper around one date child of this package's
 * Date type.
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
        "date"
})
@XmlRootElement(name = "authenticationTimestamp")
public class AuthenticationTimestamp implements InternalModelObject {

    // Required in the mapping; a null date gives an empty authenticationTimestamp element on
    // output.
    @XmlElement(required = true)
    protected Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}

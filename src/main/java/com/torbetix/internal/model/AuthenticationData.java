/*
 * Binds the authenticationData element to an object with one child, whose XML name is upper-case
 * ARPC while the field is named arpc.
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
        "arpc"
})
@XmlRootElement(name = "authenticationData")
public class AuthenticationData implements InternalModelObject {

    // propOrder refers to the field name arpc, not the element name ARPC. The value is kept as an
    // unparsed string.
    @XmlElement(name = "ARPC", required = true)
    protected String arpc;

    public String getARPC() {
        return arpc;
    }

    public void setARPC(String value) {
        this.arpc = value;
    }

}

/*
 * Binds the authenticateResponse element to an object holding one threeDSOutcome child, with JAXB
 * working on the field directly.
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
        "threeDSOutcome"
})
@XmlRootElement(name = "authenticateResponse")
public class AuthenticateResponse implements InternalModelObject {

    // Required by the mapping, but the setter accepts null, which drops the child from marshalled
    // output and leaves an empty authenticateResponse element.
    @XmlElement(required = true)
    protected ThreeDSOutcome threeDSOutcome;

    public ThreeDSOutcome getThreeDSOutcome() {
        return threeDSOutcome;
    }

    public void setThreeDSOutcome(ThreeDSOutcome value) {
        this.threeDSOutcome = value;
    }

}

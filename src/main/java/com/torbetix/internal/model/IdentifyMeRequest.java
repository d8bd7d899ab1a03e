/*
 * Models the identifyMeRequest element as a wrapper around one authentication child.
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
    "authentication"
})
@XmlRootElement(name = "identifyMeRequest")
public class IdentifyMeRequest implements InternalModelObject {

    // Declared required, yet a null value is omitted rather than rejected unless a schema
    // validates the output.
    @XmlElement(required = true)
    protected Authentication authentication;

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

}

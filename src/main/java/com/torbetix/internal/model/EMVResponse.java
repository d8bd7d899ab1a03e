/*
 * Binds the EMVResponse element, pairing an authentication data block with a script string; both
 * are required and are written in that order.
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
    "authenticationData",
    "script"
})
@XmlRootElement(name = "EMVResponse")
public class EMVResponse
    implements InternalModelObject
{

    @XmlElement(required = true)
    protected AuthenticationData authenticationData;
    // The script is held as plain text, with no parsing or length check here. A null value is
    // allowed in memory even though the schema requires the element.
    @XmlElement(required = true)
    protected String script;


    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }


    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }


    public String getScript() {
        return script;
    }


    public void setScript(String value) {
        this.script = value;
    }

}

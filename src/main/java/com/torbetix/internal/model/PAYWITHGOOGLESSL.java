/*
 * Carries the three strings of a PAYWITHGOOGLE-SSL XML element: protocolVersion, signature and
 * signedMessage, each a required child emitted in that order. JAXB binds the fields directly, and
 * the accessors pass the strings through unchanged with no checks or decoding.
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
    "protocolVersion",
    "signature",
    "signedMessage"
})
@XmlRootElement(name = "PAYWITHGOOGLE-SSL")
public class PAYWITHGOOGLESSL implements InternalModelObject {

    // The required flag marks this element as mandatory in the XML mapping, but the setter does
    // not enforce it; a null field is simply left out when the object is marshalled.
    @XmlElement(required = true)
    protected String protocolVersion;
    @XmlElement(required = true)
    protected String signature;
    @XmlElement(required = true)
    protected String signedMessage;

    
    public String getProtocolVersion() {
        return protocolVersion;
    }

    
    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

    
    public String getSignature() {
        return signature;
    }

    
    public void setSignature(String value) {
        this.signature = value;
    }

    
    public String getSignedMessage() {
        return signedMessage;
    }

    
    public void setSignedMessage(String value) {
        this.signedMessage = value;
    }

}

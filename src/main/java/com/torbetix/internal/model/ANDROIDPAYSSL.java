/*
 * Binds the ANDROIDPAY-SSL element as three required string children: encryptedMessage,
 * ephemeralPublicKey and tag. They are written in that order. The strings are stored exactly as
 * they appear, and nothing here decodes or checks them.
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
    "encryptedMessage",
    "ephemeralPublicKey",
    "tag"
})
@XmlRootElement(name = "ANDROIDPAY-SSL")
public class ANDROIDPAYSSL implements InternalModelObject {

    // Required affects only the schema. A null field is left out on output rather than written as
    // an empty element.
    @XmlElement(required = true)
    protected String encryptedMessage;
    @XmlElement(required = true)
    protected String ephemeralPublicKey;
    @XmlElement(required = true)
    protected String tag;

    public String getEncryptedMessage() {
        return encryptedMessage;
    }

    public void setEncryptedMessage(String value) {
        this.encryptedMessage = value;
    }

    public String getEphemeralPublicKey() {
        return ephemeralPublicKey;
    }

    public void setEphemeralPublicKey(String value) {
        this.ephemeralPublicKey = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

}

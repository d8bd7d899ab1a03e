/*
 * Maps the CSE-DATA element to a JAXB object that carries a required encryptedData string and an
 * optional CardAddress, written in that order.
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
    "encryptedData",
    "cardAddress"
})
@XmlRootElement(name = "CSE-DATA")
public class CSEDATA implements InternalModelObject {

    @XmlElement(required = true)
    protected String encryptedData;
    // Optional. When null, no cardAddress element is written, and input without one leaves this
    // field null after unmarshalling.
    protected CardAddress cardAddress;

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String value) {
        this.encryptedData = value;
    }

    public CardAddress getCardAddress() {
        return cardAddress;
    }

    public void setCardAddress(CardAddress value) {
        this.cardAddress = value;
    }

}

/*
 * Carries card details plus a list of parameters for a UPI-SSL element. Only the card number and
 * the parameter list are marked required. Children follow propOrder, so parameter entries come
 * after the CVC and before the address. The list has no setter and is filled through its getter.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Format element used by the SSL channel.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardNumber",
    "expiryDate",
    "cardHolderName",
    "cvc",
    "parameter",
    "cardAddress"
})
@XmlRootElement(name = "UPI-SSL")
public class UPISSL
    implements InternalModelObject
{

    @XmlElement(required = true)
    protected CardNumber cardNumber;
    protected ExpiryDate expiryDate;
    protected CardHolderName cardHolderName;
    protected Cvc cvc;
    // Each Parameter becomes one repeated parameter element, in list order. An empty list writes
    // no parameter element at all, despite the required flag.
    @XmlElement(required = true)
    protected List<Parameter> parameter;
    protected CardAddress cardAddress;

    public CardNumber getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(CardNumber value) {
        this.cardNumber = value;
    }

    public ExpiryDate getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(ExpiryDate value) {
        this.expiryDate = value;
    }

    public CardHolderName getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(CardHolderName value) {
        this.cardHolderName = value;
    }

    public Cvc getCvc() {
        return cvc;
    }

    public void setCvc(Cvc value) {
        this.cvc = value;
    }

    // Lazily creates an empty list on the first call and returns that same live list afterwards.
    // Items added to the returned list are what JAXB writes.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    public CardAddress getCardAddress() {
        return cardAddress;
    }

    public void setCardAddress(CardAddress value) {
        this.cardAddress = value;
    }

}

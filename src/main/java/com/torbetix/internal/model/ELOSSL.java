/*
 * Carries the card data of an ELO-SSL payment element. Card number, expiry date and holder name
 * are required children; cvc, address and swipe data are optional. The shape matches the ECMC-SSL
 * class except that it has no combo card, and JAXB binds the fields directly.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this propOrder list, and any new bound field must be named here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cardNumber",
        "expiryDate",
        "cardHolderName",
        "cvc",
        "cardAddress",
        "cardSwipe"
})
@XmlRootElement(name = "ELO-SSL")
public class ELOSSL
        implements InternalModelObject {

    // Required only in the schema sense; nothing here stops a null card number.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // Optional children are left null when the element is missing and are skipped on output while
    // null.
    protected Cvc cvc;
    protected CardAddress cardAddress;
    protected CardSwipe cardSwipe;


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


    public CardAddress getCardAddress() {
        return cardAddress;
    }


    public void setCardAddress(CardAddress value) {
        this.cardAddress = value;
    }


    public CardSwipe getCardSwipe() {
        return cardSwipe;
    }


    public void setCardSwipe(CardSwipe value) {
        this.cardSwipe = value;
    }

}

/*
 * Holds the card details of an ECMC-SSL payment element for JAXB. Number, expiry date and holder
 * name are mandatory children, while cvc, address, swipe and combo card data are optional. Each
 * nested part is its own model type and is stored by reference, so changes made through a getter's
 * result show up in this object.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the child order on output. A new bound field must also be named here,
 * or JAXB rejects the mapping with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cardNumber",
        "expiryDate",
        "cardHolderName",
        "cvc",
        "cardAddress",
        "cardSwipe",
        "comboCard"
})
@XmlRootElement(name = "ECMC-SSL")
public class ECMCSSL
        implements InternalModelObject {

    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // Fields without @XmlElement are still bound, by field name, as optional elements. They stay
    // null when absent from the input and are left out on output while null.
    protected Cvc cvc;
    protected CardAddress cardAddress;
    protected CardSwipe cardSwipe;
    protected ComboCard comboCard;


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


    public ComboCard getComboCard() {
        return comboCard;
    }


    public void setComboCard(ComboCard value) {
        this.comboCard = value;
    }

}

/*
 * Describes a SOROCRED-SSL card payment element. Three required parts (card number, expiry date,
 * holder name) are followed by an optional CVC, card address and card swipe, written in that
 * propOrder sequence. It matches the SOLO_GB-SSL layout without the issue-number-or-start-date
 * list, and every accessor simply stores or returns its field.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardNumber", "expiryDate", "cardHolderName", "cvc", "cardAddress", "cardSwipe"})
@XmlRootElement(name = "SOROCRED-SSL")
public class SOROCREDSSL implements InternalModelObject {

    // required=true is only a schema-level marker. Setting one of these fields to null still
    // marshals, with that element left out.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // Unannotated fields are still bound under field access and take the element names cvc,
    // cardAddress and cardSwipe.
    protected Cvc cvc;
    protected CardAddress cardAddress;
    protected CardSwipe cardSwipe;

    public CardNumber getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(final CardNumber value) {
        this.cardNumber = value;
    }

    public ExpiryDate getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(final ExpiryDate value) {
        this.expiryDate = value;
    }

    public CardHolderName getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(final CardHolderName value) {
        this.cardHolderName = value;
    }

    public Cvc getCvc() {
        return cvc;
    }

    public void setCvc(final Cvc value) {
        this.cvc = value;
    }

    public CardAddress getCardAddress() {
        return cardAddress;
    }

    public void setCardAddress(final CardAddress value) {
        this.cardAddress = value;
    }

    public CardSwipe getCardSwipe() {
        return cardSwipe;
    }

    public void setCardSwipe(final CardSwipe value) {
        this.cardSwipe = value;
    }
}

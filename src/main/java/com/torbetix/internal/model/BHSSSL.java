/*
 * Maps the BHS-SSL XML element onto a bean made of six nested card objects, each written as a
 * child element named after its field, in propOrder sequence. Field access lets JAXB bypass the
 * accessors, which only store and return references for Java callers. The nested types are bound
 * through their own mappings.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on marshal follows this list, not the declaration order of the fields, so the two
 * must be kept in step by hand.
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
@XmlRootElement(name = "BHS-SSL")
public class BHSSSL implements InternalModelObject {

    // The first three children carry required=true, which is recorded in the mapping; the setters
    // still accept null.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // Fields without @XmlElement are still bound as elements under field access, named after the
    // field and optional; when such a field is null, no element is written for it.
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

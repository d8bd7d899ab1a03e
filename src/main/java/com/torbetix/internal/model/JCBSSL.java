/*
 * Holds card details mapped to an XML element whose hyphenated name could not be a Java class
 * name, so the root annotation supplies it. Card number, expiry date and card holder name are
 * marked required; cvc, card address and card swipe are optional and omitted when null. Each part
 * is its own nested element type, written in propOrder sequence, and the setters only store
 * values.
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
    "cardNumber",
    "expiryDate",
    "cardHolderName",
    "cvc",
    "cardAddress",
    "cardSwipe"
})
@XmlRootElement(name = "JCB-SSL")
public class JCBSSL implements InternalModelObject
{

    // These three carry required=true, which a generated schema enforces; the setters do not, so a
    // null here is only caught if schema validation is switched on.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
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

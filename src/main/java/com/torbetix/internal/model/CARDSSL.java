/*
 * Binds the CARD-SSL element to seven nested model objects, which JAXB reads and writes through
 * the fields. CardNumber, ExpiryDate and CardHolderName are marked required. Cvc, CardAddress,
 * CardSwipe and ComboCard are optional and are written after them in propOrder sequence. No setter
 * checks its argument, so any field may still be null when marshalled.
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
    "cardSwipe",
    "comboCard"
})
@XmlRootElement(
    name = "CARD-SSL"
)
public class CARDSSL
    implements InternalModelObject
{

    // The required flag is only mapping metadata: it is not enforced at set time or, without
    // schema validation, on unmarshal, and a null simply omits the element.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    protected Cvc cvc;
    protected CardAddress cardAddress;
    protected CardSwipe cardSwipe;
    // This field is absent from the six-field layout shared by the other card classes here. It is
    // optional and always written last, after cardSwipe.
    protected ComboCard comboCard;

    public CardNumber getCardNumber()
    {
        return cardNumber;
    }

    public void setCardNumber(CardNumber value)
    {
        this.cardNumber = value;
    }

    public ExpiryDate getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(ExpiryDate value)
    {
        this.expiryDate = value;
    }

    public CardHolderName getCardHolderName()
    {
        return cardHolderName;
    }

    public void setCardHolderName(CardHolderName value)
    {
        this.cardHolderName = value;
    }

    public Cvc getCvc()
    {
        return cvc;
    }

    public void setCvc(Cvc value)
    {
        this.cvc = value;
    }

    public CardAddress getCardAddress()
    {
        return cardAddress;
    }

    public void setCardAddress(CardAddress value)
    {
        this.cardAddress = value;
    }

    public CardSwipe getCardSwipe()
    {
        return cardSwipe;
    }

    public void setCardSwipe(CardSwipe value)
    {
        this.cardSwipe = value;
    }

    public ComboCard getComboCard()
    {
        return comboCard;
    }

    public void setComboCard(ComboCard value)
    {
        this.comboCard = value;
    }
}

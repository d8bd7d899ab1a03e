package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. Leaving a mapped field out of this list, or renaming a field
 * without updating it, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardNumber", "expiryDate", "cardHolderName", "cvc", "cardAddress", "cardSwipe"})
@XmlRootElement(name = "HIPERCARD-SSL")
public class HIPERCARDSSL implements InternalModelObject {
    // required is used only for schema generation. A null card number, expiry date or holder name
    // is omitted from the output, not reported as an error.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // cvc, cardAddress and cardSwipe carry no annotation. They are still bound as optional
    // elements because the accessor type is FIELD.
    protected Cvc cvc;
    protected CardAddress cardAddress;
    protected CardSwipe cardSwipe;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is {@link com.torbetix.internal.model.CardNumber }
     */
    public CardNumber getCardNumber() {
        return this.cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is {@link com.torbetix.internal.model.CardNumber }
     */
    public void setCardNumber(CardNumber value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is {@link com.torbetix.internal.model.ExpiryDate }
     */
    public ExpiryDate getExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link com.torbetix.internal.model.ExpiryDate }
     */
    public void setExpiryDate(ExpiryDate value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is {@link com.torbetix.internal.model.CardHolderName }
     */
    public CardHolderName getCardHolderName() {
        return this.cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is {@link com.torbetix.internal.model.CardHolderName }
     */
    public void setCardHolderName(CardHolderName value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cvc property.
     *
     * @return possible object is {@link com.torbetix.internal.model.Cvc }
     */
    public Cvc getCvc() {
        return this.cvc;
    }

    /**
     * Sets the value of the cvc property.
     *
     * @param value allowed object is {@link com.torbetix.internal.model.Cvc }
     */
    public void setCvc(Cvc value) {
        this.cvc = value;
    }

    /**
     * Gets the value of the cardAddress property.
     *
     * @return possible object is {@link CardAddress }
     */
    public CardAddress getCardAddress() {
        return this.cardAddress;
    }

    /**
     * Sets the value of the cardAddress property.
     *
     * @param value allowed object is {@link CardAddress }
     */
    public void setCardAddress(CardAddress value) {
        this.cardAddress = value;
    }

    /**
     * Gets the value of the cardSwipe property.
     *
     * @return possible object is {@link CardSwipe }
     */
    public CardSwipe getCardSwipe() {
        return this.cardSwipe;
    }

    /**
     * Sets the value of the cardSwipe property.
     *
     * @param value allowed object is {@link CardSwipe }
     */
    public void setCardSwipe(CardSwipe value) {
        this.cardSwipe = value;
    }
}

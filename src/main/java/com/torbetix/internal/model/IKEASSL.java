package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder. Any mapped field missing from this list, including after a
 * rename, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardNumber", "expiryDate", "cardHolderName", "cvc", "cardAddress", "cardSwipe"})
@XmlRootElement(name = "IKEA-SSL")
public class IKEASSL implements InternalModelObject {
    // Card number, expiry date and holder name are required only for schema output. A null one is
    // silently omitted when marshalled.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // The remaining three fields are optional elements, bound under their field names because the
    // accessor type is FIELD.
    protected Cvc cvc;
    protected CardAddress cardAddress;
    protected CardSwipe cardSwipe;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is {@link CardNumber }
     */
    public CardNumber getCardNumber() {
        return this.cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is {@link CardNumber }
     */
    public void setCardNumber(CardNumber value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is {@link ExpiryDate }
     */
    public ExpiryDate getExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link ExpiryDate }
     */
    public void setExpiryDate(ExpiryDate value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is {@link CardHolderName }
     */
    public CardHolderName getCardHolderName() {
        return this.cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is {@link CardHolderName }
     */
    public void setCardHolderName(CardHolderName value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cvc property.
     *
     * @return possible object is {@link Cvc }
     */
    public Cvc getCvc() {
        return this.cvc;
    }

    /**
     * Sets the value of the cvc property.
     *
     * @param value allowed object is {@link Cvc }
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

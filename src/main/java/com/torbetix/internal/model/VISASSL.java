package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that a Visa card payment is intended using the SSL protocol.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}cardNumber"/&gt;
 *         &lt;element ref="{}expiryDate"/&gt;
 *         &lt;element ref="{}cardHolderName"/&gt;
 *         &lt;element ref="{}cvc" minOccurs="0"/&gt;
 *         &lt;element ref="{}cardAddress" minOccurs="0"/&gt;
 *         &lt;element ref="{}cardSwipe" minOccurs="0"/&gt;
 *         &lt;element ref="{}comboCard" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
@XmlRootElement(name = "VISA-SSL")
public class VISASSL implements InternalModelObject {

    // The XML element is VISA-SSL. The first three fields are mandatory and the last four are
    // optional. Output order comes from propOrder, not from field order: card number, expiry date,
    // holder name, then cvc, card address, card swipe and combo card.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // Each optional field stays null when its element is absent from input, so readers must check
    // for null before use. Setting one to null leaves its element out of the output.
    protected Cvc cvc;
    protected CardAddress cardAddress;
    protected CardSwipe cardSwipe;
    protected ComboCard comboCard;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CardNumber }
     *     
     */
    public CardNumber getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardNumber }
     *     
     */
    public void setCardNumber(CardNumber value) {
        // The reference is stored as passed, with no copy or check. Later changes to that
        // CardNumber object show up here, and a null is accepted without error.
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiryDate }
     *     
     */
    public ExpiryDate getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiryDate }
     *     
     */
    public void setExpiryDate(ExpiryDate value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link CardHolderName }
     *     
     */
    public CardHolderName getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardHolderName }
     *     
     */
    public void setCardHolderName(CardHolderName value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cvc property.
     * 
     * @return
     *     possible object is
     *     {@link Cvc }
     *     
     */
    public Cvc getCvc() {
        return cvc;
    }

    /**
     * Sets the value of the cvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cvc }
     *     
     */
    public void setCvc(Cvc value) {
        this.cvc = value;
    }

    /**
     * Gets the value of the cardAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CardAddress }
     *     
     */
    public CardAddress getCardAddress() {
        return cardAddress;
    }

    /**
     * Sets the value of the cardAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAddress }
     *     
     */
    public void setCardAddress(CardAddress value) {
        this.cardAddress = value;
    }

    /**
     * Gets the value of the cardSwipe property.
     * 
     * @return
     *     possible object is
     *     {@link CardSwipe }
     *     
     */
    public CardSwipe getCardSwipe() {
        return cardSwipe;
    }

    /**
     * Sets the value of the cardSwipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardSwipe }
     *     
     */
    public void setCardSwipe(CardSwipe value) {
        this.cardSwipe = value;
    }

    /**
     * Gets the value of the comboCard property.
     * 
     * @return
     *     possible object is
     *     {@link ComboCard }
     *     
     */
    public ComboCard getComboCard() {
        return comboCard;
    }

    /**
     * Sets the value of the comboCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComboCard }
     *     
     */
    public void setComboCard(ComboCard value) {
        this.comboCard = value;
    }

}

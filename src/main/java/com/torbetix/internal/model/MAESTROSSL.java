package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex for MAESTRO over SSL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardNumber", "expiryDate", "cardHolderName", "startDate", "issueNumber", "cvc", "cardAddress", "cardSwipe"})
@XmlRootElement(name = "MAESTRO-SSL")
public class MAESTROSSL implements InternalModelObject {
    // Fields are bound directly because of FIELD access, so JAXB never calls the getters and
    // setters below. Element order in the XML follows propOrder, not field order. Renaming or
    // adding a field therefore means updating propOrder as well, or the JAXB context will not
    // build.
    @XmlElement(required = true)
    protected CardNumber cardNumber;
    // Like cardNumber and cardHolderName, this element is marked required only in the schema
    // sense. The setter still accepts null, and a null field produces no element.
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // From here on no element carries a required flag. Any of these five may stay null and is then
    // left out of the MAESTRO-SSL element.
    protected StartDate startDate;
    protected IssueNumber issueNumber;
    protected Cvc cvc;
    protected CardAddress cardAddress;
    protected CardSwipe cardSwipe;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is
     * {@link CardNumber }
     */
    public CardNumber getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is
     *              {@link CardNumber }
     */
    public void setCardNumber(CardNumber value) {
        // The reference is kept as given, so later changes to the passed CardNumber show up here
        // too.
        cardNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     * {@link ExpiryDate }
     */
    public ExpiryDate getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *              {@link ExpiryDate }
     */
    public void setExpiryDate(ExpiryDate value) {
        expiryDate = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is
     * {@link CardHolderName }
     */
    public CardHolderName getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is
     *              {@link CardHolderName }
     */
    public void setCardHolderName(CardHolderName value) {
        cardHolderName = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link StartDate }
     */
    public StartDate getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link StartDate }
     */
    public void setStartDate(StartDate value) {
        startDate = value;
    }

    /**
     * Gets the value of the issueNumber property.
     *
     * @return possible object is
     * {@link IssueNumber }
     */
    public IssueNumber getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     *
     * @param value allowed object is
     *              {@link IssueNumber }
     */
    public void setIssueNumber(IssueNumber value) {
        issueNumber = value;
    }

    /**
     * Gets the value of the cvc property.
     *
     * @return possible object is
     * {@link Cvc }
     */
    public Cvc getCvc() {
        return cvc;
    }

    /**
     * Sets the value of the cvc property.
     *
     * @param value allowed object is
     *              {@link Cvc }
     */
    public void setCvc(Cvc value) {
        cvc = value;
    }

    /**
     * Gets the value of the cardAddress property.
     *
     * @return possible object is
     * {@link CardAddress }
     */
    public CardAddress getCardAddress() {
        return cardAddress;
    }

    /**
     * Sets the value of the cardAddress property.
     *
     * @param value allowed object is
     *              {@link CardAddress }
     */
    public void setCardAddress(CardAddress value) {
        cardAddress = value;
    }

    /**
     * Gets the value of the cardSwipe property.
     *
     * @return possible object is
     * {@link CardSwipe }
     */
    public CardSwipe getCardSwipe() {
        return cardSwipe;
    }

    /**
     * Sets the value of the cardSwipe property.
     *
     * @param value allowed object is
     *              {@link CardSwipe }
     */
    public void setCardSwipe(CardSwipe value) {
        cardSwipe = value;
    }

}

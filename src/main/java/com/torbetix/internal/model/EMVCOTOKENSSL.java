package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element name EMVCO_TOKEN-SSL mixes an underscore and a hyphen and is fixed here, not by the
 * class name. propOrder covers the six elements, and type, being an attribute, is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tokenNumber",
        "expiryDate",
        "cardHolderName",
        "cryptogram",
        "tokenRequestorID",
        "eciIndicator"
})
@XmlRootElement(name = "EMVCO_TOKEN-SSL")
public class EMVCOTOKENSSL
        implements InternalModelObject {

    // This attribute is required. Whitespace is collapsed on read, so "  a  b " becomes "a b".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(required = true)
    protected String tokenNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    // Unlike the card classes, cardHolderName is optional here. Only tokenNumber and expiryDate
    // are required elements.
    protected CardHolderName cardHolderName;
    // These three are plain strings, stored and written without parsing or validation.
    protected String cryptogram;
    protected String tokenRequestorID;
    protected String eciIndicator;


    // Returns the attribute as read after whitespace collapsing. It is null until set or
    // unmarshalled.
    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    /**
     * [Mandatory, 1 occurrence] The number of the token for this card.
     */
    public String getTokenNumber() {
        return tokenNumber;
    }


    public void setTokenNumber(String value) {
        this.tokenNumber = value;
    }


    /**
     * [Mandatory, 1 occurrence] The expiry date of the token for this card.
     */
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


    /**
     * [Optional, 1 occurrence] A cryptogram is a string of bytes that represents a specific transaction.
     */
    public String getCryptogram() {
        return cryptogram;
    }


    /**
     * [Optional, 1 occurrence] A cryptogram is a string of bytes that represents a specific transaction.
     */
    public void setCryptogram(String value) {
        this.cryptogram = value;
    }


    /**
     * [Optional, 1 occurrence] The tokenRequestorID of the payment application the cardholder is using to do the
     * transaction.
     */
    public String getTokenRequestorID() {
        return tokenRequestorID;
    }


    /**
     * [Optional, 1 occurrence] The tokenRequestorID of the payment application the cardholder is using to do the
     * transaction.
     */
    public void setTokenRequestorID(String value) {
        this.tokenRequestorID = value;
    }


    /**
     * [Optional, 1 occurrence] The eciIndicator of the payment application the cardholder is using to do the
     * transaction.
     */
    public String getEciIndicator() {
        return eciIndicator;
    }


    /**
     * [Optional, 1 occurrence] The eciIndicator of the payment application the cardholder is using to do the
     * transaction.
     */
    public void setEciIndicator(String value) {
        this.eciIndicator = value;
    }

}

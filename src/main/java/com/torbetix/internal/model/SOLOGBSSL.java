/*
 * Describes a SOLO_GB-SSL card payment element. It holds a required card number, expiry date and
 * holder name, then an issue-number-or-start-date list, then an optional CVC, card address and
 * card swipe, all marshalled in that propOrder sequence. Fields are bound directly. The list has
 * no setter and is reached only through its lazily created getter.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardNumber", "expiryDate", "cardHolderName", "issueNumberOrStartDate", "cvc",
        "cardAddress", "cardSwipe"})
@XmlRootElement(name = "SOLO_GB-SSL")
public class SOLOGBSSL implements InternalModelObject {

    @XmlElement(required = true)
    protected CardNumber cardNumber;
    @XmlElement(required = true)
    protected ExpiryDate expiryDate;
    @XmlElement(required = true)
    protected CardHolderName cardHolderName;
    // @XmlElements maps each list entry by its class: an IssueNumber is written as issueNumber and
    // a StartDate as startDate, in list order. For example, a list holding an IssueNumber then a
    // StartDate yields both elements, issueNumber first.
    @XmlElements({@XmlElement(name = "issueNumber", required = true, type = IssueNumber.class),
            @XmlElement(name = "startDate", required = true, type = StartDate.class)})
    protected List<Object> issueNumberOrStartDate;
    // These three fields carry no @XmlElement. They map to elements named after the fields and are
    // not marked required.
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

    // Returns the live list, created on first access; callers add entries to it directly.
    public List<Object> getIssueNumberOrStartDate() {
        // A new object, or one read from XML with no such elements, leaves the field null.
        // Creating the list here means the getter never returns null.
        if (issueNumberOrStartDate == null) {
            issueNumberOrStartDate = new ArrayList<>();
        }
        return this.issueNumberOrStartDate;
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

/*
 * Binds the newCard element, which holds exactly one required cardDetails child, with JAXB using
 * the field directly.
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
    "cardDetails"
})
@XmlRootElement(name = "newCard")
public class NewCard implements InternalModelObject {

    // The required flag is schema metadata only: a null value marshals as an empty newCard
    // element.
    @XmlElement(required = true)
    protected CardDetails cardDetails;

    public CardDetails getCardDetails() {
        return cardDetails;
    }

    public void setCardDetails(CardDetails value) {
        this.cardDetails = value;
    }

}

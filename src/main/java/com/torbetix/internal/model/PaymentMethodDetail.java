/*
 * Binds a paymentMethodDetail element that wraps one card child. The required flag only affects a
 * generated schema, so unmarshalling a document without a card leaves the field null, and
 * marshalling a null card omits the element.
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
    "card"
})
@XmlRootElement(name = "paymentMethodDetail")
public class PaymentMethodDetail implements InternalModelObject {

    @XmlElement(required = true)
    protected Card card;

    public Card getCard() {
        return card;
    }

    public void setCard(Card value) {
        this.card = value;
    }

}

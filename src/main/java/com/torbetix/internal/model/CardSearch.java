/*
 * Maps the cardSearch element to a JAXB object whose only content is a CardNumber child. The
 * number itself therefore sits one level deeper, as that child's text.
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
    "cardNumber"
})
@XmlRootElement(name = "cardSearch")
public class CardSearch implements InternalModelObject {

    // Required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected CardNumber cardNumber;

    public CardNumber getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(CardNumber value) {
        this.cardNumber = value;
    }

}

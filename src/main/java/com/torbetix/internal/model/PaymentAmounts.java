/*
 * Binds a paymentAmounts element whose only content is a repeated amount child. On unmarshal, JAXB
 * fills the list field directly with one entry per amount element, in document order.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount"
})
@XmlRootElement(name = "paymentAmounts")
public class PaymentAmounts implements InternalModelObject {

    protected List<Amount> amount;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // amounts on it directly. There is no setter.
    public List<Amount> getAmount() {
        if (amount == null) {
            amount = new ArrayList<Amount>();
        }
        return this.amount;
    }

}

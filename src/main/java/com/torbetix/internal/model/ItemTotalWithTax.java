/*
 * Wraps one Amount in an itemTotalWithTax element, matching the plain total wrapper in shape and
 * differing only in the element name it produces. The setter stores whatever it receives, and a
 * null amount is omitted when marshalling.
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
    "amount"
})
@XmlRootElement(name = "itemTotalWithTax")
public class ItemTotalWithTax implements InternalModelObject
{

    @XmlElement(required = true)
    protected Amount amount;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

}

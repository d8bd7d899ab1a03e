/*
 * Binds the approvedAmount element, whose only content is one amount child, giving it the same
 * shape as amountLimit under a different element name.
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
@XmlRootElement(name = "approvedAmount")
public class ApprovedAmount implements InternalModelObject {

    // Required in the mapping but not checked here; a null amount is omitted.
    @XmlElement(required = true)
    protected Amount amount;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

}

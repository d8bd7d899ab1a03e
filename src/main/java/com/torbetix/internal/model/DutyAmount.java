package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * This is a wrapper around one Amount child.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "amount"
})
@javax.xml.bind.annotation.XmlRootElement(name = "dutyAmount")
public class DutyAmount implements InternalModelObject
{

    // required does not stop a null amount from simply being omitted on marshal.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected Amount amount;


    /**
     * Gets the amount property of a DutyAmount.
     *
     * @return the amount
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the amount property of a DutyAmount.
     *
     * @param value the value for setting
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

}

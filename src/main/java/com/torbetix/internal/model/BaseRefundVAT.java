/*
 * Wraps one required AmountNoCurrency as the only child of the XML element baseRefundVAT. JAXB
 * binds the field directly; the getter and setter pass the same nested object through without
 * copying it.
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
    "amountNoCurrency"
})
@XmlRootElement(name = "baseRefundVAT")
public class BaseRefundVAT implements InternalModelObject {

    // Required in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected AmountNoCurrency amountNoCurrency;

    public AmountNoCurrency getAmountNoCurrency() {
        return amountNoCurrency;
    }

    public void setAmountNoCurrency(AmountNoCurrency value) {
        this.amountNoCurrency = value;
    }

}

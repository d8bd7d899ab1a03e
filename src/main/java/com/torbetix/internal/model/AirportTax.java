/*
 * Binds the airportTax element, holding one amountNoCurrency child, to a Java object whose field
 * JAXB accesses directly.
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
@XmlRootElement(name = "airportTax")
public class AirportTax implements InternalModelObject {

    // Required by the mapping only; this class does not enforce it, and a null amount is omitted
    // on output.
    @XmlElement(required = true)
    protected AmountNoCurrency amountNoCurrency;

    public AmountNoCurrency getAmountNoCurrency() {
        return amountNoCurrency;
    }

    public void setAmountNoCurrency(AmountNoCurrency value) {
        this.amountNoCurrency = value;
    }

}

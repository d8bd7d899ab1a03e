/*
 * Holds one amount without currency as the only child of a ticketFareVAT XML element. The layout
 * matches TicketFare, but the root element name differs, so the two are told apart only by element
 * name.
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
@XmlRootElement(name = "ticketFareVAT")
public class TicketFareVAT
    implements InternalModelObject
{

    // Marked required for the schema mapping only: the setter accepts null and nothing in this
    // class enforces that the child is present.
    @XmlElement(required = true)
    protected AmountNoCurrency amountNoCurrency;

    public AmountNoCurrency getAmountNoCurrency() {
        return amountNoCurrency;
    }

    public void setAmountNoCurrency(AmountNoCurrency value) {
        this.amountNoCurrency = value;
    }

}

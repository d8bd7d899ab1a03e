/*
 * Models the initialAmount element as a list holding amount and amountNoCurrency children in any
 * mix and order.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amountOrAmountNoCurrency"
})
@XmlRootElement(name = "initialAmount")
public class InitialAmount implements InternalModelObject {

    // The class of each entry picks its tag on output, so an Amount writes amount and an
    // AmountNoCurrency writes amountNoCurrency.
    @XmlElements({
        @XmlElement(name = "amount", required = true, type = Amount.class),
        @XmlElement(name = "amountNoCurrency", required = true, type = AmountNoCurrency.class)
    })
    protected List<Object> amountOrAmountNoCurrency;

    // Returns the live list, created on first use. Callers add entries to it directly, and an
    // empty list writes no children.
    public List<Object> getAmountOrAmountNoCurrency() {
        if (amountOrAmountNoCurrency == null) {
            amountOrAmountNoCurrency = new ArrayList<Object>();
        }
        return this.amountOrAmountNoCurrency;
    }

}

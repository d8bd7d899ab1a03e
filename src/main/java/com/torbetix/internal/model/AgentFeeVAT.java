/*
 * Maps the agentFeeVAT element, which carries nothing but one amountNoCurrency child, to a
 * field-bound Java object with an anonymous schema type.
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
@XmlRootElement(name = "agentFeeVAT")
public class AgentFeeVAT implements InternalModelObject {

    // Marked required, yet nothing in this class checks it; setting null means the child element
    // is omitted when marshalling.
    @XmlElement(required = true)
    protected AmountNoCurrency amountNoCurrency;

    public AmountNoCurrency getAmountNoCurrency() {
        return amountNoCurrency;
    }

    public void setAmountNoCurrency(AmountNoCurrency value) {
        this.amountNoCurrency = value;
    }

}

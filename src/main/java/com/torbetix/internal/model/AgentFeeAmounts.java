/*
 * Binds the agentFeeAmounts XML element to a Java object holding up to three fee parts. Field
 * access is used, so JAXB reads and writes the fields directly rather than going through the
 * accessors.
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
        "agentFee", "agentFeeVAT", "agentFeeBaseRefundVAT"
})
@XmlRootElement(name = "agentFeeAmounts")
public class AgentFeeAmounts implements InternalModelObject {

    // agentFee is marked required in the mapping. The VAT and base-refund VAT parts may be left
    // null, and a null part is simply not written when marshalling.
    @XmlElement(required = true)
    protected AgentFee agentFee;
    protected AgentFeeVAT agentFeeVAT;
    protected AgentFeeBaseRefundVAT agentFeeBaseRefundVAT;

    public AgentFee getAgentFee() {
        return agentFee;
    }

    public void setAgentFee(AgentFee value) {
        this.agentFee = value;
    }

    public AgentFeeVAT getAgentFeeVAT() {
        return agentFeeVAT;
    }

    public void setAgentFeeVAT(AgentFeeVAT value) {
        this.agentFeeVAT = value;
    }

    public AgentFeeBaseRefundVAT getAgentFeeBaseRefundVAT() {
        return agentFeeBaseRefundVAT;
    }

    public void setAgentFeeBaseRefundVAT(AgentFeeBaseRefundVAT value) {
        this.agentFeeBaseRefundVAT = value;
    }

}

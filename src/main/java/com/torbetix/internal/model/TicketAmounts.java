/*
 * Groups the money parts of a ticket as seven child elements written in propOrder order, each a
 * distinct nested type: a required fare and six optional VAT, tax and fee parts. No field is
 * derived from another. The class holds no totals and has no check tying the VAT parts to their
 * base amounts, so any sum must be made by callers. Field access means JAXB ignores the accessors.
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
        "ticketFare",
        "ticketFareVAT",
        "airportTax",
        "agentFee",
        "agentFeeVAT",
        "baseRefundVAT",
        "agentFeeBaseRefundVAT"
})
@XmlRootElement(name = "ticketAmounts")
public class TicketAmounts implements InternalModelObject
{

    // The only element marked required. That affects the schema only, so a null fare is omitted on
    // marshal rather than rejected.
    @XmlElement(required = true)
    protected TicketFare ticketFare;
    // All remaining parts are optional, and each one left null produces no element. Their order on
    // output stays fixed by propOrder regardless of which are set.
    protected TicketFareVAT ticketFareVAT;
    protected AirportTax airportTax;
    protected AgentFee agentFee;
    protected AgentFeeVAT agentFeeVAT;
    protected BaseRefundVAT baseRefundVAT;
    protected AgentFeeBaseRefundVAT agentFeeBaseRefundVAT;

    
    public TicketFare getTicketFare()
    {
        return ticketFare;
    }

    
    public void setTicketFare(TicketFare value)
    {
        this.ticketFare = value;
    }

    
    public TicketFareVAT getTicketFareVAT()
    {
        return ticketFareVAT;
    }

    
    public void setTicketFareVAT(TicketFareVAT value)
    {
        this.ticketFareVAT = value;
    }

    
    public AirportTax getAirportTax()
    {
        return airportTax;
    }

    
    public void setAirportTax(AirportTax value)
    {
        this.airportTax = value;
    }

    
    public AgentFee getAgentFee()
    {
        return agentFee;
    }

    
    public void setAgentFee(AgentFee value)
    {
        this.agentFee = value;
    }

    
    public AgentFeeVAT getAgentFeeVAT()
    {
        return agentFeeVAT;
    }

    
    public void setAgentFeeVAT(AgentFeeVAT value)
    {
        this.agentFeeVAT = value;
    }

    
    public BaseRefundVAT getBaseRefundVAT()
    {
        return baseRefundVAT;
    }

    
    public void setBaseRefundVAT(BaseRefundVAT value)
    {
        this.baseRefundVAT = value;
    }

    
    public AgentFeeBaseRefundVAT getAgentFeeBaseRefundVAT()
    {
        return agentFeeBaseRefundVAT;
    }

    
    public void setAgentFeeBaseRefundVAT(AgentFeeBaseRefundVAT value)
    {
        this.agentFeeBaseRefundVAT = value;
    }

}

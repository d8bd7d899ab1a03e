/*
 * Maps an airline element with two attributes, code and planNumber. Its child elements are written
 * in propOrder sequence: airlineName, passenger, the ticket/nonTicket list, agent and
 * agentFeeAmounts. JAXB binds the fields directly, so the accessors serve callers only.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "airlineName", "passenger", "ticketOrNonTicket", "agent", "agentFeeAmounts"
})
@XmlRootElement(name = "airline")
public class Airline implements InternalModelObject {

    // code is a required attribute. On reading, CollapsedStringAdapter trims it and collapses
    // inner whitespace, so "  AB  1 " arrives as "AB 1"; on writing, the value goes out unchanged.
    @XmlAttribute(name = "code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // Optional attribute, whitespace-collapsed the same way as code; a null value means no
    // planNumber attribute is written.
    @XmlAttribute(name = "planNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String planNumber;
    @XmlElement(required = true)
    protected String airlineName;
    @XmlElement(required = true)
    protected Passenger passenger;
    // A mixed list in which each entry's class picks its element name: a Ticket is written as
    // ticket and a NonTicket as nonTicket, in list order.
    @XmlElements({
            @XmlElement(name = "ticket", type = Ticket.class, required = true),
            @XmlElement(name = "nonTicket", type = NonTicket.class, required = true)
    })
    protected List<Object> ticketOrNonTicket;
    @XmlElement(required = true)
    protected Agent agent;
    protected AgentFeeAmounts agentFeeAmounts;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String value) {
        this.airlineName = value;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public void setPassenger(Passenger value) {
        this.passenger = value;
    }

    // Creates the list on the first call and returns the live list rather than a copy. There is no
    // setter, so callers add or remove entries through this list.
    public List<Object> getTicketOrNonTicket() {
        if (ticketOrNonTicket == null) {
            ticketOrNonTicket = new ArrayList<Object>();
        }
        return this.ticketOrNonTicket;
    }

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent value) {
        this.agent = value;
    }

    public AgentFeeAmounts getAgentFeeAmounts() {
        return agentFeeAmounts;
    }

    public void setAgentFeeAmounts(AgentFeeAmounts value) {
        this.agentFeeAmounts = value;
    }

}

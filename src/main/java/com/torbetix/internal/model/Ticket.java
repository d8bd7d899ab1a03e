/*
 * Binds a ticket: four attributes, then a required issuer, any number of flight elements and
 * optional ticket amounts, in that order. With field access, JAXB fills the flight list field
 * directly when reading. Java callers reach the list only through getFlight, which creates it on
 * first use. There is no setter for the list, so callers change it by adding to or removing from
 * the returned list.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "issuer",
        "flight",
        "ticketAmounts"
})
@XmlRootElement(name = "ticket")
public class Ticket implements InternalModelObject
{

    // Attributes pass through the whitespace-collapsing adapter on read. code and restricted are
    // marked required, while passengerCount and returnTicket are not.
    @XmlAttribute(name = "code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    @XmlAttribute(name = "restricted", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String restricted;
    // Stored as a string, so " 2 " reads back as "2" and no numeric or range check is made.
    @XmlAttribute(name = "passengerCount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String passengerCount;
    @XmlAttribute(name = "returnTicket")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnTicket;
    @XmlElement(required = true)
    protected Issuer issuer;
    // Each entry becomes one repeated flight element. A null list and an empty list both produce
    // no flight elements.
    protected List<Flight> flight;
    protected TicketAmounts ticketAmounts;

    
    public String getCode()
    {
        return code;
    }

    
    public void setCode(String value)
    {
        this.code = value;
    }

    
    public String getRestricted()
    {
        return restricted;
    }

    
    public void setRestricted(String value)
    {
        this.restricted = value;
    }

    
    public String getPassengerCount()
    {
        return passengerCount;
    }

    
    public void setPassengerCount(String value)
    {
        this.passengerCount = value;
    }

    
    public String getReturnTicket()
    {
        return returnTicket;
    }

    
    public void setReturnTicket(String value)
    {
        this.returnTicket = value;
    }

    
    public Issuer getIssuer()
    {
        return issuer;
    }

    
    public void setIssuer(Issuer value)
    {
        this.issuer = value;
    }

    
    // Creates an empty ArrayList when the field is null and returns the live list rather than a
    // copy, so entries added by callers are marshalled. On an object read from XML with no
    // flights, it still returns an empty list instead of null.
    public List<Flight> getFlight()
    {
        if (flight == null)
        {
            flight = new ArrayList<Flight>();
        }
        return this.flight;
    }

    
    public TicketAmounts getTicketAmounts()
    {
        return ticketAmounts;
    }

    
    public void setTicketAmounts(TicketAmounts value)
    {
        this.ticketAmounts = value;
    }

}

/*
 * Describes an issuer element that carries an Address followed by optional TicketDetails, in that
 * fixed order. Only the address is marked required, which shapes a generated schema but is not
 * checked by the setters; a null ticketDetails is omitted on output.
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
    "address",
    "ticketDetails"
})
@XmlRootElement(name = "issuer")
public class Issuer implements InternalModelObject {

    @XmlElement(required = true)
    protected Address address;
    protected TicketDetails ticketDetails;
    
    public Address getAddress() {
        return address;
    }
    
    public void setAddress(Address value) {
        address = value;
    }
    
    public TicketDetails getTicketDetails() {
        return ticketDetails;
    }
    
    public void setTicketDetails(TicketDetails value) {
        ticketDetails = value;
    }

}

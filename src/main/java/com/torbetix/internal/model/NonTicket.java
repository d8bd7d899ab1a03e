/*
 * Binds the nonTicket element: a required code attribute, a required issuer child, and an optional
 * ticketAmounts child after it. JAXB reads and writes the fields directly, so the accessors
 * neither validate nor link these values to one another.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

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
    "ticketAmounts"
})
@XmlRootElement(name = "nonTicket")
public class NonTicket implements InternalModelObject {

    // On unmarshal the code is trimmed and inner whitespace merged, so " X  1 " becomes "X 1".
    @XmlAttribute(name = "code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    @XmlElement(required = true)
    protected Issuer issuer;
    // This field has no annotation, yet field access binds it as an optional ticketAmounts element
    // that is omitted when null.
    protected TicketAmounts ticketAmounts;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Issuer getIssuer() {
        return issuer;
    }

    public void setIssuer(Issuer value) {
        this.issuer = value;
    }

    public TicketAmounts getTicketAmounts() {
        return ticketAmounts;
    }

    public void setTicketAmounts(TicketAmounts value) {
        this.ticketAmounts = value;
    }

}

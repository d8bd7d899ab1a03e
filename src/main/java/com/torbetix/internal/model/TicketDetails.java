/*
 * Binds a set of travel ticket details as eight optional string elements in propOrder order.
 * Fields whose names start with "is" are strings rather than booleans, so any text set or read is
 * carried through unchanged. No field depends on another. None has @XmlElement, so each element is
 * named after its field, and a null value is simply omitted.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bookingSystemTrvl",
        "isSeatSale",
        "isWithChild",
        "purchaseType",
        "isPackageTrvl",
        "isFlexTicket",
        "isInsPurchased",
        "secProgTrvl"
})
@XmlRootElement(name = "ticketDetails")
public class TicketDetails implements InternalModelObject
{

    // Element names come straight from the field names. Renaming a field changes the XML it reads
    // and writes, and the rename must be matched in propOrder or JAXB context creation fails.
    protected String bookingSystemTrvl;
    protected String isSeatSale;
    protected String isWithChild;
    protected String purchaseType;
    protected String isPackageTrvl;
    protected String isFlexTicket;
    protected String isInsPurchased;
    protected String secProgTrvl;

    
    public String getBookingSystemTrvl()
    {
        return bookingSystemTrvl;
    }

    
    public void setBookingSystemTrvl(String value)
    {
        this.bookingSystemTrvl = value;
    }

    
    // Returns the raw string. No conversion to a boolean happens, so callers must interpret the
    // text themselves.
    public String getIsSeatSale()
    {
        return isSeatSale;
    }

    
    public void setIsSeatSale(String value)
    {
        this.isSeatSale = value;
    }

    
    public String getIsWithChild()
    {
        return isWithChild;
    }

    
    public void setIsWithChild(String value)
    {
        this.isWithChild = value;
    }

    
    public String getPurchaseType()
    {
        return purchaseType;
    }

    
    public void setPurchaseType(String value)
    {
        this.purchaseType = value;
    }

    
    public String getIsPackageTrvl()
    {
        return isPackageTrvl;
    }

    
    public void setIsPackageTrvl(String value)
    {
        this.isPackageTrvl = value;
    }

    
    public String getIsFlexTicket()
    {
        return isFlexTicket;
    }

    
    public void setIsFlexTicket(String value)
    {
        this.isFlexTicket = value;
    }

    
    public String getIsInsPurchased()
    {
        return isInsPurchased;
    }

    
    public void setIsInsPurchased(String value)
    {
        this.isInsPurchased = value;
    }

    
    public String getSecProgTrvl()
    {
        return secProgTrvl;
    }

    
    public void setSecProgTrvl(String value)
    {
        this.secProgTrvl = value;
    }
}

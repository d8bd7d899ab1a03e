package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Check-in is written before check-out because of propOrder. Nothing here compares the two dates
 * with each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checkInDate", "checkOutDate"})
@XmlRootElement(name = "hotel")
public class Hotel implements InternalModelObject {
    // Both dates are required only in the schema sense; a null date is omitted when marshalled.
    @XmlElement(required = true)
    protected CheckInDate checkInDate;
    @XmlElement(required = true)
    protected CheckOutDate checkOutDate;

    /**
     * Gets the value of the checkInDate property.
     *
     * @return possible object is {@link CheckInDate }
     */
    public CheckInDate getCheckInDate() {
        return this.checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     *
     * @param value allowed object is {@link CheckInDate }
     */
    public void setCheckInDate(CheckInDate value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     *
     * @return possible object is {@link CheckOutDate }
     */
    public CheckOutDate getCheckOutDate() {
        return this.checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     *
     * @param value allowed object is {@link CheckOutDate }
     */
    public void setCheckOutDate(CheckOutDate value) {
        this.checkOutDate = value;
    }
}

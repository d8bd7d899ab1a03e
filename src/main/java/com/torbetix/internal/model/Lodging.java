/*
 * Maps a lodging element to twelve optional children, mixing plain text fields with nested types
 * for dates, room rate, room tax and charges. JAXB binds the fields directly and writes them in
 * propOrder sequence; a null field is simply omitted. Numeric-looking values such as duration and
 * numAdults are kept as text.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: a Lodging with only numAdults and hotelFolioNumber set is
 * written as hotelFolioNumber first, then numAdults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hotelFolioNumber",
        "checkInDate",
        "checkOutDate",
        "duration",
        "customerServicePhone",
        "programCode",
        "roomRate",
        "roomTax",
        "numAdults",
        "propertyLocalPhone",
        "fireSafetyIndicator",
        "lodgingCharge"
})
@XmlRootElement(name = "lodging")
public class Lodging implements InternalModelObject {

    // No field here carries @XmlElement, so every child is optional and named after its field.
    protected String hotelFolioNumber;
    protected CheckInDate checkInDate;
    protected CheckOutDate checkOutDate;
    // Text only: "3" stays "3", and nothing checks it against checkInDate and checkOutDate.
    protected String duration;
    protected String customerServicePhone;
    protected String programCode;
    protected RoomRate roomRate;
    protected RoomTax roomTax;
    // Stored as text, so any string is accepted here unchanged.
    protected String numAdults;
    protected String propertyLocalPhone;
    // Any string is accepted; no fixed set of values is checked here.
    protected String fireSafetyIndicator;
    protected LodgingCharge lodgingCharge;

    public String getHotelFolioNumber() {
        return hotelFolioNumber;
    }

    public void setHotelFolioNumber(String value) {
        this.hotelFolioNumber = value;
    }

    public CheckInDate getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(CheckInDate value) {
        this.checkInDate = value;
    }

    public CheckOutDate getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(CheckOutDate value) {
        this.checkOutDate = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String value) {
        this.customerServicePhone = value;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String value) {
        this.programCode = value;
    }

    public RoomRate getRoomRate() {
        return roomRate;
    }

    public void setRoomRate(RoomRate value) {
        this.roomRate = value;
    }

    public RoomTax getRoomTax() {
        return roomTax;
    }

    public void setRoomTax(RoomTax value) {
        this.roomTax = value;
    }

    public String getNumAdults() {
        return numAdults;
    }

    public void setNumAdults(String value) {
        this.numAdults = value;
    }

    public String getPropertyLocalPhone() {
        return propertyLocalPhone;
    }

    public void setPropertyLocalPhone(String value) {
        this.propertyLocalPhone = value;
    }

    public String getFireSafetyIndicator() {
        return fireSafetyIndicator;
    }

    public void setFireSafetyIndicator(String value) {
        this.fireSafetyIndicator = value;
    }

    public LodgingCharge getLodgingCharge() {
        return lodgingCharge;
    }

    // Holds the nested charge object by reference. Setting null drops the lodgingCharge child from
    // the output.
    public void setLodgingCharge(LodgingCharge value) {
        this.lodgingCharge = value;
    }

}

/*
 * Maps an <eventBooking> element describing a booked event through ten optional children, written
 * in the order that propOrder lists. Most are plain strings. location, start and end are nested
 * element types from this package, and start and end each wrap a date. No field is flagged
 * required, so any null one is simply left out of the output. Access is by field, so the accessors
 * are for Java callers only.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "company",
    "genre",
    "location",
    "start",
    "end",
    "accessControlledVenue",
    "deliveryMethod",
    "deliveryRecipient",
    "affiliateName"
})
@XmlRootElement(name = "eventBooking")
public class EventBooking implements InternalModelObject {

    protected String name;
    protected String company;
    protected String genre;
    // These three nested objects map to the <location>, <start> and <end> child elements. Nothing
    // here checks that the end date falls after the start date.
    protected Location location;
    protected Start start;
    protected End end;
    // Held as a string rather than a boolean, so whatever text is set, for example "true" or
    // "yes", is written unchanged.
    protected String accessControlledVenue;
    // deliveryMethod and deliveryRecipient are free text with no fixed set of allowed values in
    // this class.
    protected String deliveryMethod;
    protected String deliveryRecipient;
    protected String affiliateName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String value) {
        this.genre = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public Start getStart() {
        return start;
    }

    public void setStart(Start value) {
        this.start = value;
    }

    public End getEnd() {
        return end;
    }

    public void setEnd(End value) {
        this.end = value;
    }

    public String getAccessControlledVenue() {
        return accessControlledVenue;
    }

    public void setAccessControlledVenue(String value) {
        this.accessControlledVenue = value;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    public String getDeliveryRecipient() {
        return deliveryRecipient;
    }

    public void setDeliveryRecipient(String value) {
        this.deliveryRecipient = value;
    }

    public String getAffiliateName() {
        return affiliateName;
    }

    public void setAffiliateName(String value) {
        this.affiliateName = value;
    }

}

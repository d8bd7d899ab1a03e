package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}reference" minOccurs="0"/>
 *         &lt;element ref="{}reservationItinerary" maxOccurs="unbounded"/>
 *         &lt;element ref="{}insurance" minOccurs="0"/>
 *         &lt;element name="affiliateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reservationCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reservationType",
        "reference",
        "reservationItinerary",
        "insurance",
        "affiliateName",
        "reservationCount"
})
@XmlRootElement(name = "reservationDetails")
public class ReservationDetails implements InternalModelObject {

    // Plain string elements get no whitespace adapter, so their text is kept exactly as given.
    // reservationCount is a string too, so a value like "2" is never parsed or range-checked here.
    protected String reservationType;
    protected Reference reference;
    // The schema needs at least one itinerary, but this list starts null. An empty list writes no
    // itinerary element, so callers must add at least one through the getter.
    @XmlElement(required = true)
    protected List<ReservationItinerary> reservationItinerary;
    // propOrder fixes where insurance appears in the output: between the itineraries and
    // affiliateName. A null insurance is left out.
    protected Insurance insurance;
    protected String affiliateName;
    protected String reservationCount;

    /**
     * Gets the value of the reservationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservationType() {
        return reservationType;
    }

    /**
     * Sets the value of the reservationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservationType(String value) {
        reservationType = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setReference(Reference value) {
        reference = value;
    }

    /**
     * Gets the value of the reservationItinerary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservationItinerary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservationItinerary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationItinerary }
     */
    public List<ReservationItinerary> getReservationItinerary() {
        // Created on demand so this getter never returns null. The unmarshaller also appends into
        // this list.
        if (reservationItinerary == null) {
            reservationItinerary = new ArrayList<>();
        }
        // This is the live list, not a copy, and no setter exists to replace it.
        return this.reservationItinerary;
    }

    /**
     * Gets the value of the insurance property.
     *
     * @return possible object is
     * {@link Insurance }
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     *
     * @param value allowed object is
     *              {@link Insurance }
     */
    public void setInsurance(Insurance value) {
        insurance = value;
    }

    /**
     * Gets the value of the affiliateName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAffiliateName() {
        return affiliateName;
    }

    /**
     * Sets the value of the affiliateName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAffiliateName(String value) {
        affiliateName = value;
    }

    /**
     * Gets the value of the reservationCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservationCount() {
        return reservationCount;
    }

    /**
     * Sets the value of the reservationCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservationCount(String value) {
        reservationCount = value;
    }
}

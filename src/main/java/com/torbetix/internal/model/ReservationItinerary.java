package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}start" minOccurs="0"/>
 *         &lt;element ref="{}end" minOccurs="0"/>
 *         &lt;element name="deliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryRecipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}addresses" minOccurs="0"/>
 *         &lt;element ref="{}parties" minOccurs="0"/>
 *         &lt;element ref="{}amount" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "departureCity",
        "arrivalCity",
        "start",
        "end",
        "deliveryMethod",
        "deliveryRecipient",
        "addresses",
        "parties",
        "amount",
        "classification"
})
@XmlRootElement(name = "reservationItinerary")
public class ReservationItinerary implements InternalModelObject {

    // All eleven child elements are optional, and any null field is simply left out when
    // marshalled. Output order follows propOrder, not field order, though here the two match. A
    // renamed field must also be renamed in propOrder, or the JAXB context fails to build.
    protected String name;
    // The city and delivery strings have no whitespace adapter, so leading and trailing spaces
    // survive a round trip unchanged.
    protected String departureCity;
    protected String arrivalCity;
    // start and end are separate model types, and nothing here checks how they relate to each
    // other. Either may be set without the other.
    protected Start start;
    protected End end;
    protected String deliveryMethod;
    protected String deliveryRecipient;
    // addresses, parties and amount are held by reference, so changes made to those objects after
    // setting them show up in the marshalled output.
    protected Addresses addresses;
    protected Parties parties;
    protected Amount amount;
    // This is free text with no adapter. It is written last, after amount, per propOrder.
    protected String classification;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the departureCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureCity() {
        return departureCity;
    }

    /**
     * Sets the value of the departureCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureCity(String value) {
        departureCity = value;
    }

    /**
     * Gets the value of the arrivalCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Sets the value of the arrivalCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalCity(String value) {
        arrivalCity = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link Start }
     */
    public Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link Start }
     */
    public void setStart(Start value) {
        start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link End }
     */
    public End getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link End }
     */
    public void setEnd(End value) {
        end = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryMethod(String value) {
        deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryRecipient property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryRecipient() {
        return deliveryRecipient;
    }

    /**
     * Sets the value of the deliveryRecipient property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryRecipient(String value) {
        deliveryRecipient = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is
     * {@link Addresses }
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is
     *              {@link Addresses }
     */
    public void setAddresses(Addresses value) {
        addresses = value;
    }

    /**
     * Gets the value of the parties property.
     *
     * @return possible object is
     * {@link Parties }
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     *
     * @param value allowed object is
     *              {@link Parties }
     */
    public void setParties(Parties value) {
        parties = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Amount }
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Amount }
     */
    public void setAmount(Amount value) {
        amount = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassification(String value) {
        classification = value;
    }
}

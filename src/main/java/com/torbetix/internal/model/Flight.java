package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of child elements on output. It must name every element-mapped field,
 * so adding a field without listing it here makes JAXB context creation fail. Attributes have no
 * order and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"departureAirport",
	"arrivalAirport",
	"departureDate",
	"fare",
	"tax",
	"reservationItinerary",
	"insurance",
	"affiliateName"
})
@XmlRootElement(name ="flight")
public class Flight implements InternalModelObject{
		
		// carrierCode, stopOverCode, isChartered and domestic are trimmed and collapsed when read,
		// so " ab  c " becomes "ab c".
		@XmlAttribute(name = "carrierCode", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String carrierCode;
		@XmlAttribute(name = "stopOverCode")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String stopOverCode;
		// Unlike the other attributes, flightCode is only normalized. Tabs and line breaks become
		// spaces but nothing is trimmed, so "ab", a tab, "12" and a trailing space read as "ab 12
		// ".
		@XmlAttribute(name = "flightCode")
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		protected String flightCode;
		// Kept as text with no boolean conversion, so the value is written exactly as set. The
		// same holds for domestic.
		@XmlAttribute(name = "isChartered")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String isChartered;
		@XmlAttribute(name = "domestic")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String domestic;
		
		// The airport elements have no adapter, so their whitespace is kept as read.
		@XmlElement(required=true)
		protected String departureAirport;
		@XmlElement(required=true)
		protected String arrivalAirport;
		// departureDate, fare and tax are marked required. Nothing in this class checks them, so
		// callers must set them before marshalling.
		@XmlElement(required=true)
		protected DepartureDate departureDate;
		@XmlElement(required=true)
		protected Fare fare;
		@XmlElement(required=true)
		protected Tax tax;
		// The last three elements are optional. Each is left out when null and otherwise written
		// after tax, in propOrder order.
		protected ReservationItinerary reservationItinerary;
		protected Insurance insurance;
		protected String affiliateName;
		
		/**
		 * Gets the value of the carrierCode property.
		 * 
		 * @return
		 * 		possible object is {@link String}
		 */
		public String getCarrierCode() {
			return carrierCode;
		}

		/**
		 * Sets the value of the carrierCode property.
		 * 
		 * @param value
		 * 		allowed object is {@link String}
		 */
		public void setCarrierCode(String value) {
			this.carrierCode = value;
		}
		
		/**
		 * Gets the value of the stopOverCode property.
		 * 
		 * @return 
		 * 		possible object is {@link String}
		 */
		public String getStopOverCode() {
			return stopOverCode;
		}
		
		/**
		 * Sets the value of the stopOverCode property.
		 * 
		 * @param value
		 * 		allowed object is {@link String}
		 */
		public void setStopOverCode(String value) {
			this.stopOverCode = value;
		}
		
		
		/**
		 * Gets the value of the flightCode property.
		 * 
		 * @return
		 * 		possible object is {@link String}
		 */
		public String getFlightCode() {
			return flightCode;
		}
		
		/**
		 * Sets the value of the flightCode property.
		 * 
		 * @param value
		 * 		allowed object is {@link String}
		 */
		public void setFlightCode(String value) {
			this.flightCode = value;
		}
		
		
		/**
		 * Gets the value of the isChartered property.
		 * 
		 * @return
		 * 		possible object is {@link String}
		 */
		public String getIsChartered() {
			return isChartered;
		}
		
		/**
		 * Sets the value of the isChartered property.
		 * 
		 * @param value
		 * 		allowed object is {@link String}
		 */
		public void setIsChartered(String value) {
			this.isChartered = value;
		}
		
		
		/**
		 * Gets the value of the domestic property.
		 * 
		 * @return
		 * 		possible object is {@link String}
		 */
		public String getDomestic() {
			return domestic;
		}
		
		
		/**
		 * Sets the value of the domestic property.
		 *  
		 * @param value
		 * 		allowed object is {@link String}
		 */
		public void setDomestic(String value) {
			this.domestic = value;
		}
		
		
		/**
		 * Gets the value of the departureAirport property.
		 * 
		 * @return
		 * 		possible object is {@link String}
		 * 		
		 */
		public String getDepartureAirport() {
			return departureAirport;
		}
		
		/**
		 * Sets the value of the departureAirport property.
		 * 
		 * @param value
		 * 		allowed object is {@link String}
		 */
		public void setDepartureAirport(String value) {
			this.departureAirport = value;
		}
		
		/**
		 * Gets the value of the arrivalAirport property.
		 * 
		 * @return
		 * 		possible object is {@link String}
		 */
		public String getArrivalAirport() {
			return arrivalAirport;
		}
		
		/**
		 * Sets the value of the arrivalAirport property.
		 * 
		 * @param value 
		 * 		allowed object is {@link String}
		 */
		public void setArrivalAirport(String value) {
			this.arrivalAirport = value;
		}
		
		/**
		 * Gets the value of the departureDate property.
		 * 
		 * @return
		 * 		possible object is {@link DepartureDate}
		 */
		public DepartureDate getDepartureDate() {
			return departureDate;
		}
		
		/**
		 * Sets the value of the departureDate property.
		 * 
		 * @param value
		 * 		allowed object is {@link DepartureDate}
		 */
		public void setDepartureDate(DepartureDate value) {
			this.departureDate = value;
		}
		
		
		
		/**
		 * Gets the value of the fare property.
		 * 
		 * @return
		 * 		possible object is {@link Fare}
		 */
		public Fare getFare() {
			return fare;
		}
		
		/**
		 * Sets the value of the fare property.
		 * 
		 * @param value
		 * 		allowed object is {@link Fare}
		 */
		public void setFare(Fare value) {
			this.fare = value;
		}
		
		/**
		 * 
		 * Gets the value of the tax property.
		 * 
		 * @return
		 * 		possible object is {@link Tax}
		 */
	
		public Tax getTax() {
			return tax;
		}
		
		/**
		 * Sets the value of the tax property.
		 * 
		 * @param value 	
		 * 		allowed object is {@link Tax}
		 */
		public void setTax(Tax value) {
			this.tax = value;
		}
		
		
		/**
		 * 
		 * Gets the value of the reservationItinerary property.
		 * 
		 * @return
		 * 		possible object is {@link ReservationItinerary}
		 */
	
		public ReservationItinerary getReservationItinerary() {
			return reservationItinerary;
		}
		
		/**
		 * Sets the value of the reservationItinerary property.
		 * 
		 * @param value 	
		 * 		allowed object is {@link ReservationItinerary}
		 */
		public void setReservationItinerary(ReservationItinerary value) {
			this.reservationItinerary = value;
		}
		
		/**
		 * Gets the value of the insurance property.
		 * 
		 * @return 
		 * 		possible object is {@link Insurance}
		 */
		public Insurance getInsurance(){
			return insurance;
		}
		
		/**
		 * Sets the value of insurance property
		 * 
		 * @param value
		 * 		allowed object is {@link Insurance}
		 */
		public void setInsurance(Insurance value){
			this.insurance = value;
		}
		
		/**
		 * Gets the value of the affiliateName property.
		 * 
		 * @return 
		 * 		possible object is {@link String}
		 */
		public String getAffiliateName(){
			return affiliateName;
		}
		
		/**
		 * Sets the value of the affiliate name property
		 * 
		 * @param value
		 * 		allowed object is {@link String}
		 */
		public void setAffiliateName(String value){
			this.affiliateName = value;
		}

}

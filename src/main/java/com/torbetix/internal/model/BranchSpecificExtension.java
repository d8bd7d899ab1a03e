package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airlineOrPurchaseOrHotelOrLodging"
})
@XmlRootElement(
    name = "branchSpecificExtension"
)
public class BranchSpecificExtension
    implements InternalModelObject
{

    // Each list item's class picks its element name, and an item of any other class cannot be
    // marshalled. List order is kept as element order, so the four kinds may be mixed and
    // repeated.
    @XmlElements({
        @XmlElement(name = "airline", required = true, type = Airline.class),
        @XmlElement(name = "purchase", required = true, type = Purchase.class),
        @XmlElement(name = "hotel", required = true, type = Hotel.class),
        @XmlElement(name = "lodging", required = true, type = Lodging.class)
    })
    protected List<Object> airlineOrPurchaseOrHotelOrLodging;

    /**
     * Gets the value of the airlineOrPurchaseOrHotelOrLodging property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineOrPurchaseOrHotelOrLodging property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineOrPurchaseOrHotelOrLodging().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Airline }
     * {@link Purchase }
     * {@link Hotel }
     * {@link Lodging }
     * 
     * 
     */
    public List<Object> getAirlineOrPurchaseOrHotelOrLodging() {
        // An unmarshalled document with none of these elements leaves the field null until this
        // first call.
        if (airlineOrPurchaseOrHotelOrLodging == null) {
            airlineOrPurchaseOrHotelOrLodging = new ArrayList<Object>();
        }
        return this.airlineOrPurchaseOrHotelOrLodging;
    }

}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Verification request carrying an address check.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}addressCheck"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressCheck"
})
@XmlRootElement(name = "verify")
public class Verify implements InternalModelObject {

    // addressCheck is the single mandatory child. A null is not rejected by JAXB on its own;
    // marshalling then writes an empty verify element.
    @XmlElement(required = true)
    protected AddressCheck addressCheck;

    /**
     * Gets the value of the addressCheck property.
     * 
     * @return
     *     possible object is
     *     {@link AddressCheck }
     *     
     */
    public AddressCheck getAddressCheck() {
        return addressCheck;
    }

    /**
     * Sets the value of the addressCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressCheck }
     *     
     */
    public void setAddressCheck(AddressCheck value) {
        this.addressCheck = value;
    }

}

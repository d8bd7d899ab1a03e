package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic marketplace customer details
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"marketplaceAccountIdentifier", "registrationDate", "lastModified"})
@XmlRootElement(name = "marketplaceCustomer")
public class MarketplaceCustomer implements InternalModelObject {

    // These are the same three elements as marketplaceBuyer, but none is marked required. Any of
    // them may be null and is then left out of marketplaceCustomer. Element order follows
    // propOrder.
    protected String marketplaceAccountIdentifier;
    protected RegistrationDate registrationDate;
    protected LastModified lastModified;

    /**
     * Gets the value of the marketplaceAccountIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketplaceAccountIdentifier() {
        return marketplaceAccountIdentifier;
    }

    /**
     * Sets the value of the marketplaceAccountIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketplaceAccountIdentifier(String value) {
        // The value is stored as given, with no check on format or length.
        this.marketplaceAccountIdentifier = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return possible object is
     * {@link RegistrationDate }
     */
    public RegistrationDate getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value allowed object is
     *              {@link RegistrationDate }
     */
    public void setRegistrationDate(RegistrationDate value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is
     * {@link LastModified }
     */
    public LastModified getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is
     *              {@link LastModified }
     */
    public void setLastModified(LastModified value) {
        this.lastModified = value;
    }

}

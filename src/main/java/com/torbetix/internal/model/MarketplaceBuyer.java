package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic marketplace buyer details
 */
  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"marketplaceAccountIdentifier", "registrationDate", "lastModified", "tradeCount", "tradeVolume"})
@XmlRootElement(name = "marketplaceBuyer")
public class MarketplaceBuyer implements InternalModelObject {

    // All five elements are marked required in the schema, but every setter accepts null and a
    // null field writes no element. Order on the wire follows propOrder.
    @XmlElement(required = true)
    protected String marketplaceAccountIdentifier;
    // RegistrationDate and LastModified resolve to types in this package. They are stored by
    // reference, not copied.
    @XmlElement(required = true)
    protected RegistrationDate registrationDate;
    @XmlElement(required = true)
    protected LastModified lastModified;
    // tradeCount and tradeVolume are held as String. Nothing here checks that they are numeric,
    // and whatever text is set is written unchanged.
    @XmlElement(required = true)
    protected String tradeCount;
    @XmlElement(required = true)
    protected String tradeVolume;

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

    /**
     * Gets the value of the tradeCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeCount() {
        return tradeCount;
    }

    /**
     * Sets the value of the tradeCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeCount(String value) {
        this.tradeCount = value;
    }

    /**
     * Gets the value of the tradeVolume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeVolume() {
        return tradeVolume;
    }

    /**
     * Sets the value of the tradeVolume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeVolume(String value) {
        this.tradeVolume = value;
    }

}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. applicationData comes last and is the only optional
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ephemeralPublicKey", "publicKeyHash", "transactionId", "applicationData"})
@XmlRootElement(name = "header")
public class Header implements InternalModelObject {
    // The key, hash and transaction id are plain strings with no adapter, so they are written
    // exactly as set.
    @XmlElement(required = true)
    protected String ephemeralPublicKey;
    // required is not enforced at runtime; a null here drops the element instead of failing.
    @XmlElement(required = true)
    protected String publicKeyHash;
    @XmlElement(required = true)
    protected String transactionId;
    // When applicationData is null, no element is produced for it at all.
    protected String applicationData;

    /**
     * Gets the value of the ephemeralPublicKey property.
     *
     * @return possible object is {@link String }
     */
    public String getEphemeralPublicKey() {
        return this.ephemeralPublicKey;
    }

    /**
     * Sets the value of the ephemeralPublicKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEphemeralPublicKey(String value) {
        this.ephemeralPublicKey = value;
    }

    /**
     * Gets the value of the publicKeyHash property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicKeyHash() {
        return this.publicKeyHash;
    }

    /**
     * Sets the value of the publicKeyHash property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicKeyHash(String value) {
        this.publicKeyHash = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return this.transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the applicationData property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicationData() {
        return this.applicationData;
    }

    /**
     * Sets the value of the applicationData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationData(String value) {
        this.applicationData = value;
    }

}

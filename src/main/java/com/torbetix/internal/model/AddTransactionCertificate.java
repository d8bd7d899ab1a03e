package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so getter logic such as the "no"
 * default for immediate is never applied when marshalling. propOrder fixes the output element
 * order and must list field names, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cryptogram",
        "iccTrxStatus",
        "verificationResults",
})
@XmlRootElement(name = "addTransactionCertificate")
public class AddTransactionCertificate implements InternalModelObject {

    // On unmarshal the adapter trims the value and collapses inner whitespace runs to a single
    // space.
    @XmlAttribute(name = "immediate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String immediate;

    @XmlElement(required = true)
    protected String cryptogram;

    // The XML element is ICCTrxStatus, but propOrder refers to it by the field name iccTrxStatus.
    @XmlElement(name = "ICCTrxStatus", required = true)
    protected String iccTrxStatus;

    @XmlElement(required = true)
    protected String verificationResults;

    public AddTransactionCertificate() {
        super();
    }

    /**
     * Gets the value of the immediate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImmediate() {
        // A missing attribute reads as "no" here, but the field stays null, so marshalling leaves
        // the attribute out.
        if (immediate == null) {
            return "no";
        } else {
            return immediate;
        }
    }

    /**
     * Sets the value of the immediate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImmediate(String value) {
        this.immediate = value;
    }

    /**
     * Gets the value of the cryptogram property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCryptogram() {
        return cryptogram;
    }

    /**
     * Sets the value of the cryptogram property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCryptogram(String value) {
        this.cryptogram = value;
    }

    /**
     * Gets the value of the iccTrxStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getICCTrxStatus() {
        return iccTrxStatus;
    }

    /**
     * Sets the value of the iccTrxStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setICCTrxStatus(String value) {
        this.iccTrxStatus = value;
    }

    /**
     * Gets the value of the verificationResults property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerificationResults() {
        return verificationResults;
    }

    /**
     * Sets the value of the verificationResults property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerificationResults(String value) {
        this.verificationResults = value;
    }

}

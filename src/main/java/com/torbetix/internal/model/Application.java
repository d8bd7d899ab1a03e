/*
 * Maps the application element's eight string children, most with ICC-prefixed upper-case XML
 * names, to fields that JAXB binds directly. All values are kept as raw strings with no parsing or
 * format checks, and the children are written in propOrder sequence.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iccCryptogramInformation",
        "iccCryptogramType",
        "iccAppUsageControl",
        "iccAppId",
        "cryptogram",
        "interchangeProfile",
        "transactionCounter",
        "applicationEffectiveDate"
})
@XmlRootElement(name = "application")
public class Application implements InternalModelObject {

    // propOrder names the Java fields, not the XML names. Renaming a field such as
    // iccCryptogramInformation means updating propOrder too, while the element name stays
    // ICCCryptogramInformation.
    @XmlElement(name = "ICCCryptogramInformation", required = true)
    protected String iccCryptogramInformation;
    @XmlElement(name = "ICCCryptogramType", required = true)
    protected String iccCryptogramType;
    // One of only two optional children here; every other field except applicationEffectiveDate is
    // required.
    @XmlElement(name = "ICCAppUsageControl")
    protected String iccAppUsageControl;
    @XmlElement(name = "ICCAppId", required = true)
    protected String iccAppId;
    @XmlElement(required = true)
    protected String cryptogram;
    @XmlElement(required = true)
    protected String interchangeProfile;
    @XmlElement(required = true)
    protected String transactionCounter;
    // Optional, and kept as a plain string, so no date format is applied when reading or writing.
    protected String applicationEffectiveDate;

    // Accessor names follow the XML names (getICC...) rather than the field names; with field
    // access, they play no part in binding.
    public String getICCCryptogramInformation() {
        return iccCryptogramInformation;
    }

    public void setICCCryptogramInformation(String value) {
        this.iccCryptogramInformation = value;
    }

    public String getICCCryptogramType() {
        return iccCryptogramType;
    }

    public void setICCCryptogramType(String value) {
        this.iccCryptogramType = value;
    }

    public String getICCAppUsageControl() {
        return iccAppUsageControl;
    }

    public void setICCAppUsageControl(String value) {
        this.iccAppUsageControl = value;
    }

    public String getICCAppId() {
        return iccAppId;
    }

    public void setICCAppId(String value) {
        this.iccAppId = value;
    }

    public String getCryptogram() {
        return cryptogram;
    }

    public void setCryptogram(String value) {
        this.cryptogram = value;
    }

    public String getInterchangeProfile() {
        return interchangeProfile;
    }

    public void setInterchangeProfile(String value) {
        this.interchangeProfile = value;
    }

    public String getTransactionCounter() {
        return transactionCounter;
    }

    public void setTransactionCounter(String value) {
        this.transactionCounter = value;
    }

    public String getApplicationEffectiveDate() {
        return applicationEffectiveDate;
    }

    public void setApplicationEffectiveDate(String value) {
        this.applicationEffectiveDate = value;
    }

}

/*
 * Models a POSCaptureRequest XML element: an optional isRetry attribute and three optional string
 * children (cryptogram, ICCCryptogramInformation, transactionStatusInfo), emitted in that order.
 * JAXB binds the fields, while callers go through the accessors. Only getIsRetry adds behaviour,
 * defaulting to "false".
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cryptogram",
    "iccCryptogramInformation",
    "transactionStatusInfo"
})
@XmlRootElement(name = "POSCaptureRequest")
public class POSCaptureRequest implements InternalModelObject {

    @XmlAttribute(name = "isRetry")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRetry;
    protected String cryptogram;
    // The explicit name keeps the all-caps XML element name while the Java field uses lower camel
    // case.
    @XmlElement(name = "ICCCryptogramInformation")
    protected String iccCryptogramInformation;
    protected String transactionStatusInfo;

    
    // Returns "false" when the attribute was absent or never set. The field itself stays null, so
    // an unset value is still left out of marshalled XML rather than written as false.
    public String getIsRetry() {
        if (isRetry == null) {
            return "false";
        } else {
            return isRetry;
        }
    }

    
    public void setIsRetry(String value) {
        this.isRetry = value;
    }

    
    public String getCryptogram() {
        return cryptogram;
    }

    
    public void setCryptogram(String value) {
        this.cryptogram = value;
    }

    
    public String getICCCryptogramInformation() {
        return iccCryptogramInformation;
    }

    
    public void setICCCryptogramInformation(String value) {
        this.iccCryptogramInformation = value;
    }

    
    public String getTransactionStatusInfo() {
        return transactionStatusInfo;
    }

    
    public void setTransactionStatusInfo(String value) {
        this.transactionStatusInfo = value;
    }

}

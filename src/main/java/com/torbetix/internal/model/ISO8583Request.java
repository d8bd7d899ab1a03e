/*
 * Models an ISO8583Request element that groups terminal data with optional transmission time,
 * original point-of-sale time, EMV request and online PIN children. Only terminalData is declared
 * required. Everything is bound directly through the fields, and the getters and setters just
 * expose them to the code that builds or reads the request.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the sequence on output, so transmissionDate precedes terminalData regardless of
 * which setter ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissionDate",
    "originalLocalDateTimeAtPOS",
    "terminalData",
    "emvRequest",
    "onlinePIN"
})
@XmlRootElement(name = "ISO8583Request")
public class ISO8583Request implements InternalModelObject {

    // Optional: null fields are skipped when marshalling.
    protected TransmissionDate transmissionDate;
    protected OriginalLocalDateTimeAtPOS originalLocalDateTimeAtPOS;
    // Declared required, but JAXB does not reject a null here without schema validation.
    @XmlElement(required = true)
    protected TerminalData terminalData;
    // The explicit name keeps the tag as EMVRequest while the Java field uses camel case.
    @XmlElement(name = "EMVRequest")
    protected EMVRequest emvRequest;
    protected OnlinePIN onlinePIN;

    public TransmissionDate getTransmissionDate() {
        return transmissionDate;
    }

    public void setTransmissionDate(TransmissionDate value) {
        this.transmissionDate = value;
    }

    public OriginalLocalDateTimeAtPOS getOriginalLocalDateTimeAtPOS() {
        return originalLocalDateTimeAtPOS;
    }

    public void setOriginalLocalDateTimeAtPOS(OriginalLocalDateTimeAtPOS value) {
        this.originalLocalDateTimeAtPOS = value;
    }

    public TerminalData getTerminalData() {
        return terminalData;
    }

    public void setTerminalData(TerminalData value) {
        this.terminalData = value;
    }

    public EMVRequest getEmvRequest() {
        return emvRequest;
    }

    public void setEmvRequest(EMVRequest value) {
        this.emvRequest = value;
    }

    public OnlinePIN getOnlinePIN() {
        return onlinePIN;
    }

    public void setOnlinePIN(OnlinePIN value) {
        this.onlinePIN = value;
    }

}

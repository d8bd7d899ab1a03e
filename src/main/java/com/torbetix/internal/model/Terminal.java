/*
 * Describes a terminal as three attributes (country code, serial number, type) and four child
 * elements written in propOrder order. Field access means JAXB uses the fields and never the
 * getters, so accessor names such as getTAVN have no effect on the XML. The propOrder entry "tavn"
 * names the Java field, not the XML name, so a field renamed without updating propOrder makes JAXB
 * context creation fail.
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
        "tavn",
        "capabilities",
        "verificationResults",
        "transactionStatusInfo"
})
@XmlRootElement(name = "terminal")
public class Terminal implements InternalModelObject
{

    // All three attributes go through the whitespace-collapsing adapter on read. serialNumber is
    // the only one without required.
    @XmlAttribute(name = "countryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    @XmlAttribute(name = "serialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serialNumber;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The XML name TAVN differs from the field name, and propOrder must keep using tavn.
    @XmlElement(name = "TAVN", required = true)
    protected String tavn;
    @XmlElement(required = true)
    protected String capabilities;
    @XmlElement(required = true)
    protected String verificationResults;
    // Has no @XmlElement, so it is bound under its field name with default, non-required settings.
    // A null value is simply omitted, and when present it is written last.
    protected String transactionStatusInfo;

    
    public String getCountryCode()
    {
        return countryCode;
    }

    
    public void setCountryCode(String value)
    {
        this.countryCode = value;
    }

    
    public String getSerialNumber()
    {
        return serialNumber;
    }

    
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    
    public String getType()
    {
        return type;
    }

    
    public void setType(String value)
    {
        this.type = value;
    }

    
    public String getTAVN()
    {
        return tavn;
    }

    
    public void setTAVN(String value)
    {
        this.tavn = value;
    }

    
    public String getCapabilities()
    {
        return capabilities;
    }

    
    public void setCapabilities(String value)
    {
        this.capabilities = value;
    }

    
    public String getVerificationResults()
    {
        return verificationResults;
    }

    
    public void setVerificationResults(String value)
    {
        this.verificationResults = value;
    }

    
    public String getTransactionStatusInfo()
    {
        return transactionStatusInfo;
    }

    
    public void setTransactionStatusInfo(String value)
    {
        this.transactionStatusInfo = value;
    }

}

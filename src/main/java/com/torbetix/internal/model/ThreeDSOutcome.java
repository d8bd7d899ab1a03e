/*
 * Binds the result of an authentication step as eight optional child elements in propOrder order.
 * Five are nested types (ThreeDSVersion, Eci, Xid, DsTransactionId, Cavv) that JAXB binds through
 * their own annotations, and three are plain strings. No field has @XmlElement, so each element
 * takes its field name, and a null field is dropped from the output instead of causing an error.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "threeDSVersion",
        "enrolled",
        "eci",
        "xid",
        "dsTransactionId",
        "signatureVerification",
        "cavv",
        "authenticationStatus"
})
@XmlRootElement(name = "threeDSOutcome")
public class ThreeDSOutcome implements InternalModelObject
{

    // Uses the same type as in the challenge details, but is optional here.
    protected ThreeDSVersion threeDSVersion;
    // Kept as a string, not a boolean, so whatever text is read from XML is stored as given with
    // no parsing.
    protected String enrolled;
    protected Eci eci;
    protected Xid xid;
    protected DsTransactionId dsTransactionId;
    // A free-text string. No value set is enforced by this class.
    protected String signatureVerification;
    protected Cavv cavv;
    protected String authenticationStatus;

    
    public ThreeDSVersion getThreeDSVersion()
    {
        return threeDSVersion;
    }

    
    public void setThreeDSVersion(ThreeDSVersion value)
    {
        this.threeDSVersion = value;
    }

    
    public String getEnrolled()
    {
        return enrolled;
    }

    
    public void setEnrolled(String value)
    {
        this.enrolled = value;
    }

    
    public Eci getEci()
    {
        return eci;
    }

    
    public void setEci(Eci value)
    {
        this.eci = value;
    }

    
    public Xid getXid()
    {
        return xid;
    }

    
    public void setXid(Xid value)
    {
        this.xid = value;
    }

    
    public DsTransactionId getDsTransactionId()
    {
        return dsTransactionId;
    }

    
    public void setDsTransactionId(DsTransactionId value)
    {
        this.dsTransactionId = value;
    }

    
    public String getSignatureVerification()
    {
        return signatureVerification;
    }

    
    public void setSignatureVerification(String value)
    {
        this.signatureVerification = value;
    }

    
    public Cavv getCavv()
    {
        return cavv;
    }

    
    public void setCavv(Cavv value)
    {
        this.cavv = value;
    }

    
    public String getAuthenticationStatus()
    {
        return authenticationStatus;
    }

    
    public void setAuthenticationStatus(String value)
    {
        this.authenticationStatus = value;
    }

}

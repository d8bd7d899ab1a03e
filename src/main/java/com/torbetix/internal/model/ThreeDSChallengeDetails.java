/*
 * Binds the details of a challenge step: a ThreeDSVersion object followed by three strings, all
 * marked required and written in propOrder order. Field access keeps JAXB off the accessors, which
 * neither copy nor check values.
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
    "threeDSVersion",
    "transactionId3DS",
    "acsURL",
    "payload"
})
@XmlRootElement(name = "threeDSChallengeDetails")
public class ThreeDSChallengeDetails implements InternalModelObject
{
    // A nested bound type, not a plain string. required marks the schema only, so a null value is
    // omitted rather than rejected on marshal.
    @XmlElement(required = true)
    protected ThreeDSVersion threeDSVersion;
    @XmlElement(required = true)
    protected String transactionId3DS;
    // Plain text. Nothing here checks that it is a well-formed URL.
    @XmlElement(required = true)
    protected String acsURL;
    // Carried through unchanged. This class does not decode or inspect it.
    @XmlElement(required = true)
    protected String payload;

    public ThreeDSVersion getThreeDSVersion()
    {
        return threeDSVersion;
    }

    public void setThreeDSVersion(ThreeDSVersion value)
    {
        this.threeDSVersion = value;
    }

    public String getTransactionId3DS()
    {
        return transactionId3DS;
    }

    public void setTransactionId3DS(String value)
    {
        this.transactionId3DS = value;
    }

    public String getAcsURL()
    {
        return acsURL;
    }

    public void setAcsURL(String value)
    {
        this.acsURL = value;
    }

    public String getPayload()
    {
        return payload;
    }

    public void setPayload(String value)
    {
        this.payload = value;
    }

}

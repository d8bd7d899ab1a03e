package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "sessionId"
})
@javax.xml.bind.annotation.XmlRootElement(name = "deviceSession")
public class DeviceSession implements InternalModelObject
{

    // This is required only in the schema sense. Unless validation is on, a null sessionId
    // marshals as a missing element rather than an error.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String sessionId;


    /**
     * Gets the sessionId property of a DeviceSession.
     *
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the sessionId property of a DeviceSession.
     *
     * @param value the value for setting
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}

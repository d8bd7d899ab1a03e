package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output sequence of elements only. deviceType and deviceOS are attributes and
 * sit outside it, so adding an element field means adding it to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceptHeader",
    "userAgentHeader",
    "httpAcceptLanguage",
    "httpReferer",
    "activeHeaders",
    "timeZone",
    "resolution",
    "browserLanguage"
})
@XmlRootElement(
    name = "browser"
)
public class Browser
    implements InternalModelObject
{

    // Optional attribute, collapsed on unmarshal: outer whitespace is trimmed and inner runs
    // become one space. It stays null when absent.
    @XmlAttribute(name = "deviceType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviceType;
    // Collapsed the same way, so " iOS  17 " is read as "iOS 17".
    @XmlAttribute(name = "deviceOS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviceOS;
    // These element strings carry no adapter, so their whitespace is kept exactly as sent. Field
    // order here does not set XML order; propOrder does.
    protected String acceptHeader;
    protected String userAgentHeader;
    protected String httpAcceptLanguage;
    protected String httpReferer;
    // All eight elements are optional; a null field is left out of the marshalled XML.
    protected String activeHeaders;
    protected String timeZone;
    protected String resolution;
    protected String browserLanguage;

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceOS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceOS() {
        return deviceOS;
    }

    /**
     * Sets the value of the deviceOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceOS(String value) {
        this.deviceOS = value;
    }

    /**
     * Gets the value of the acceptHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptHeader() {
        return acceptHeader;
    }

    /**
     * Sets the value of the acceptHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptHeader(String value) {
        this.acceptHeader = value;
    }

    /**
     * Gets the value of the userAgentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgentHeader() {
        return userAgentHeader;
    }

    /**
     * Sets the value of the userAgentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgentHeader(String value) {
        this.userAgentHeader = value;
    }

    /**
     * Gets the value of the httpAcceptLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpAcceptLanguage() {
        return httpAcceptLanguage;
    }

    /**
     * Sets the value of the httpAcceptLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpAcceptLanguage(String value) {
        this.httpAcceptLanguage = value;
    }

    /**
     * Gets the value of the httpReferer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpReferer() {
        return httpReferer;
    }

    /**
     * Sets the value of the httpReferer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpReferer(String value) {
        this.httpReferer = value;
    }

    /**
     * Gets the value of the activeHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveHeaders() {
        return activeHeaders;
    }

    /**
     * Sets the value of the activeHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveHeaders(String value) {
        this.activeHeaders = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the browserLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserLanguage() {
        return browserLanguage;
    }

    /**
     * Sets the value of the browserLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserLanguage(String value) {
        this.browserLanguage = value;
    }

}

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
 * Fields are bound directly, so JAXB ignores these accessors. propOrder puts cookieId before
 * cookieExpiryDays in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookieId",
    "cookieExpiryDays"
})
@XmlRootElement(name = "zappPayConnect")
public class ZappPayConnect implements InternalModelObject {

    // required only shapes the generated schema; a null field is left out when marshalled, not
    // rejected.
    @XmlElement(required = true)
    protected String cookieId;
    @XmlElement(required = true)
    protected String cookieExpiryDays;
    // This is an attribute, so it stays out of propOrder. The adapter trims the value and
    // collapses inner whitespace runs to one space when read.
    @XmlAttribute(name = "setCookie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String setCookie;

    /**
     * @return the setCookie
     */
	public String getSetCookie() {
		return setCookie;
	}

	/**
	 * @param setCookie the setCookie to set
	 */
	public void setSetCookie(String setCookie) {
		this.setCookie = setCookie;
	}

	/**
     * Gets the value of the cookieId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookieId() {
        return cookieId;
    }

    /**
     * Sets the value of the cookieId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookieId(String value) {
        this.cookieId = value;
    }

    /**
     * Gets the value of the cookieExpiryDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookieExpiryDays() {
        return cookieExpiryDays;
    }

    /**
     * Sets the value of the cookieExpiryDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookieExpiryDays(String value) {
        this.cookieExpiryDays = value;
    }
}

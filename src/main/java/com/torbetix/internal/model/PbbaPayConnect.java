/*
 * Carries the pbbaPayConnect element with two required text children, a cookie ID and then its
 * expiry in days, written in that order.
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
    "cookieId",
    "cookieExpiryDays"
})
@XmlRootElement(name = "pbbaPayConnect")
public class PbbaPayConnect implements InternalModelObject {

    @XmlElement(required = true)
    protected String cookieId;
    // The day count is a plain string that nothing here parses, so a value such as "30" or " 30 "
    // is stored exactly as given.
    @XmlElement(required = true)
    protected String cookieExpiryDays;

    public String getCookieId() {
        return cookieId;
    }

    public void setCookieId(String value) {
        this.cookieId = value;
    }

    public String getCookieExpiryDays() {
        return cookieExpiryDays;
    }

    public void setCookieExpiryDays(String value) {
        this.cookieExpiryDays = value;
    }

}

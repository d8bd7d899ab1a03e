/*
 * Describes a SOFORT_CH-SSL payment element. A required shopperCountryCode attribute sits on the
 * element, followed by three redirect URLs as child elements in the order successURL, cancelURL,
 * pendingURL. The field bindings carry all the mapping; the accessors just get and set.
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
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "SOFORT_CH-SSL")
public class SOFORTCHSSL implements InternalModelObject {

    // The collapsing adapter trims and squeezes whitespace on input, so "C   H" is read as "C H".
    // No further validation happens here.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // The URL strings get no adapter and are kept character for character.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;

    public String getShopperCountryCode() {
        return shopperCountryCode;
    }

    public void setShopperCountryCode(final String value) {
        this.shopperCountryCode = value;
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(final String value) {
        this.successURL = value;
    }

    public String getCancelURL() {
        return cancelURL;
    }

    public void setCancelURL(final String value) {
        this.cancelURL = value;
    }

    public String getPendingURL() {
        return pendingURL;
    }

    public void setPendingURL(final String value) {
        this.pendingURL = value;
    }
}

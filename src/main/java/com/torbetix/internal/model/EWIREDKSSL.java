/*
 * Maps the <EWIREDK-SSL> element, whose hyphenated name is not a valid Java identifier and is
 * therefore given explicitly in @XmlRootElement. It carries a mandatory shopperCountryCode
 * attribute and three mandatory URL children, written in success, cancel, pending order as
 * propOrder fixes it.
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
    "successURL",
    "cancelURL",
    "pendingURL"
})
@XmlRootElement(name = "EWIREDK-SSL")
public class EWIREDKSSL implements InternalModelObject {

    // The attribute is whitespace-collapsed when read, so " ab " becomes "ab"; the required flag
    // is not enforced by the setter.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // The three URLs are plain strings: nothing here checks their form, so any text set is written
    // unchanged, and a null one is omitted despite required.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String cancelURL;
    @XmlElement(required = true)
    protected String pendingURL;

    public String getShopperCountryCode() {
        return shopperCountryCode;
    }

    public void setShopperCountryCode(String value) {
        this.shopperCountryCode = value;
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    public String getCancelURL() {
        return cancelURL;
    }

    public void setCancelURL(String value) {
        this.cancelURL = value;
    }

    public String getPendingURL() {
        return pendingURL;
    }

    public void setPendingURL(String value) {
        this.pendingURL = value;
    }

}

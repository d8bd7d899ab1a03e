/*
 * Binds the TELEINGRESO-SSL element, which has a required shopperCountryCode attribute and three
 * required URL children for success, cancel and pending, written in that order. As with the class
 * name, the hyphen is dropped because Java names cannot hold it. The URLs are plain strings with
 * no format check.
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
@XmlRootElement(name = "TELEINGRESO-SSL")
public class TELEINGRESOSSL implements InternalModelObject {

    // The country code is an attribute, not a child element, so it is absent from propOrder.
    // CollapsedStringAdapter trims and collapses its whitespace when it is read.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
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

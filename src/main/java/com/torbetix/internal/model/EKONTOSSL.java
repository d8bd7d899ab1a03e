/*
 * Describes an EKONTO-SSL payment element: a shopper country code attribute plus three redirect
 * addresses for success, cancel and pending outcomes. JAXB reads and writes the fields directly in
 * the listed order, and the getters and setters just expose them to Java code.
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
@XmlRootElement(name = "EKONTO-SSL")
public class EKONTOSSL
        implements InternalModelObject {

    // Attribute text is whitespace-collapsed on reading, so " DE " arrives as "DE". No check on
    // length or case is made here.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // The three URL elements are plain strings that are not validated as addresses. Each is
    // required in the schema but may be null in memory.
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

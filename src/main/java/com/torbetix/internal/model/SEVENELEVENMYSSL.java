/*
 * Describes a SEVENELEVEN_MY-SSL element holding three redirect URLs as child elements, written in
 * the order successURL, failureURL, pendingURL. Unlike the SID and Sofort elements, it has no
 * shopperCountryCode attribute, and its second URL is failureURL rather than cancelURL.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "failureURL", "pendingURL"})
@XmlRootElement(name = "SEVENELEVEN_MY-SSL")
public class SEVENELEVENMYSSL implements InternalModelObject {

    // All three URLs are declared required but carry no adapter, so each string is kept verbatim.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String failureURL;
    @XmlElement(required = true)
    protected String pendingURL;

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(final String value) {
        this.successURL = value;
    }

    public String getFailureURL() {
        return failureURL;
    }

    public void setFailureURL(final String value) {
        this.failureURL = value;
    }

    public String getPendingURL() {
        return pendingURL;
    }

    public void setPendingURL(final String value) {
        this.pendingURL = value;
    }
}

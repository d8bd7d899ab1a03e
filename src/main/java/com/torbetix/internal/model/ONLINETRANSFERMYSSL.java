/*
 * Maps the ONLINE_TRANSFER_MY-SSL element to three required child URLs: successURL, failureURL and
 * pendingURL. propOrder fixes the order in which they are written. JAXB binds the fields directly,
 * so the accessors below store and return values as given, with no validation.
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
    "successURL",
    "failureURL",
    "pendingURL"
})
@XmlRootElement(name = "ONLINE_TRANSFER_MY-SSL")
public class ONLINETRANSFERMYSSL implements InternalModelObject {

    // Marking the field required affects the schema only. Nothing here rejects null, and a null
    // value means the element is omitted from the output.
    @XmlElement(required = true)
    protected String successURL;
    @XmlElement(required = true)
    protected String failureURL;
    @XmlElement(required = true)
    protected String pendingURL;

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String value) {
        this.successURL = value;
    }

    public String getFailureURL() {
        return failureURL;
    }

    public void setFailureURL(String value) {
        this.failureURL = value;
    }

    public String getPendingURL() {
        return pendingURL;
    }

    public void setPendingURL(String value) {
        this.pendingURL = value;
    }

}

/*
 * Models the pbbaRTP element: three required attributes holding two expiry values and a cookie
 * status, then the child elements BRN, ApTransactionId, ApTRId and an optional CFI. The XML names
 * are capitalised differently from the fields, so the name argument on each @XmlElement is what
 * links them. The getters follow the XML spelling, as in getBRN.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brn",
    "apTransactionId",
    "apTRId",
    "cfi"
})
@XmlRootElement(name = "pbbaRTP")
public class PbbaRTP implements InternalModelObject {

    // NormalizedStringAdapter turns tabs and line breaks into spaces but keeps them in place and
    // does not trim, so "a\tb " reads as "a b ".
    @XmlAttribute(name = "confirmExpiry", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String confirmExpiry;
    @XmlAttribute(name = "retrievalExpiry", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String retrievalExpiry;
    // CollapsedStringAdapter also trims and merges runs of spaces, so " on  hold " reads as "on
    // hold", unlike the two expiry attributes.
    @XmlAttribute(name = "cookieStatus", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cookieStatus;
    @XmlElement(name = "BRN", required = true)
    protected String brn;
    @XmlElement(name = "ApTransactionId", required = true)
    protected String apTransactionId;
    @XmlElement(name = "ApTRId", required = true)
    protected String apTRId;
    // The only optional child; when it is null, it is left out of the written element.
    @XmlElement(name = "CFI")
    protected String cfi;

    public String getConfirmExpiry() {
        return confirmExpiry;
    }

    public void setConfirmExpiry(String value) {
        this.confirmExpiry = value;
    }

    public String getRetrievalExpiry() {
        return retrievalExpiry;
    }

    public void setRetrievalExpiry(String value) {
        this.retrievalExpiry = value;
    }

    public String getCookieStatus() {
        return cookieStatus;
    }

    public void setCookieStatus(String value) {
        this.cookieStatus = value;
    }

    public String getBRN() {
        return brn;
    }

    public void setBRN(String value) {
        this.brn = value;
    }

    public String getApTransactionId() {
        return apTransactionId;
    }

    public void setApTransactionId(String value) {
        this.apTransactionId = value;
    }

    public String getApTRId() {
        return apTRId;
    }

    public void setApTRId(String value) {
        this.apTRId = value;
    }

    public String getCFI() {
        return cfi;
    }

    public void setCFI(String value) {
        this.cfi = value;
    }

}

/*
 * Describes a SKRILL-SSL payment element. It carries a required shopperCountryCode attribute and
 * three child URLs ordered successURL, cancelURL, pendingURL. JAXB reads and writes the fields
 * directly, and the accessors add no logic.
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
@XmlRootElement(name = "SKRILL-SSL")
public class SKRILLSSL implements InternalModelObject {

    // On unmarshalling, CollapsedStringAdapter strips leading and trailing whitespace and
    // collapses inner runs. For example, "  D E " becomes "D E". Nothing checks that the result is
    // a real country code.
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;
    // No adapter is set on the URL elements, so their content is kept exactly as it appears in the
    // XML.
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

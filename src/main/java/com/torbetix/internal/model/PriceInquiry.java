/*
 * Maps the priceInquiry element, which carries only optional attributes (currency code, country
 * code and maximum billed messages) and no child content, so it has no propOrder. Each attribute
 * passes through CollapsedStringAdapter, so reading " GBP " yields "GBP". A missing attribute
 * leaves its field null, and its getter returns null.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "priceInquiry")
public class PriceInquiry implements InternalModelObject {

    @XmlAttribute(name = "currencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;
    @XmlAttribute(name = "countryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    /**
     * Kept as text like the other attributes; no numeric check is made, so any string is stored
     * and written back as it is.
     */
    @XmlAttribute(name = "maximumBilledMessages")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumBilledMessages;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getMaximumBilledMessages() {
        return maximumBilledMessages;
    }

    public void setMaximumBilledMessages(String value) {
        this.maximumBilledMessages = value;
    }

}

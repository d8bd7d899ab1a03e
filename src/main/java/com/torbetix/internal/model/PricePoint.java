/*
 * Binds a pricePoint element that carries optional country and currency codes as attributes and
 * any number of pricing children. Each pricing child pairs a required amount with an optional
 * billedMessages attribute. Several pricing entries can therefore sit under one country and
 * currency.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pricing"
})
@XmlRootElement(name = "pricePoint")
public class PricePoint implements InternalModelObject {

    // Both codes pass through the collapsing adapter, so " gb " reads as "gb" on unmarshal. An
    // absent attribute leaves the field null rather than an empty string.
    @XmlAttribute(name = "countryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    @XmlAttribute(name = "currencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;
    protected List<Pricing> pricing;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // Creates the list lazily and returns it live. It holds one entry per pricing child, in
    // document order.
    public List<Pricing> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<Pricing>();
        }
        return this.pricing;
    }

}

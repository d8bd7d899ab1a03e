/*
 * Binds the KLARNA_V2-SSL element. It has the same attributes and required merchantUrls child as
 * KLARNASSL and adds an optional klarnaExtraMerchantData child after it. JAXB works on the fields
 * directly, so the setters are only a convenience for code that builds the object before
 * marshalling.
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

/**
 * propOrder puts merchantUrls before klarnaExtraMerchantData in the output, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantUrls",
    "klarnaExtraMerchantData"
})
@XmlRootElement(name = "KLARNA_V2-SSL")
public class KLARNAV2SSL implements InternalModelObject {

    // On unmarshal, collapsing removes outer whitespace and merges inner runs, so "  DE " is
    // stored as "DE".
    @XmlAttribute(name = "purchaseCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String purchaseCountry;
    @XmlAttribute(name = "shopperLocale", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperLocale;
    @XmlElement(required = true)
    protected MerchantUrls merchantUrls;
    // This child is optional. Left null, no element is written; when present, its list content
    // comes from KlarnaExtraMerchantData.
    protected KlarnaExtraMerchantData klarnaExtraMerchantData;

    public String getPurchaseCountry() {
        return purchaseCountry;
    }

    public void setPurchaseCountry(String value) {
        this.purchaseCountry = value;
    }

    public String getShopperLocale() {
        return shopperLocale;
    }

    public void setShopperLocale(String value) {
        this.shopperLocale = value;
    }

    public MerchantUrls getMerchantUrls() {
        return merchantUrls;
    }

    public void setMerchantUrls(MerchantUrls value) {
        this.merchantUrls = value;
    }

    public KlarnaExtraMerchantData getKlarnaExtraMerchantData() {
        return klarnaExtraMerchantData;
    }

    public void setKlarnaExtraMerchantData(KlarnaExtraMerchantData value) {
        this.klarnaExtraMerchantData = value;
    }

}

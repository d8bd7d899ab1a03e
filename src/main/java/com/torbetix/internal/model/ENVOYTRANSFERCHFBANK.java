/*
 * JAXB mapping for ENVOY_TRANSFER_CHF-BANK: an empty element with a single mandatory shopper
 * country code attribute. The getter and setter give Java code direct access to that one field.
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
@XmlRootElement(name = "ENVOY_TRANSFER_CHF-BANK")
public class ENVOYTRANSFERCHFBANK
    implements InternalModelObject
{

    /**
     * The value is a string, not an enum, so any text passes. Incoming whitespace is collapsed,
     * and a null is simply held.
     */
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;


    public String getShopperCountryCode() {
        return shopperCountryCode;
    }


    public void setShopperCountryCode(String value) {
        this.shopperCountryCode = value;
    }

}

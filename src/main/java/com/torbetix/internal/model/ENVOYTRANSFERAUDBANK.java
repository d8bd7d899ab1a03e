/*
 * Models the ENVOY_TRANSFER_AUD-BANK element, which has only a required shopper country code
 * attribute and no child content. Its root element name is what sets it apart from the other
 * ENVOY_TRANSFER classes.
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
@XmlRootElement(name = "ENVOY_TRANSFER_AUD-BANK")
public class ENVOYTRANSFERAUDBANK
    implements InternalModelObject
{

    /**
     * On reading, whitespace in the code is trimmed and collapsed. The setter accepts any string,
     * including null.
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

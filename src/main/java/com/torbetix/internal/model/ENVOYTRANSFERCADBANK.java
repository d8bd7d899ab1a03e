/*
 * Binds the ENVOY_TRANSFER_CAD-BANK element, whose whole content is one required shopper country
 * code attribute. It has the same structure as the other ENVOY_TRANSFER classes and differs only
 * in root element name.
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
@XmlRootElement(name = "ENVOY_TRANSFER_CAD-BANK")
public class ENVOYTRANSFERCADBANK
    implements InternalModelObject
{

    /**
     * The collapsing adapter turns " CA " into "CA" during unmarshalling. No length or case rule
     * is enforced here.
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

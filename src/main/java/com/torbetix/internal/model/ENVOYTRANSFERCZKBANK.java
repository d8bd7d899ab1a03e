/*
 * Represents the ENVOY_TRANSFER_CZK-BANK element, which carries nothing but a required shopper
 * country code attribute. JAXB reads and writes that field directly, with the root element name as
 * the only distinction from its sibling classes.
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
@XmlRootElement(name = "ENVOY_TRANSFER_CZK-BANK")
public class ENVOYTRANSFERCZKBANK
    implements InternalModelObject
{

    /**
     * Whitespace around or inside the code is normalised on reading, for example "C Z" with a
     * double space becomes "C Z". The setter does no checking.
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

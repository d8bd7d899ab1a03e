/*
 * Holds the ENVOY_TRANSFER_DKK-BANK element for JAXB. Its only data is a shopper country code
 * attribute that the schema requires, and it has no child elements.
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
@XmlRootElement(name = "ENVOY_TRANSFER_DKK-BANK")
public class ENVOYTRANSFERDKKBANK
    implements InternalModelObject
{

    /**
     * Text read from XML is trimmed and collapsed by the adapter. A null value set in Java stays
     * null, because the setter does not check its input.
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

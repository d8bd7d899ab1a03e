/*
 * Binds the attribute-only XML element shopperAuthenticationResult, which pairs a shopperID with a
 * result string. Both attributes are required in the binding and are trimmed and collapsed on
 * read.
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
@XmlRootElement(name = "shopperAuthenticationResult")
public class ShopperAuthenticationResult implements InternalModelObject {

    /**
     * On read, " ab  c " is stored as "ab c". The setter does no cleanup, so Java-set values are
     * kept verbatim.
     */
    @XmlAttribute(name = "shopperID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperID;
    /**
     * This is a free string rather than an enum, so any value is accepted. Only whitespace is
     * collapsed on unmarshal.
     */
    @XmlAttribute(name = "result", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String result;

    public String getShopperID() {
        return shopperID;
    }

    public void setShopperID(String value) {
        this.shopperID = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bankAccountInquiry")
public class BankAccountInquiry implements InternalModelObject {

    /**
     * Written as an attribute of bankAccountInquiry, not a child element. On unmarshal the adapter
     * trims and collapses whitespace, so "  a  b " reads back as "a b". Marshalling writes the
     * string unchanged.
     */
    @XmlAttribute(name = "source", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String source;
    /**
     * Required in the schema only. A null attribute is omitted, not rejected.
     */
    @XmlAttribute(name = "shopperCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperCountryCode;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the shopperCountryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getShopperCountryCode() {
        // Holds the collapsed form after unmarshal.
        return shopperCountryCode;
    }

    /**
     * Sets the value of the shopperCountryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShopperCountryCode(String value) {
        this.shopperCountryCode = value;
    }

}

/*
 * Models the session XML element, which has no child content and carries its two values,
 * shopperIPAddress and id, as optional attributes.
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
@XmlRootElement(name = "session")
public class Session implements InternalModelObject {

    /**
     * CollapsedStringAdapter normalises whitespace on unmarshal, so an attribute value with
     * leading, trailing or repeated spaces reaches this field trimmed, with inner runs reduced to
     * one space; values set from Java are written unchanged.
     */
    @XmlAttribute(name = "shopperIPAddress")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperIPAddress;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    public String getShopperIPAddress() {
        return shopperIPAddress;
    }

    public void setShopperIPAddress(String value) {
        this.shopperIPAddress = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

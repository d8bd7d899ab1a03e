/*
 * Maps the shippingInfo element, which carries only a required trackingId attribute and no child
 * elements; instances are collected in the list held by Shipping.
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
@XmlRootElement(name = "shippingInfo")
public class ShippingInfo implements InternalModelObject {

    /**
     * The adapter trims and collapses whitespace when reading, so " AB  12 " is stored as "AB 12".
     */
    @XmlAttribute(name = "trackingId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String trackingId;

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(String value) {
        this.trackingId = value;
    }

}

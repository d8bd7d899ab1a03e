/*
 * Holds the shipping element as a repeated list of shippingInfo children; the only accessor lazily
 * creates the list and returns it live, so callers add ShippingInfo entries to it directly, and an
 * empty list marshals to no children.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shippingInfo"
})
@XmlRootElement(name = "shipping")
public class Shipping implements InternalModelObject {

    protected List<ShippingInfo> shippingInfo;

    public List<ShippingInfo> getShippingInfo() {
        if (shippingInfo == null) {
            shippingInfo = new ArrayList<ShippingInfo>();
        }
        return this.shippingInfo;
    }

}

/*
 * Groups a ShippingMethod element and a shippingType string as the shippingSummary XML element,
 * written with the method first. Both are optional and unannotated, so a null value is left out,
 * and the accessors simply store and return the references given.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shippingMethod",
    "shippingType"
})
@XmlRootElement(name = "shippingSummary")
public class ShippingSummary implements InternalModelObject {

    protected ShippingMethod shippingMethod;
    protected String shippingType;

    public ShippingMethod getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(ShippingMethod value) {
        this.shippingMethod = value;
    }

    public String getShippingType() {
        return shippingType;
    }

    public void setShippingType(String value) {
        this.shippingType = value;
    }

}

/*
 * Binds a paymentAdditionalDetails root element that holds optional shipping address details
 * followed by optional payment amounts, always marshalled in that order. Both fields are plain
 * references that the setters store as given. A null field makes the marshaller leave out that
 * child element.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shippingAddressDetails",
    "paymentAmounts"
})
@XmlRootElement(name = "paymentAdditionalDetails")
public class PaymentAdditionalDetails implements InternalModelObject {

    protected ShippingAddressDetails shippingAddressDetails;
    protected PaymentAmounts paymentAmounts;

    public ShippingAddressDetails getShippingAddressDetails() {
        return shippingAddressDetails;
    }

    public void setShippingAddressDetails(ShippingAddressDetails value) {
        this.shippingAddressDetails = value;
    }

    public PaymentAmounts getPaymentAmounts() {
        return paymentAmounts;
    }

    public void setPaymentAmounts(PaymentAmounts value) {
        this.paymentAmounts = value;
    }

}

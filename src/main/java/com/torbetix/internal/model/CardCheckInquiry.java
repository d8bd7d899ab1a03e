/*
 * Maps the cardCheckInquiry element to a JAXB object whose whole content is one PaymentDetails
 * child. The accessors store and return that reference as it is.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentDetails"
})
@XmlRootElement(name = "cardCheckInquiry")
public class CardCheckInquiry implements InternalModelObject {

    // Required in the schema, but the class never checks it, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected PaymentDetails paymentDetails;

    public PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentDetails value) {
        this.paymentDetails = value;
    }

}

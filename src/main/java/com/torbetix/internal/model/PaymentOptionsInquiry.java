/*
 * Binds an empty paymentOptionsInquiry element whose only data is its required paymentMethod
 * attribute.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "paymentOptionsInquiry")
public class PaymentOptionsInquiry implements InternalModelObject {

    /**
     * The normalizing adapter replaces tabs and line breaks with spaces on unmarshal but keeps
     * surrounding spaces, so " x\n" reads as " x ". The required flag is not enforced here, so a
     * missing attribute leaves the field null.
     */
    @XmlAttribute(name = "paymentMethod", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String paymentMethod;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

}

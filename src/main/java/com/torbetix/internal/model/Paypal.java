/*
 * Binds the element named in the root annotation, which has two optional string children: a payer
 * identifier and then a payer email, in that order on marshal. Neither value is checked or
 * reformatted here, and a null field simply omits its child element.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payerId",
    "payerEmail"
})
@XmlRootElement(name = "paypal")
public class Paypal implements InternalModelObject {

    protected String payerId;
    protected String payerEmail;

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String value) {
        this.payerId = value;
    }

    public String getPayerEmail() {
        return payerEmail;
    }

    public void setPayerEmail(String value) {
        this.payerEmail = value;
    }

}

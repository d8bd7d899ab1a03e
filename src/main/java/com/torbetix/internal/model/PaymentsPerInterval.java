/*
 * Holds the paymentsPerInterval element, which has the same three children as
 * PaymentsPerAgreement. Here the count and the agreement interval are marked required, while the
 * amount limit stays optional.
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
    "numberOfPayments",
    "agreementInterval",
    "amountLimit"
})
@XmlRootElement(name = "paymentsPerInterval")
public class PaymentsPerInterval implements InternalModelObject {

    // Required only in the mapping: the setter stores null without complaint. The count stays a
    // string and is never parsed as a number.
    @XmlElement(required = true)
    protected String numberOfPayments;
    @XmlElement(required = true)
    protected AgreementInterval agreementInterval;
    protected AmountLimit amountLimit;

    public String getNumberOfPayments() {
        return numberOfPayments;
    }

    public void setNumberOfPayments(String value) {
        this.numberOfPayments = value;
    }

    public AgreementInterval getAgreementInterval() {
        return agreementInterval;
    }

    public void setAgreementInterval(AgreementInterval value) {
        this.agreementInterval = value;
    }

    public AmountLimit getAmountLimit() {
        return amountLimit;
    }

    public void setAmountLimit(AmountLimit value) {
        this.amountLimit = value;
    }

}

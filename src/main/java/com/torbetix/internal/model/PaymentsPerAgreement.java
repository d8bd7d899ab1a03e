/*
 * Holds the paymentsPerAgreement element: a payment count, an agreement interval and an amount
 * limit. All three are optional here, unlike PaymentsPerInterval, where the first two are marked
 * required.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfPayments",
    "agreementInterval",
    "amountLimit"
})
@XmlRootElement(name = "paymentsPerAgreement")
public class PaymentsPerAgreement implements InternalModelObject {

    // Kept as text, with no numeric parsing or range check, so "0", "-1" or "abc" all pass through
    // unchanged.
    protected String numberOfPayments;
    protected AgreementInterval agreementInterval;
    protected AmountLimit amountLimit;

    public String getNumberOfPayments() {
        return numberOfPayments;
    }

    public void setNumberOfPayments(String value) {
        this.numberOfPayments = value;
    }

    // Optional, so a null value simply omits the agreementInterval child when writing.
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

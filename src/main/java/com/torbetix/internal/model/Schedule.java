/*
 * Describes a payment schedule as the schedule XML element: an optional start date, interval,
 * payment count and initial amount, followed by a required normal amount, in that fixed order.
 * Fields are bound directly by JAXB and every accessor is a plain pass-through.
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
    "agreementStartDate",
    "agreementInterval",
    "numberOfPayments",
    "initialAmount",
    "normalAmount"
})
@XmlRootElement(name = "schedule")
public class Schedule implements InternalModelObject {

    protected AgreementStartDate agreementStartDate;
    protected AgreementInterval agreementInterval;
    // The payment count is kept as text, not a number, so no parsing or range check happens here;
    // a value such as "12" is read and written as the same string.
    protected String numberOfPayments;
    protected InitialAmount initialAmount;
    // Only this element carries required; the four fields before it map to optional elements and
    // are left out when null.
    @XmlElement(required = true)
    protected NormalAmount normalAmount;

    public AgreementStartDate getAgreementStartDate() {
        return agreementStartDate;
    }

    public void setAgreementStartDate(AgreementStartDate value) {
        this.agreementStartDate = value;
    }

    public AgreementInterval getAgreementInterval() {
        return agreementInterval;
    }

    public void setAgreementInterval(AgreementInterval value) {
        this.agreementInterval = value;
    }

    public String getNumberOfPayments() {
        return numberOfPayments;
    }

    public void setNumberOfPayments(String value) {
        this.numberOfPayments = value;
    }

    public InitialAmount getInitialAmount() {
        return initialAmount;
    }

    public void setInitialAmount(InitialAmount value) {
        this.initialAmount = value;
    }

    public NormalAmount getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(NormalAmount value) {
        this.normalAmount = value;
    }

}

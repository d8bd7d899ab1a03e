/*
 * Maps a limit element: a repeated mix of four kinds of limit entries, then optional agreement
 * start and end dates. The entries share one list whose element names follow each item's class,
 * and JAXB binds the fields directly.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paymentsPerAgreementOrPaymentsPerIntervalOrValuePerIntervalOrValuePerAgreement",
        "agreementStartDate",
        "agreementEndDate"
})
@XmlRootElement(name = "limit")
public class Limit implements InternalModelObject {

    // Each list item is written under the name paired with its class, and on reading each of these
    // four names builds that class. List order is kept, so a ValuePerInterval added before a
    // PaymentsPerAgreement is written as valuePerInterval, then paymentsPerAgreement.
    @XmlElements({
            @XmlElement(name = "paymentsPerAgreement", required = true, type = PaymentsPerAgreement.class),
            @XmlElement(name = "paymentsPerInterval", required = true, type = PaymentsPerInterval.class),
            @XmlElement(name = "valuePerInterval", required = true, type = ValuePerInterval.class),
            @XmlElement(name = "valuePerAgreement", required = true, type = ValuePerAgreement.class)
    })
    protected List<Object> paymentsPerAgreementOrPaymentsPerIntervalOrValuePerIntervalOrValuePerAgreement;
    // Neither date carries @XmlElement, so each child is named after its field, may be absent, and
    // is omitted while null.
    protected AgreementStartDate agreementStartDate;
    protected AgreementEndDate agreementEndDate;

    // Creates the list on the first call and returns the live list. With no setter, callers add or
    // remove entries on this reference.
    public List<Object> getPaymentsPerAgreementOrPaymentsPerIntervalOrValuePerIntervalOrValuePerAgreement() {
        if (paymentsPerAgreementOrPaymentsPerIntervalOrValuePerIntervalOrValuePerAgreement == null) {
            paymentsPerAgreementOrPaymentsPerIntervalOrValuePerIntervalOrValuePerAgreement = new ArrayList<Object>();
        }
        return this.paymentsPerAgreementOrPaymentsPerIntervalOrValuePerIntervalOrValuePerAgreement;
    }

    public AgreementStartDate getAgreementStartDate() {
        return agreementStartDate;
    }

    public void setAgreementStartDate(AgreementStartDate value) {
        this.agreementStartDate = value;
    }

    public AgreementEndDate getAgreementEndDate() {
        return agreementEndDate;
    }

    public void setAgreementEndDate(AgreementEndDate value) {
        this.agreementEndDate = value;
    }

}

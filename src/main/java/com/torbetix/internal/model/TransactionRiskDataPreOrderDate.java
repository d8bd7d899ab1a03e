/*
 * Wraps a required Date child as the content of transactionRiskDataPreOrderDate. This lets
 * TransactionRiskData carry the pre-order date as its own nested element rather than as an
 * attribute.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Projected order fulfilment date when a purchase is made with pre-order
 * status.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date"
})
@XmlRootElement(name = "transactionRiskDataPreOrderDate")
public class TransactionRiskDataPreOrderDate
    implements InternalModelObject
{

    // Required only in the mapping: the setter accepts null, and nothing here enforces presence.
    @XmlElement(required = true)
    protected Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}

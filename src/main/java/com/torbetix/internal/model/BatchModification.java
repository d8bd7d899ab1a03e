/*
 * Represents the XML element batchModification: two required attributes, transactions and
 * merchantBatchCode, then a required list of OrderModification children and an optional
 * ForeignContent. JAXB fills the fields directly during unmarshal; Java code builds the list
 * through the live reference returned by getOrderModification, since there is no list setter.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderModification",
    "foreignContent"
})
@XmlRootElement(name = "batchModification")
public class BatchModification implements InternalModelObject {

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  12   34 " is read
    // as "12 34".
    @XmlAttribute(name = "transactions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactions;
    // NormalizedStringAdapter only replaces tabs and line breaks with spaces, keeping leading,
    // trailing and repeated spaces, unlike transactions.
    @XmlAttribute(name = "merchantBatchCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String merchantBatchCode;
    @XmlElement(required = true)
    protected List<OrderModification> orderModification;
    protected ForeignContent foreignContent;

    public String getTransactions() {
        return transactions;
    }

    public void setTransactions(String value) {
        this.transactions = value;
    }

    public String getMerchantBatchCode() {
        return merchantBatchCode;
    }

    public void setMerchantBatchCode(String value) {
        this.merchantBatchCode = value;
    }

    // Creates the list on first call when it is still null, so callers never see null, and
    // additions made through the returned reference are what gets marshalled.
    public List<OrderModification> getOrderModification() {
        if (orderModification == null) {
            orderModification = new ArrayList<OrderModification>();
        }
        return this.orderModification;
    }

    public ForeignContent getForeignContent() {
        return foreignContent;
    }

    public void setForeignContent(ForeignContent value) {
        this.foreignContent = value;
    }

}

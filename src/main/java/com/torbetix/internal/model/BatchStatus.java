/*
 * Maps the batchStatus XML element to a JAXB-bound object. Four string attributes describe the
 * batch, and the child elements are a repeated OrderStatus list followed by an optional
 * ForeignContent. JAXB reads and writes the fields directly, so the accessors serve application
 * code only. The order list is created on first access and has no setter.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB ignores the accessors below, and every element field must appear in
 * propOrder or building the JAXB context fails; the attributes stay outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderStatus",
    "foreignContent"
})
@XmlRootElement(
    name = "batchStatus"
)
public class BatchStatus
    implements InternalModelObject
{

    // CollapsedStringAdapter trims the value and folds each internal run of whitespace to one
    // space, so "  B   12 " is stored as "B 12".
    @XmlAttribute(name = "settlementBatchId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String settlementBatchId;

    @XmlAttribute(name = "transactions", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactions;

    // NormalizedStringAdapter only turns tabs, carriage returns and line feeds into spaces,
    // without trimming or collapsing, so "A\tB " becomes "A B " with the trailing space kept.
    @XmlAttribute(name = "merchantBatchCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String merchantBatchCode;

    @XmlAttribute(name = "status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    protected List<OrderStatus> orderStatus;
    protected ForeignContent foreignContent;

    public String getSettlementBatchId()
    {
        return settlementBatchId;
    }

    public void setSettlementBatchId(String value)
    {
        this.settlementBatchId = value;
    }

    public String getTransactions()
    {
        return transactions;
    }

    public void setTransactions(String value)
    {
        this.transactions = value;
    }

    public String getMerchantBatchCode()
    {
        return merchantBatchCode;
    }

    public void setMerchantBatchCode(String value)
    {
        this.merchantBatchCode = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    // Returns the live list rather than a copy, which is why there is no setter, and callers add
    // entries through it. The first call replaces a null field with an empty list, so callers
    // never receive null.
    public List<OrderStatus> getOrderStatus()
    {
        if (orderStatus == null) {
            orderStatus = new ArrayList<OrderStatus>();
        }
        return this.orderStatus;
    }

    public ForeignContent getForeignContent()
    {
        return foreignContent;
    }

    public void setForeignContent(ForeignContent value)
    {
        this.foreignContent = value;
    }
}

/*
 * Binds the accountBatch element. Its required batchId and accountType attributes are
 * whitespace-collapsed on reading, and any number of accountTx children are gathered into one
 * list. The list has no setter; callers add to the live list that getAccountTx returns, which it
 * creates on first use.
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountTx"
})
@XmlRootElement(name = "accountBatch")
public class AccountBatch implements InternalModelObject {

    @XmlAttribute(name = "batchId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String batchId;
    @XmlAttribute(name = "accountType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountType;
    // Null until first needed. With no @XmlElement, it binds as repeated accountTx elements, zero
    // or more, in list order.
    protected List<AccountTx> accountTx;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public List<AccountTx> getAccountTx() {
        // Creating the list lazily means a batch with no accountTx children yields an empty,
        // modifiable list instead of null. Changes to that list go straight into this object.
        if (accountTx == null) {
            accountTx = new ArrayList<AccountTx>();
        }
        return this.accountTx;
    }

}

/*
 * Wraps the required transactionDate child of a transaction element as a plain string. No date
 * parsing or format check happens on read or write, so callers get back exactly the text that was
 * in the XML.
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
    "transactionDate"
})
@XmlRootElement(name = "transaction")
public class Transaction
    implements InternalModelObject
{

    @XmlElement(required = true)
    protected String transactionDate;

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

}

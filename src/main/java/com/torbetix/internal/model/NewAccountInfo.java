/*
 * Binds the newAccountInfo element to three required string children, bankAccountType,
 * accountNumber and routingNumber, written in that order. JAXB reads and writes the fields
 * directly, so the accessors only serve Java callers and none of them check format or length.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order, so the account type always comes before the two numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankAccountType",
    "accountNumber",
    "routingNumber"
})
@XmlRootElement(name = "newAccountInfo")
public class NewAccountInfo implements InternalModelObject {

    // These are plain strings with no adapter, so whitespace is kept as read, and a null field is
    // omitted instead of rejected despite the required flag.
    @XmlElement(required = true)
    protected String bankAccountType;
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String routingNumber;

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

}

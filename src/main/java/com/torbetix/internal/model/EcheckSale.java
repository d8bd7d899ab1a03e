/*
 * Maps an <echeckSale> element holding a billing address and bank account details as child
 * elements in the order propOrder gives. The first four children are flagged required and the last
 * two are optional. All account data is kept as strings, and the accessors only read and replace
 * fields, since JAXB binds the fields directly.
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
    "billingAddress",
    "bankAccountType",
    "accountNumber",
    "routingNumber",
    "checkNumber",
    "customerIdentifier"
})
@XmlRootElement(name = "echeckSale")
public class EcheckSale implements InternalModelObject {

    // billingAddress, bankAccountType, accountNumber and routingNumber are the required children;
    // setting any of them to null is still accepted and simply drops that element on output.
    @XmlElement(required = true)
    protected BillingAddress billingAddress;
    @XmlElement(required = true)
    protected String bankAccountType;
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String routingNumber;
    // checkNumber and customerIdentifier carry no required flag, so either may be missing without
    // affecting the rest of the element.
    protected String checkNumber;
    protected String customerIdentifier;

    public BillingAddress getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(BillingAddress value) {
        this.billingAddress = value;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    // The account number is a string, so a value such as "00123" keeps its leading zeros instead
    // of becoming 123; the same holds for the routing number.
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    public String getCustomerIdentifier() {
        return customerIdentifier;
    }

    public void setCustomerIdentifier(String value) {
        this.customerIdentifier = value;
    }

}

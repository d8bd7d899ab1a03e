/*
 * Groups a holder's account data under the element bankAccountDetails: holder name, IBAN or
 * account number, and two nested JAXB objects for the bank location and the holder's residence. No
 * field is marked required, so any subset may be present, and null fields are omitted when
 * marshalled.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountHolderName",
    "iban",
    "bankAccountNr",
    "bankLocationId",
    "accountHolderResidence"
})
@XmlRootElement(name = "bankAccountDetails")
public class BankAccountDetails implements InternalModelObject {

    protected String accountHolderName;
    // iban and bankAccountNr are independent fields; the class accepts both, either or neither.
    protected String iban;
    protected String bankAccountNr;
    // Nested element built from BankLocationId, whose single string becomes this element's text
    // content.
    protected BankLocationId bankLocationId;
    protected AccountHolderResidence accountHolderResidence;

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public String getBankAccountNr() {
        return bankAccountNr;
    }

    public void setBankAccountNr(String value) {
        this.bankAccountNr = value;
    }

    public BankLocationId getBankLocationId() {
        return bankLocationId;
    }

    public void setBankLocationId(BankLocationId value) {
        this.bankLocationId = value;
    }

    public AccountHolderResidence getAccountHolderResidence() {
        return accountHolderResidence;
    }

    public void setAccountHolderResidence(AccountHolderResidence value) {
        this.accountHolderResidence = value;
    }

}

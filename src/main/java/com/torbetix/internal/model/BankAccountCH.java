/*
 * Maps the bankAccount-CH XML element onto seven string fields: required bankCode, bankAccountNr
 * and accountHolderName, plus optional swiftCode, bankName, bankAddress and bankCity. JAXB binds
 * the fields directly under field access. The accessors are simple stores and reads with no
 * checks.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child sequence on marshal follows this list: swiftCode, bankCode, bankAccountNr, the bank
 * details, and accountHolderName last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "swiftCode",
    "bankCode",
    "bankAccountNr",
    "bankName",
    "bankAddress",
    "bankCity",
    "accountHolderName"
})
@XmlRootElement(name = "bankAccount-CH")
public class BankAccountCH implements InternalModelObject {

    // No annotation, so this element is optional and is left out when null.
    protected String swiftCode;
    // Required in the mapping, and paired with bankAccountNr to identify the account; no format
    // rule is applied here.
    @XmlElement(required = true)
    protected String bankCode;
    // Also required; the text is stored as read, with no whitespace adapter.
    @XmlElement(required = true)
    protected String bankAccountNr;
    protected String bankName;
    protected String bankAddress;
    protected String bankCity;
    // Required and always written as the final child.
    @XmlElement(required = true)
    protected String accountHolderName;

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String value) {
        this.swiftCode = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBankAccountNr() {
        return bankAccountNr;
    }

    public void setBankAccountNr(String value) {
        this.bankAccountNr = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String value) {
        this.bankAddress = value;
    }

    public String getBankCity() {
        return bankCity;
    }

    public void setBankCity(String value) {
        this.bankCity = value;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

}

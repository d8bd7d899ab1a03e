/*
 * Represents the ELV-SSL element as bank account data. IBAN and account holder name are required;
 * bank name, bank location and a credit scoring block are optional. JAXB binds the fields in
 * propOrder sequence, and the getters and setters only store and return references.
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
        "iban",
        "accountHolderName",
        "bankName",
        "bankLocation",
        "creditScoring"
})
@XmlRootElement(name = "ELV-SSL")
public class ELVSSL
        implements InternalModelObject {

    // The IBAN is kept as a raw string. No format check, checksum or whitespace handling is
    // applied, unlike the attribute fields that use the collapsing adapter.
    @XmlElement(required = true)
    protected String iban;
    @XmlElement(required = true)
    protected String accountHolderName;
    protected String bankName;
    protected String bankLocation;
    // A nested type that is null when the element is absent.
    protected CreditScoring creditScoring;


    public String getIban() {
        return iban;
    }


    public void setIban(String value) {
        this.iban = value;
    }


    public String getAccountHolderName() {
        return accountHolderName;
    }


    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }


    public String getBankName() {
        return bankName;
    }


    public void setBankName(String value) {
        this.bankName = value;
    }


    public String getBankLocation() {
        return bankLocation;
    }


    public void setBankLocation(String value) {
        this.bankLocation = value;
    }


    public CreditScoring getCreditScoring() {
        return creditScoring;
    }


    public void setCreditScoring(CreditScoring value) {
        this.creditScoring = value;
    }

}

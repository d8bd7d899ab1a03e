/*
 * Holds the minimal account form, the XML element bankAccount-SEPA with only IBAN and holder name,
 * both required in the schema. JAXB binds both fields directly; the setters accept any value
 * including null.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes iban before accountHolderName and must match those field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iban",
    "accountHolderName"
})
@XmlRootElement(name = "bankAccount-SEPA")
public class BankAccountSEPA implements InternalModelObject {

    @XmlElement(required = true)
    protected String iban;
    @XmlElement(required = true)
    protected String accountHolderName;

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

}

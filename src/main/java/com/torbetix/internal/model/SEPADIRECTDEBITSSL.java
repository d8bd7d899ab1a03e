/*
 * Wraps one BankAccountSEPA object as the only child of a SEPA_DIRECT_DEBIT-SSL element, bound
 * through the field.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bankAccountSEPA"})
@XmlRootElement(name = "SEPA_DIRECT_DEBIT-SSL")
public class SEPADIRECTDEBITSSL implements InternalModelObject {

    // The element name bankAccount-SEPA contains a hyphen, which no Java identifier can hold. The
    // name is therefore set here rather than taken from the field name.
    @XmlElement(name = "bankAccount-SEPA", required = true)
    protected BankAccountSEPA bankAccountSEPA;

    public BankAccountSEPA getBankAccountSEPA() {
        return bankAccountSEPA;
    }

    public void setBankAccountSEPA(final BankAccountSEPA value) {
        this.bankAccountSEPA = value;
    }
}

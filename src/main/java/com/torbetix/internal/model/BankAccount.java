/*
 * Maps the bankAccount XML element onto a list of country-specific account objects, any mix of the
 * 29 listed types in document order. On unmarshal each child's element name selects its class, for
 * example bankAccount-DE becomes a BankAccountDE. On marshal each item's runtime class selects the
 * element name written. There is no setter; callers fill the list through the getter, which
 * creates it on first use.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry is the list field, so the whole choice of country elements is written
 * as one sequence, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA"
})
@XmlRootElement(name = "bankAccount")
public class BankAccount implements InternalModelObject {

    // Each entry pairs an element name with a class, and JAXB uses that pairing in both
    // directions. Reading bankAccount-GB then bankAccount-NL yields [BankAccountGB,
    // BankAccountNL], and marshalling that list writes the same two names back. Only instances of
    // these listed classes have an element name to map to, so other objects placed in the list
    // have no mapping here.
    @XmlElements({
        // A country is added to the choice by adding a matching entry in this list; the class on
        // the right decides which element name it is written under.
        @XmlElement(name = "bankAccount-AT", required = true, type = BankAccountAT.class),
        @XmlElement(name = "bankAccount-AU", required = true, type = BankAccountAU.class),
        @XmlElement(name = "bankAccount-BE", required = true, type = BankAccountBE.class),
        @XmlElement(name = "bankAccount-CA", required = true, type = BankAccountCA.class),
        @XmlElement(name = "bankAccount-CH", required = true, type = BankAccountCH.class),
        @XmlElement(name = "bankAccount-CZ", required = true, type = BankAccountCZ.class),
        @XmlElement(name = "bankAccount-DE", required = true, type = BankAccountDE.class),
        @XmlElement(name = "bankAccount-DK", required = true, type = BankAccountDK.class),
        @XmlElement(name = "bankAccount-EE", required = true, type = BankAccountEE.class),
        @XmlElement(name = "bankAccount-ES", required = true, type = BankAccountES.class),
        @XmlElement(name = "bankAccount-FI", required = true, type = BankAccountFI.class),
        @XmlElement(name = "bankAccount-FR", required = true, type = BankAccountFR.class),
        @XmlElement(name = "bankAccount-GB", required = true, type = BankAccountGB.class),
        @XmlElement(name = "bankAccount-GR", required = true, type = BankAccountGR.class),
        @XmlElement(name = "bankAccount-HK", required = true, type = BankAccountHK.class),
        @XmlElement(name = "bankAccount-HU", required = true, type = BankAccountHU.class),
        @XmlElement(name = "bankAccount-IE", required = true, type = BankAccountIE.class),
        @XmlElement(name = "bankAccount-IT", required = true, type = BankAccountIT.class),
        @XmlElement(name = "bankAccount-JP", required = true, type = BankAccountJP.class),
        @XmlElement(name = "bankAccount-LU", required = true, type = BankAccountLU.class),
        @XmlElement(name = "bankAccount-NL", required = true, type = BankAccountNL.class),
        @XmlElement(name = "bankAccount-NO", required = true, type = BankAccountNO.class),
        @XmlElement(name = "bankAccount-NZ", required = true, type = BankAccountNZ.class),
        @XmlElement(name = "bankAccount-PL", required = true, type = BankAccountPL.class),
        @XmlElement(name = "bankAccount-PT", required = true, type = BankAccountPT.class),
        @XmlElement(name = "bankAccount-SE", required = true, type = BankAccountSE.class),
        @XmlElement(name = "bankAccount-SG", required = true, type = BankAccountSG.class),
        @XmlElement(name = "bankAccount-US", required = true, type = BankAccountUS.class),
        @XmlElement(name = "bankAccount-ZA", required = true, type = BankAccountZA.class)
    })
    protected List<Object> bankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA;

    // Lazily creates the list and then always returns that same live instance, so changes made
    // through the returned list change this object. An empty list means no account children; on
    // marshal it contributes no elements.
    public List<Object> getBankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA() {
        // The field is null until the first call or until JAXB populates it, so this check runs
        // before any caller gets a reference.
        if (bankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA == null) {
            // A fresh ArrayList is stored in the field, not just returned, so later calls and JAXB
            // share it.
            bankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA = new ArrayList<Object>();
        }
        // The field itself is returned, not a copy or a read-only view.
        return this.bankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA;
    }

}

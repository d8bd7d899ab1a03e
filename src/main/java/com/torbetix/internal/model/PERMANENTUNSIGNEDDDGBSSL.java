/*
 * Wraps the single required bankAccount-GB child of the PERMANENT_UNSIGNED_DD_GB-SSL XML element,
 * with the same shape as the signed variant but bound to a different root name.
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
    "bankAccountGB"
})
@XmlRootElement(name = "PERMANENT_UNSIGNED_DD_GB-SSL")
public class PERMANENTUNSIGNEDDDGBSSL implements InternalModelObject {

    // The hyphenated XML name needs this explicit mapping, and the setter stores whatever
    // reference it is given, including null.
    @XmlElement(name = "bankAccount-GB", required = true)
    protected BankAccountGB bankAccountGB;

    
    public BankAccountGB getBankAccountGB() {
        return bankAccountGB;
    }

    
    public void setBankAccountGB(BankAccountGB value) {
        this.bankAccountGB = value;
    }

}

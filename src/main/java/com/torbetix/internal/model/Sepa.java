/*
 * Carries a mandate id, IBAN and account holder name as the sepa XML element, written in that
 * order. All three are unannotated strings, so they map to optional elements, and nothing here
 * checks the IBAN format or length; any text, including an empty string, passes through as given.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mandateId",
    "iban",
    "accountHolderName"
})
@XmlRootElement(name = "sepa")
public class Sepa implements InternalModelObject {

    protected String mandateId;
    protected String iban;
    protected String accountHolderName;

    public String getMandateId() {
        return mandateId;
    }

    public void setMandateId(String value) {
        this.mandateId = value;
    }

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

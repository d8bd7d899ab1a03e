package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "swiftCode",
        "iban",
        "bankName",
        "bankAddress",
        "bankCity",
        "accountHolderName"
})
@XmlRootElement(name = "bankAccount-IT")
public class BankAccountIT implements InternalModelObject {

    // Each instance maps to the bankAccount-IT element. With field access each field is a child
    // element named after it, written in propOrder order, so renaming one without updating
    // propOrder stops the JAXB context from building.
    protected String swiftCode;
    // Required only at schema level. A null iban is silently left out when marshalling, so it must
    // be set before sending.
    @XmlElement(required = true)
    protected String iban;
    // Optional bank details, null when the element is missing.
    protected String bankName;
    protected String bankAddress;
    protected String bankCity;
    // Also required, with the same omission when null.
    @XmlElement(required = true)
    protected String accountHolderName;

    /**
     * Gets the value of the swiftCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSwiftCode() {
        // Null if the received message had no swiftCode element.
        return swiftCode;
    }

    /**
     * Sets the value of the swiftCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwiftCode(String value) {
        // No format or length check. Passing null removes the element.
        this.swiftCode = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is {@link String }
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAddress(String value) {
        this.bankAddress = value;
    }

    /**
     * Gets the value of the bankCity property.
     *
     * @return possible object is {@link String }
     */
    public String getBankCity() {
        return bankCity;
    }

    /**
     * Sets the value of the bankCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankCity(String value) {
        this.bankCity = value;
    }

    /**
     * Gets the value of the accountHolderName property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

}

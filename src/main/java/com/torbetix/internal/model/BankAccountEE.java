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
@XmlRootElement(name = "bankAccount-EE")
public class BankAccountEE implements InternalModelObject {

    // Each instance maps to the bankAccount-EE element. With field access every field here becomes
    // a child element named after the field, written in propOrder order, so a renamed field must
    // also be renamed in propOrder or building the JAXB context fails.
    protected String swiftCode;
    // Required only in the schema. A null iban is left out on marshal rather than rejected, so it
    // must be set before sending.
    @XmlElement(required = true)
    protected String iban;
    // The bank details below may stay null, and absent elements unmarshal to null.
    protected String bankName;
    protected String bankAddress;
    protected String bankCity;
    // Also required, with the same null behaviour as iban.
    @XmlElement(required = true)
    protected String accountHolderName;

    /**
     * Gets the value of the swiftCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSwiftCode() {
        // Null when the message carried no swiftCode.
        return swiftCode;
    }

    /**
     * Sets the value of the swiftCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwiftCode(String value) {
        // Stores the value unchecked. A null removes the element from the next marshal.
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

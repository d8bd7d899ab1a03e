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
@XmlRootElement(name = "bankAccount-GR")
public class BankAccountGR implements InternalModelObject {

    // Maps to the bankAccount-GR element. Each field becomes a child element named after it, in
    // propOrder order, so renames must be mirrored in propOrder.
    protected String swiftCode;
    // Unlike most shapes here, bankName and bankCity are required too, and only swiftCode and
    // bankAddress may be absent. Required is enforced only by a schema, so a null is omitted on
    // marshal, not rejected.
    @XmlElement(required = true)
    protected String iban;
    @XmlElement(required = true)
    protected String bankName;
    // Optional, and reads back as null when the element is missing.
    protected String bankAddress;
    @XmlElement(required = true)
    protected String bankCity;
    @XmlElement(required = true)
    protected String accountHolderName;

    /**
     * Gets the value of the swiftCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSwiftCode() {
        // Null when the message had no swiftCode.
        return swiftCode;
    }

    /**
     * Sets the value of the swiftCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwiftCode(String value) {
        // No validation. Null removes the element from output.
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
        // A null is accepted, but the message then lacks a schema-required element.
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

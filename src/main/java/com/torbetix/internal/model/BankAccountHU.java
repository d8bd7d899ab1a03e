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
        "bankCode",
        "bankAccountNr",
        "bankName",
        "bankAddress",
        "bankCity",
        "accountHolderName"
})
@XmlRootElement(name = "bankAccount-HU")
public class BankAccountHU implements InternalModelObject {

    // Maps to the bankAccount-HU element. Field access binds each field as a child element named
    // after it, in propOrder order, so renaming a field without updating propOrder makes the JAXB
    // context fail to build.
    protected String swiftCode;
    // Here bankCode plus bankAccountNr take the place of an iban. Both are required only at schema
    // level, so a null value is dropped on marshal, not rejected.
    @XmlElement(required = true)
    protected String bankCode;
    @XmlElement(required = true)
    protected String bankAccountNr;
    // Name, address and city are optional and unmarshal to null when absent.
    protected String bankName;
    protected String bankAddress;
    protected String bankCity;
    // Required as well, with the same null omission.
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
        // No format check. Null clears the element from output.
        this.swiftCode = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankCode(String value) {
        // Stored unchecked, so any length or character set passes through.
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankAccountNr property.
     *
     * @return possible object is {@link String }
     */
    public String getBankAccountNr() {
        return bankAccountNr;
    }

    /**
     * Sets the value of the bankAccountNr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankAccountNr(String value) {
        this.bankAccountNr = value;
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

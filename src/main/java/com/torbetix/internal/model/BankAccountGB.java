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
        "branchCode",
        "bankAccountNr",
        "bankName",
        "bankAddress",
        "bankCity",
        "accountHolderName"
})
@XmlRootElement(name = "bankAccount-GB")
public class BankAccountGB implements InternalModelObject {

    // Maps to the bankAccount-GB element. Field access turns each field into a child element named
    // after it, ordered by propOrder. A field renamed without updating propOrder stops the JAXB
    // context from building.
    protected String swiftCode;
    // This shape carries branchCode and bankAccountNr instead of an iban. Both are required only
    // in the schema: JAXB writes nothing for a null value rather than failing.
    @XmlElement(required = true)
    protected String branchCode;
    @XmlElement(required = true)
    protected String bankAccountNr;
    // Bank name, address and city are optional and read back as null when absent.
    protected String bankName;
    protected String bankAddress;
    protected String bankCity;
    // Required like branchCode, with the same omission when null.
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
        // No format check. Passing null drops the element on the next marshal.
        this.swiftCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBranchCode(String value) {
        // Stored unchecked, so any length or characters pass through.
        this.branchCode = value;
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

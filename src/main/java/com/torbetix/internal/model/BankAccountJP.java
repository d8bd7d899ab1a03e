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
        "bankNameLocal",
        "bankAddress",
        "bankCity",
        "branchName",
        "branchNameLocal",
        "branchCode",
        "accountHolderName",
        "accountHolderNameLocal"
})
@XmlRootElement(name = "bankAccount-JP")
public class BankAccountJP implements InternalModelObject {

    // Maps to the bankAccount-JP element. Field access makes every field a child element named
    // after it, written in propOrder order, which places branchName, branchNameLocal and
    // branchCode after bankCity. A field renamed without updating propOrder stops the JAXB context
    // from building.
    protected String swiftCode;
    // Only bankCode and bankAccountNr are required here, and only in the schema: a null is omitted
    // on marshal rather than rejected.
    @XmlElement(required = true)
    protected String bankCode;
    @XmlElement(required = true)
    protected String bankAccountNr;
    // Each name has a plain and a Local variant held as separate elements. Neither is derived from
    // the other, so both must be set when both are wanted.
    protected String bankName;
    protected String bankNameLocal;
    protected String bankAddress;
    protected String bankCity;
    protected String branchName;
    protected String branchNameLocal;
    // Optional here, and written after the branch names.
    protected String branchCode;
    // Unlike the other bank account shapes, accountHolderName is optional here, so it may be null
    // after unmarshal.
    protected String accountHolderName;
    protected String accountHolderNameLocal;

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
        // No format check. Null drops the element on the next marshal.
        this.swiftCode = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBankCode() {
        // Null only when the element was missing from the message.
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankCode(String value) {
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
     * Gets the value of the bankNameLocal property.
     *
     * @return possible object is {@link String }
     */
    public String getBankNameLocal() {
        return bankNameLocal;
    }

    /**
     * Sets the value of the bankNameLocal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankNameLocal(String value) {
        // Stored as given. No conversion to or from bankName takes place.
        this.bankNameLocal = value;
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
     * Gets the value of the branchName property.
     *
     * @return possible object is {@link String }
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the branchNameLocal property.
     *
     * @return possible object is {@link String }
     */
    public String getBranchNameLocal() {
        return branchNameLocal;
    }

    /**
     * Sets the value of the branchNameLocal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBranchNameLocal(String value) {
        this.branchNameLocal = value;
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
        this.branchCode = value;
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

    /**
     * Gets the value of the accountHolderNameLocal property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountHolderNameLocal() {
        return accountHolderNameLocal;
    }

    /**
     * Sets the value of the accountHolderNameLocal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountHolderNameLocal(String value) {
        // Independent of accountHolderName, so setting one leaves the other unchanged.
        this.accountHolderNameLocal = value;
    }

}

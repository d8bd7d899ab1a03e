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
        "branchCode",
        "bankAccountNr",
        "bankName",
        "bankAddress",
        "bankCity",
        "accountHolderName"
})
@XmlRootElement(name = "bankAccount-HK")
public class BankAccountHK implements InternalModelObject {

    // Maps to the bankAccount-HK element. Field access makes each field a child element named
    // after it, written in propOrder order. Renaming a field without changing propOrder breaks
    // JAXB context creation.
    protected String swiftCode;
    // Every field except swiftCode is required: bankCode, branchCode and bankAccountNr, plus bank
    // name, address and city. Required affects only the schema, and JAXB skips null fields when
    // marshalling instead of throwing, so the caller must set each one.
    @XmlElement(required = true)
    protected String bankCode;
    @XmlElement(required = true)
    protected String branchCode;
    @XmlElement(required = true)
    protected String bankAccountNr;
    @XmlElement(required = true)
    protected String bankName;
    @XmlElement(required = true)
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
        // Null when the incoming message omitted swiftCode, the one optional element here.
        return swiftCode;
    }

    /**
     * Sets the value of the swiftCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwiftCode(String value) {
        // Stored as given, without format or length checks.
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
        this.bankCode = value;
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
        // A null address is accepted, but it leaves out a schema-required element.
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
        // Null if the received message lacked the element.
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

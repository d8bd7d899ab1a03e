package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * All eight fields are optional elements named after the fields and written in propOrder order. An
 * instance with nothing set marshals to an empty document3 element. Document1 through Document5
 * share this layout but are separate classes, so an edit to one reaches none of the others.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "idType",
    "idNumber",
    "idCode",
    "idIssuingCountry",
    "idCountryOfOrigin",
    "idNationality",
    "idExpiryDate",
    "idIssueDate"
})
@javax.xml.bind.annotation.XmlRootElement(name = "document3")
public class Document3 implements InternalModelObject
{

    // No field has an adapter, so whitespace is kept as read. Any field added must also join
    // propOrder, or JAXB fails when building the context.
    protected String idType;
    protected String idNumber;
    protected String idCode;
    protected String idIssuingCountry;
    protected String idCountryOfOrigin;
    protected String idNationality;
    // idExpiryDate and idIssueDate are nested elements of their own types rather than strings.
    // Like every field here, they stay null when absent.
    protected IdExpiryDate idExpiryDate;
    protected IdIssueDate idIssueDate;


    /**
     * Gets the idType property of a Document3.
     *
     * @return the idType
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the idType property of a Document3.
     *
     * @param value the value for setting
     */
    public void setIdType(String value) {
        this.idType = value;
    }


    /**
     * Gets the idNumber property of a Document3.
     *
     * @return the idNumber
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the idNumber property of a Document3.
     *
     * @param value the value for setting
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }


    /**
     * Gets the idCode property of a Document3.
     *
     * @return the idCode
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the idCode property of a Document3.
     *
     * @param value the value for setting
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }


    /**
     * Gets the idIssuingCountry property of a Document3.
     *
     * @return the idIssuingCountry
     */
    public String getIdIssuingCountry() {
        return idIssuingCountry;
    }

    /**
     * Sets the idIssuingCountry property of a Document3.
     *
     * @param value the value for setting
     */
    public void setIdIssuingCountry(String value) {
        this.idIssuingCountry = value;
    }


    /**
     * Gets the idCountryOfOrigin property of a Document3.
     *
     * @return the idCountryOfOrigin
     */
    public String getIdCountryOfOrigin() {
        return idCountryOfOrigin;
    }

    /**
     * Sets the idCountryOfOrigin property of a Document3.
     *
     * @param value the value for setting
     */
    public void setIdCountryOfOrigin(String value) {
        this.idCountryOfOrigin = value;
    }


    /**
     * Gets the idNationality property of a Document3.
     *
     * @return the idNationality
     */
    public String getIdNationality() {
        return idNationality;
    }

    /**
     * Sets the idNationality property of a Document3.
     *
     * @param value the value for setting
     */
    public void setIdNationality(String value) {
        this.idNationality = value;
    }


    /**
     * Gets the idExpiryDate property of a Document3.
     *
     * @return the idExpiryDate
     */
    public IdExpiryDate getIdExpiryDate() {
        return idExpiryDate;
    }

    /**
     * Sets the idExpiryDate property of a Document3.
     *
     * @param value the value for setting
     */
    public void setIdExpiryDate(IdExpiryDate value) {
        this.idExpiryDate = value;
    }


    /**
     * Gets the idIssueDate property of a Document3.
     *
     * @return the idIssueDate
     */
    public IdIssueDate getIdIssueDate() {
        return idIssueDate;
    }

    /**
     * Sets the idIssueDate property of a Document3.
     *
     * @param value the value for setting
     */
    public void setIdIssueDate(IdIssueDate value) {
        this.idIssueDate = value;
    }

}

/*
 * Holds identity-document details as the passportData element: six optional string children and
 * two date children, in the fixed propOrder sequence. Each field maps to an element named after
 * the field and is not written when null, so any subset may be present.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idType",
    "idNumber",
    "idCode",
    "idIssuingCountry",
    "idCountryOfOrigin",
    "idNationality",
    "idExpiryDate",
    "idIssueDate"
})
@XmlRootElement(name = "passportData")
public class PassportData implements InternalModelObject {

    // These are plain strings with no adapter, so whitespace around the XML text is kept exactly
    // as read, and nothing checks the format of type, number or country values.
    protected String idType;
    protected String idNumber;
    protected String idCode;
    protected String idIssuingCountry;
    protected String idCountryOfOrigin;
    protected String idNationality;
    // The dates are held as IdExpiryDate and IdIssueDate objects, not strings. The setters keep
    // the passed reference, so later changes to that object show up here and in any marshalled
    // output.
    protected IdExpiryDate idExpiryDate;
    protected IdIssueDate idIssueDate;

    public String getIdType() {
        return idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String value) {
        this.idCode = value;
    }

    public String getIdIssuingCountry() {
        return idIssuingCountry;
    }

    public void setIdIssuingCountry(String value) {
        this.idIssuingCountry = value;
    }

    public String getIdCountryOfOrigin() {
        return idCountryOfOrigin;
    }

    public void setIdCountryOfOrigin(String value) {
        this.idCountryOfOrigin = value;
    }

    public String getIdNationality() {
        return idNationality;
    }

    public void setIdNationality(String value) {
        this.idNationality = value;
    }

    public IdExpiryDate getIdExpiryDate() {
        return idExpiryDate;
    }

    public void setIdExpiryDate(IdExpiryDate value) {
        this.idExpiryDate = value;
    }

    public IdIssueDate getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(IdIssueDate value) {
        this.idIssueDate = value;
    }

}

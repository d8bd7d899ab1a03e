/*
 * Maps an <emvcoTokenDetails> element with a tokenNumber child followed by an expiryDate child, in
 * propOrder sequence.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenNumber",
    "expiryDate"
})
@XmlRootElement(name = "emvcoTokenDetails")
public class EmvcoTokenDetails implements InternalModelObject {

    // Neither field is flagged required, so either child may be absent. The token number is a
    // string, so leading zeros are kept.
    protected String tokenNumber;
    protected ExpiryDate expiryDate;

    public String getTokenNumber() {
        return tokenNumber;
    }

    public void setTokenNumber(String value) {
        this.tokenNumber = value;
    }

    public ExpiryDate getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(ExpiryDate value) {
        this.expiryDate = value;
    }

}

/*
 * Holds the transaction identifier from a schemeResponse XML element; JAXB binds the single string
 * field directly, and the accessors add no validation, so an unset identifier is simply omitted
 * when marshalled.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionIdentifier"
})
@XmlRootElement(name = "schemeResponse")
public class SchemeResponse implements InternalModelObject {

    @XmlElement(required = true)
    protected String transactionIdentifier;

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

}

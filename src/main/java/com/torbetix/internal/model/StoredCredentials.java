/*
 * Binds storedCredentials, whose usage and merchantInitiatedReason are XML attributes and whose
 * schemeTransactionIdentifier is an optional child element. Usage is marked required while the
 * reason is optional, but the setters enforce neither.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemeTransactionIdentifier"
})
@XmlRootElement(name = "storedCredentials")
public class StoredCredentials implements InternalModelObject {

    // On unmarshalling, CollapsedStringAdapter trims the value and reduces inner whitespace runs
    // to single spaces, so "  A  B " is read as "A B". Values set in code are stored as given.
    @XmlAttribute(name = "usage", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String usage;
    @XmlAttribute(name = "merchantInitiatedReason")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String merchantInitiatedReason;
    // This is an optional child element and is left out of the output when null.
    protected String schemeTransactionIdentifier;




    public String getUsage() {
        return usage;
    }


    public void setUsage(String value) {
        this.usage = value;
    }


    public String getMerchantInitiatedReason() {
        return merchantInitiatedReason;
    }


    public void setMerchantInitiatedReason(String value) {
        this.merchantInitiatedReason = value;
    }


    public String getSchemeTransactionIdentifier() {
        return schemeTransactionIdentifier;
    }


    public void setSchemeTransactionIdentifier(String value) {
        this.schemeTransactionIdentifier = value;
    }

}

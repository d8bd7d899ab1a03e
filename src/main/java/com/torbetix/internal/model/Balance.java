/*
 * Maps the balance XML element onto an accountType attribute plus one nested amount child element.
 * JAXB fills both fields directly under field access. The Amount type is bound through its own
 * mapping.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount"
})
@XmlRootElement(name = "balance")
public class Balance implements InternalModelObject {

    // On unmarshal, leading and trailing whitespace is removed and inner runs fold to one space,
    // so a padded attribute value compares equal to its trimmed form. Marshalling writes the
    // stored value unchanged.
    @XmlAttribute(name = "accountType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountType;
    // required=true is mapping metadata; setAmount accepts null without a check.
    @XmlElement(required = true)
    protected Amount amount;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

}

/*
 * Binds the payAsOrder element: two required attributes, originalMerchantCode and
 * originalOrderCode, then a required amount child and an optional cvc child, in that order.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "cvc"
})
@XmlRootElement(name = "payAsOrder")
public class PayAsOrder implements InternalModelObject {

    // Collapsed on read, so leading and trailing whitespace goes and internal runs merge: " M  1 "
    // becomes "M 1".
    @XmlAttribute(name = "originalMerchantCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalMerchantCode;
    // Only normalized, not collapsed: tabs and line breaks become spaces, but leading, trailing
    // and repeated spaces are kept as sent.
    @XmlAttribute(name = "originalOrderCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String originalOrderCode;
    // Required in the schema, yet the setter accepts null, and a null amount is then omitted from
    // the output.
    @XmlElement(required = true)
    protected Amount amount;
    protected Cvc cvc;

    public String getOriginalMerchantCode() {
        return originalMerchantCode;
    }

    public void setOriginalMerchantCode(String value) {
        this.originalMerchantCode = value;
    }

    public String getOriginalOrderCode() {
        return originalOrderCode;
    }

    public void setOriginalOrderCode(String value) {
        this.originalOrderCode = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public Cvc getCvc() {
        return cvc;
    }

    public void setCvc(Cvc value) {
        this.cvc = value;
    }

}

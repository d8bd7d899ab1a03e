/*
 * Wraps one required amount element as the netDiscount XML root, and JAXB reads and writes the
 * field directly.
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
    "amount"
})
@XmlRootElement(name = "netDiscount")

public class NetDiscount implements InternalModelObject
{

    // Required only in the schema: a document read without validation that lacks this element
    // leaves the field null.
    @XmlElement(required=true)
    protected Amount amount;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        // Keeps the given reference rather than a copy, so the caller and this wrapper share the
        // same object.
        this.amount = value;
    }

}

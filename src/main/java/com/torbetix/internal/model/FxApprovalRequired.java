package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes amount directly; the getter and setter below serve
 * Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"amount"})
@XmlRootElement(name = "fxApprovalRequired")
public class FxApprovalRequired implements InternalModelObject {

    // required only shapes a generated schema; a null amount is left out when marshalled, not
    // rejected.
    @XmlElement(required = true)
    protected Amount amount;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link com.torbetix.internal.model.Amount }
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link com.torbetix.internal.model.Amount }
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

}

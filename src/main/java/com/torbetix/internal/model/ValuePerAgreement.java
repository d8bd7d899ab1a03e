package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spending limit allowed per agreement.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}amountLimit"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amountLimit"
})
@XmlRootElement(name = "valuePerAgreement")
public class ValuePerAgreement implements InternalModelObject {

    // amountLimit is the only child and is mandatory in the schema. JAXB does not enforce that
    // without schema validation, so a null here still marshals as an empty valuePerAgreement
    // element.
    @XmlElement(required = true)
    protected AmountLimit amountLimit;

    /**
     * Gets the value of the amountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link AmountLimit }
     *     
     */
    public AmountLimit getAmountLimit() {
        return amountLimit;
    }

    /**
     * Sets the value of the amountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountLimit }
     *     
     */
    public void setAmountLimit(AmountLimit value) {
        this.amountLimit = value;
    }

}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spending limit allowed within an interval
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
 *         &lt;element ref="{}agreementInterval"/&gt;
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
    "agreementInterval",
    "amountLimit"
})
@XmlRootElement(name = "valuePerInterval")
public class ValuePerInterval implements InternalModelObject {

    // Both children are mandatory. propOrder writes agreementInterval before amountLimit, so
    // swapping the propOrder entries changes the element order in the output.
    @XmlElement(required = true)
    protected AgreementInterval agreementInterval;
    // This is the same AmountLimit type used by valuePerAgreement. Here it pairs with
    // agreementInterval, so the limit is read per interval rather than per agreement.
    @XmlElement(required = true)
    protected AmountLimit amountLimit;

    /**
     * Gets the value of the agreementInterval property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementInterval }
     *     
     */
    public AgreementInterval getAgreementInterval() {
        return agreementInterval;
    }

    /**
     * Sets the value of the agreementInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementInterval }
     *     
     */
    public void setAgreementInterval(AgreementInterval value) {
        this.agreementInterval = value;
    }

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

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names and fixes output order: netAmount, netDiscount, then VAT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "netAmount",
    "netDiscount",
    "vat"
})
@XmlRootElement(name = "total")

public class Total implements InternalModelObject
{

    // Required is not checked at runtime; any null field here is left out of the marshalled total.
    @XmlElement(required=true)
    protected NetAmount netAmount;
    @XmlElement(required=true)
    protected NetDiscount netDiscount;
    // The explicit name gives the uppercase VAT element; without it JAXB would write vat.
    @XmlElement(name="VAT", required=true)
    protected VAT vat;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NetAmount }
     *     
     */
    public NetAmount getNetAmount() {
        return netAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NetAmount }
     *     
     */
    public void setNetAmount(NetAmount value) {
        this.netAmount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NetDiscount }
     *     
     */
    public NetDiscount getNetDiscount() {
        return netDiscount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NetDiscount }
     *     
     */
    public void setNetDiscount(NetDiscount value) {
        this.netDiscount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link VAT }
     *     
     */
    public VAT getVAT() {
        return vat;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VAT }
     *     
     */
    public void setVAT(VAT value) {
        this.vat = value;
    }

}

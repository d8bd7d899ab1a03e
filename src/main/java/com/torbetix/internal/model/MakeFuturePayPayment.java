package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

 /**
  * Binds makeFuturePayPayment. agreementId is a required attribute. The only element slot is the
  * amount choice list, which is why it is the sole propOrder entry.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"amountOrAmountNoCurrency"})
@XmlRootElement(name = "makeFuturePayPayment")
public class MakeFuturePayPayment
        implements InternalModelObject {

    @XmlAttribute(name = "agreementId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String agreementId;
    // @XmlElements makes this a choice. Each item is written as amount or amountNoCurrency
    // according to its runtime class, so only Amount and AmountNoCurrency items map to an element
    // name.
    @XmlElements({
            @XmlElement(name = "amount", type = Amount.class, required = true),
            @XmlElement(name = "amountNoCurrency", type = AmountNoCurrency.class, required = true)
    })
    protected List<Object> amountOrAmountNoCurrency;

    /**
     * Gets the value of the agreementId property.
     *
     * @return possible object is {@link String }
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgreementId(String value) {
        this.agreementId = value;
    }

    /**
     * Gets the value of the amountOrAmountNoCurrency property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountOrAmountNoCurrency property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmountOrAmountNoCurrency().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * {@link AmountNoCurrency }
     */
    public List<Object> getAmountOrAmountNoCurrency() {
        // Created lazily so callers never get null. After unmarshalling a message with no amount
        // element, the field stays null until this runs.
        if (amountOrAmountNoCurrency == null) {
            amountOrAmountNoCurrency = new ArrayList<Object>();
        }
        // This is the live list, so adding or removing items changes what gets marshalled.
        return this.amountOrAmountNoCurrency;
    }

}

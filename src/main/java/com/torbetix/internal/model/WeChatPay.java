package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Umbrella object containing details related to 'WeChat Pay' transaction.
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
 *         &lt;element ref="{}quickPayAuthCode"/&gt;
 *         &lt;element ref="{}terminalData"/&gt;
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
    "quickPayAuthCode",
    "terminalData"
})
@XmlRootElement(name = "WeChatPay")
public class WeChatPay implements InternalModelObject {

    // The XML element is WeChatPay, in mixed case, unlike the upper-case payment elements such as
    // WECHATPAY-SSL. Both children are mandatory, and quickPayAuthCode is written before
    // terminalData.
    @XmlElement(required = true)
    protected String quickPayAuthCode;
    // terminalData is a nested object stored by reference. Changes made to it after setting show
    // up here, and a null is accepted without error.
    @XmlElement(required = true)
    protected TerminalData terminalData;

    /**
     * Gets the value of the quickPayAuthCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuickPayAuthCode() {
        return quickPayAuthCode;
    }

    /**
     * Sets the value of the quickPayAuthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuickPayAuthCode(String value) {
        this.quickPayAuthCode = value;
    }

    /**
     * Gets the value of the terminalData property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalData }
     *     
     */
    public TerminalData getTerminalData() {
        return terminalData;
    }

    /**
     * Sets the value of the terminalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalData }
     *     
     */
    public void setTerminalData(TerminalData value) {
        this.terminalData = value;
    }

}

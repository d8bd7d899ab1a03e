/*
 * Carries the details of a webform refund as the shopperWebformRefundDetails element: webform id,
 * payment id, status, amount, reason, URL and refund id, written in that order. All seven children
 * are marked required, yet every setter stores its argument without checks, so this class itself
 * never rejects a missing value. Status and reason are free strings, and no allowed values are
 * enforced here.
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
    "webformId",
    "paymentId",
    "webformStatus",
    "amount",
    "reason",
    "webformURL",
    "refundId"
})
@XmlRootElement(name = "shopperWebformRefundDetails")
public class ShopperWebformRefundDetails implements InternalModelObject {

    @XmlElement(required = true)
    protected String webformId;
    @XmlElement(required = true)
    protected String paymentId;
    @XmlElement(required = true)
    protected String webformStatus;
    // The amount is the only structured child; the other six are plain text written unchanged.
    @XmlElement(required = true)
    protected Amount amount;
    @XmlElement(required = true)
    protected String reason;
    @XmlElement(required = true)
    protected String webformURL;
    @XmlElement(required = true)
    protected String refundId;




    public String getWebformId() {
        return webformId;
    }


    public void setWebformId(String value) {
        this.webformId = value;
    }


    public String getPaymentId() {
        return paymentId;
    }


    public void setPaymentId(String value) {
        this.paymentId = value;
    }


    public String getWebformStatus() {
        return webformStatus;
    }


    public void setWebformStatus(String value) {
        this.webformStatus = value;
    }


    public Amount getAmount() {
        return amount;
    }


    public void setAmount(Amount value) {
        this.amount = value;
    }


    public String getReason() {
        return reason;
    }


    public void setReason(String value) {
        this.reason = value;
    }


    public String getWebformURL() {
        return webformURL;
    }


    public void setWebformURL(String value) {
        this.webformURL = value;
    }


    public String getRefundId() {
        return refundId;
    }


    public void setRefundId(String value) {
        this.refundId = value;
    }

}

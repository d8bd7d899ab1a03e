/*
 * Binds a purchase element whose children describe one order: a required customer reference;
 * optional tax, discount, shipping and duty details; location codes; an order date; a tax-exempt
 * marker; and then any number of item lines. Fields are bound directly and written in the
 * propOrder sequence. Every optional field is omitted when null.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the child order on marshal. A new bound field must also be added here,
 * or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerReference",
    "cardAcceptorTaxId",
    "salesTax",
    "discountAmount",
    "shippingAmount",
    "dutyAmount",
    "shipFromPostalCode",
    "destinationPostalCode",
    "destinationCountryCode",
    "orderDate",
    "taxExempt",
    "item"
})
@XmlRootElement(name = "purchase")
public class Purchase implements InternalModelObject {

    // This is the only required child. A null value is still marshalled by omitting the element,
    // since the flag is enforced only through a generated schema.
    @XmlElement(required = true)
    protected String customerReference;
    // The tax id, postal codes and country code are plain strings with no adapter or format check,
    // so they are written and read exactly as given.
    protected String cardAcceptorTaxId;
    protected SalesTax salesTax;
    protected DiscountAmount discountAmount;
    protected ShippingAmount shippingAmount;
    protected DutyAmount dutyAmount;
    protected String shipFromPostalCode;
    protected String destinationPostalCode;
    protected String destinationCountryCode;
    protected OrderDate orderDate;
    // The marker is held as text rather than a boolean, so whatever string the document contains
    // is kept.
    protected String taxExempt;
    protected List<Item> item;

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    public String getCardAcceptorTaxId() {
        return cardAcceptorTaxId;
    }

    public void setCardAcceptorTaxId(String value) {
        this.cardAcceptorTaxId = value;
    }

    public SalesTax getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(SalesTax value) {
        this.salesTax = value;
    }

    public DiscountAmount getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(DiscountAmount value) {
        this.discountAmount = value;
    }

    public ShippingAmount getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(ShippingAmount value) {
        this.shippingAmount = value;
    }

    public DutyAmount getDutyAmount() {
        return dutyAmount;
    }

    public void setDutyAmount(DutyAmount value) {
        this.dutyAmount = value;
    }

    public String getShipFromPostalCode() {
        return shipFromPostalCode;
    }

    public void setShipFromPostalCode(String value) {
        this.shipFromPostalCode = value;
    }

    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    public void setDestinationPostalCode(String value) {
        this.destinationPostalCode = value;
    }

    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    public OrderDate getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(OrderDate value) {
        this.orderDate = value;
    }

    public String getTaxExempt() {
        return taxExempt;
    }

    public void setTaxExempt(String value) {
        this.taxExempt = value;
    }

    // Returns the live list, creating it on the first call. Item lines are added by changing this
    // list, and they are marshalled last, in list order.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

}

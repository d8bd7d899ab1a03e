/*
 * Models one line item: a required Description and up to nine optional parts, among them product
 * and commodity codes, a quantity and several amount wrappers. JAXB reads the fields directly and
 * writes them in the propOrder sequence, skipping any that are null. No total is derived here;
 * itemTotal, itemTotalWithTax, itemDiscountAmount and taxAmount are each set on their own and
 * nothing checks that they agree.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name every element field exactly once; adding a field without listing
 * it, or listing one that no longer exists, makes JAXB reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "productCode",
    "commodityCode",
    "quantity",
    "unitCost",
    "unitOfMeasure",
    "itemTotal",
    "itemTotalWithTax",
    "itemDiscountAmount",
    "taxAmount"
})
@XmlRootElement(name = "item")
public class Item implements InternalModelObject
{

    @XmlElement(required = true)
    protected Description description;
    protected String productCode;
    protected String commodityCode;
    // Quantity is kept as text, so a value such as "2.5" or "10" is stored exactly as given and
    // any arithmetic must parse it first.
    protected String quantity;
    protected UnitCost unitCost;
    protected String unitOfMeasure;
    protected ItemTotal itemTotal;
    protected ItemTotalWithTax itemTotalWithTax;
    protected ItemDiscountAmount itemDiscountAmount;
    protected TaxAmount taxAmount;

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public UnitCost getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(UnitCost value) {
        this.unitCost = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public ItemTotal getItemTotal() {
        return itemTotal;
    }

    public void setItemTotal(ItemTotal value) {
        this.itemTotal = value;
    }

    public ItemTotalWithTax getItemTotalWithTax() {
        return itemTotalWithTax;
    }

    public void setItemTotalWithTax(ItemTotalWithTax value) {
        this.itemTotalWithTax = value;
    }

    public ItemDiscountAmount getItemDiscountAmount() {
        return itemDiscountAmount;
    }

    public void setItemDiscountAmount(ItemDiscountAmount value) {
        this.itemDiscountAmount = value;
    }

    public TaxAmount getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(TaxAmount value) {
        this.taxAmount = value;
    }

}

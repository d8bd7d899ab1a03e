/*
 * Maps a lineItem element. It holds an optional mixed list of item-kind markers, then a reference,
 * the item name and a set of quantity, price, tax and total values, then an optional discount
 * total and two URLs. Every amount is kept as raw XML text, so no parsing, rounding or cross-check
 * between unitPrice, quantity and totalAmount happens here. JAXB binds the fields directly, and
 * propOrder fixes the output sequence.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "physicalOrDiscountOrShippingFeeOrDigitalOrGiftCardOrSalesTaxTypeOrStoreCreditOrSurcharge",
        "reference",
        "name",
        "quantity",
        "quantityUnit",
        "unitPrice",
        "taxRate",
        "totalAmount",
        "totalTaxAmount",
        "totalDiscountAmount",
        "productURL",
        "imageURL"
})
@XmlRootElement(name = "lineItem")
public class LineItem implements InternalModelObject {

    // The element name of each list item is picked from its class, and on reading each of these
    // eight names creates that class. None is marked required, so the list may be empty. Items are
    // written in list order, ahead of reference.
    @XmlElements({
            @XmlElement(name = "physical", type = Physical.class),
            @XmlElement(name = "discount", type = Discount.class),
            @XmlElement(name = "shippingFee", type = ShippingFee.class),
            @XmlElement(name = "digital", type = Digital.class),
            @XmlElement(name = "giftCard", type = GiftCard.class),
            @XmlElement(name = "salesTaxType", type = SalesTaxType.class),
            @XmlElement(name = "storeCredit", type = StoreCredit.class),
            @XmlElement(name = "surcharge", type = Surcharge.class)
    })
    protected List<Object> physicalOrDiscountOrShippingFeeOrDigitalOrGiftCardOrSalesTaxTypeOrStoreCreditOrSurcharge;
    // Without @XmlElement the child is named after the field and is optional.
    protected Reference reference;
    @XmlElement(required = true)
    protected String name;
    // Held as text: "2.5" stays "2.5" and is never converted to a number here.
    @XmlElement(required = true)
    protected String quantity;
    @XmlElement(required = true)
    protected String quantityUnit;
    @XmlElement(required = true)
    protected String unitPrice;
    // Kept as text with no range check; whatever form the caller supplies is written back
    // unchanged.
    @XmlElement(required = true)
    protected String taxRate;
    @XmlElement(required = true)
    protected String totalAmount;
    @XmlElement(required = true)
    protected String totalTaxAmount;
    // These three have no @XmlElement and so are left out of the output when null.
    protected String totalDiscountAmount;
    protected String productURL;
    protected String imageURL;

    // Lazily creates and returns the live list. There is no setter, so items are added through
    // this reference.
    public List<Object> getPhysicalOrDiscountOrShippingFeeOrDigitalOrGiftCardOrSalesTaxTypeOrStoreCreditOrSurcharge() {
        if (physicalOrDiscountOrShippingFeeOrDigitalOrGiftCardOrSalesTaxTypeOrStoreCreditOrSurcharge == null) {
            physicalOrDiscountOrShippingFeeOrDigitalOrGiftCardOrSalesTaxTypeOrStoreCreditOrSurcharge = new ArrayList<Object>();
        }
        return this.physicalOrDiscountOrShippingFeeOrDigitalOrGiftCardOrSalesTaxTypeOrStoreCreditOrSurcharge;
    }

    public Reference getReference() {
        return reference;
    }

    public void setReference(Reference value) {
        this.reference = value;
    }

    public String getName() {
        return name;
    }

    // Stores null as given even though name is marked required; the flag is not enforced here.
    public void setName(String value) {
        this.name = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String value) {
        this.quantityUnit = value;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String value) {
        this.unitPrice = value;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String value) {
        this.taxRate = value;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(String value) {
        this.totalTaxAmount = value;
    }

    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String value) {
        this.totalDiscountAmount = value;
    }

    public String getProductURL() {
        return productURL;
    }

    public void setProductURL(String value) {
        this.productURL = value;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String value) {
        this.imageURL = value;
    }

}

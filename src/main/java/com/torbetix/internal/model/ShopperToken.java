/*
 * Models the shopperToken element as a mixed, ordered list of maxAmount, subscriptionDetails and
 * tokenId children, followed by a label. The list has no setter. Callers obtain it from the
 * getter, which creates it on first use, and add items in the order they should appear.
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
    "maxAmountOrSubscriptionDetailsOrTokenId",
    "label"
})
@XmlRootElement(name = "shopperToken")
public class ShopperToken implements InternalModelObject {

    // The element name for each list item is chosen from its runtime class, so an item of any
    // class outside these three has no mapping here.
    @XmlElements({
        @XmlElement(name = "maxAmount", type = MaxAmount.class),
        @XmlElement(name = "subscriptionDetails", type = SubscriptionDetails.class),
        @XmlElement(name = "tokenId", type = TokenId.class)
    })
    protected List<Object> maxAmountOrSubscriptionDetailsOrTokenId;
    protected String label;




    public List<Object> getMaxAmountOrSubscriptionDetailsOrTokenId() {
        // Lazy creation means the getter never returns null, even on a freshly constructed object.
        if (maxAmountOrSubscriptionDetailsOrTokenId == null) {
            maxAmountOrSubscriptionDetailsOrTokenId = new ArrayList<>();
        }
        return this.maxAmountOrSubscriptionDetailsOrTokenId;
    }


    public String getLabel() {
        return label;
    }


    public void setLabel(String value) {
        this.label = value;
    }

}

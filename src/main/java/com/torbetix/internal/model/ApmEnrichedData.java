/*
 * Collects paypal and sepa child elements under apmEnrichedData in one ordered list, mapped to the
 * Paypal and Sepa classes.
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
    "paypalOrSepa"
})
@XmlRootElement(name = "apmEnrichedData")
public class ApmEnrichedData implements InternalModelObject {

    // Each entry's class selects its element name. The list may hold either kind, both, or
    // repeats, in any order.
    @XmlElements({
        @XmlElement(name = "paypal", required = true, type = Paypal.class),
        @XmlElement(name = "sepa", required = true, type = Sepa.class)
    })
    protected List<Object> paypalOrSepa;

    // Returns the live list, created on first use. There is no setter, so callers add entries
    // here.
    public List<Object> getPaypalOrSepa() {
        if (paypalOrSepa == null) {
            paypalOrSepa = new ArrayList<Object>();
        }
        return this.paypalOrSepa;
    }

}

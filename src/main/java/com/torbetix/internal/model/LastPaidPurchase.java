/*
 * Holds one required date child under a lastPaidPurchase root. Date means the type in this same
 * package, because no Date is imported. JAXB binds the field without going through the accessors.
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
        "date"
})
@XmlRootElement(name = "lastPaidPurchase")
public class LastPaidPurchase implements InternalModelObject {

    @XmlElement(required = true)
    protected Date date;

    public Date getDate() {
        return date;
    }

    // Stores any value, null included; the required flag is not checked here.
    public void setDate(Date value) {
        this.date = value;
    }

}

/*
 * Wraps one ThreeDS object as the sole child of a SAMSUNGPAY-SSL element, bound through the field.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"threeDS"})
@XmlRootElement(name = "SAMSUNGPAY-SSL")
public class SAMSUNGPAYSSL implements InternalModelObject {

    // The explicit name ThreeDS gives the element a capital T. Without it, JAXB would use the
    // field name threeDS.
    @XmlElement(name = "ThreeDS", required = true)
    protected ThreeDS threeDS;

    public ThreeDS getThreeDS() {
        return threeDS;
    }

    public void setThreeDS(final ThreeDS value) {
        this.threeDS = value;
    }
}

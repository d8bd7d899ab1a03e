/*
 * Maps a lodgingCharge element to a list of chargeType children, each written in list order under
 * the same element name.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "chargeType"
})
@XmlRootElement(name = "lodgingCharge")
public class LodgingCharge implements InternalModelObject {

    @XmlElement(required = true)
    protected List<ChargeType> chargeType;

    // Creates the list on the first call and returns it live. Add items through this reference, as
    // there is no setter.
    public List<ChargeType> getChargeType() {
        if (chargeType == null) {
            chargeType = new ArrayList<ChargeType>();
        }
        return this.chargeType;
    }

}

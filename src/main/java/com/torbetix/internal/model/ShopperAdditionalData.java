/*
 * Wraps an optional birthDate child for the XML element shopperAdditionalData. JAXB reads and
 * writes the field directly.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "birthDate"
})
@XmlRootElement(name = "shopperAdditionalData")
public class ShopperAdditionalData implements InternalModelObject {

    // Without @XmlElement this child is optional, so a null value is simply left out of the
    // marshalled output.
    protected BirthDate birthDate;

    public BirthDate getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(BirthDate value) {
        this.birthDate = value;
    }

}

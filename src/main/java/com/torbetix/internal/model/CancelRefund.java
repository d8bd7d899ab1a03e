/*
 * Maps the cancelRefund element to a JAXB object with one optional reference attribute and no
 * child elements.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cancelRefund")
public class CancelRefund implements InternalModelObject {

    /**
     * Optional, so the attribute is left out on marshal when null. Unmarshalled values have tabs
     * and line breaks replaced by spaces and are not trimmed.
     */
    @XmlAttribute(name = "reference")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reference;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}

/*
 * Wraps one echeckSale child in the ACH-SSL element; the element holds nothing else.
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
    "echeckSale"
})
@XmlRootElement(name = "ACH-SSL")
public class ACHSSL implements InternalModelObject {

    // JAXB stores the EcheckSale it builds while reading here. When this is null, no echeckSale
    // element is written on output.
    @XmlElement(required = true)
    protected EcheckSale echeckSale;

    public EcheckSale getEcheckSale() {
        return echeckSale;
    }

    public void setEcheckSale(EcheckSale value) {
        this.echeckSale = value;
    }

}

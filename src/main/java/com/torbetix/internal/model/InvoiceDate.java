/*
 * Wraps one required date element as the invoiceDate XML root. JAXB fills and reads the field
 * directly, and the accessors are for Java code.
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
@XmlRootElement(name = "invoiceDate")

public class InvoiceDate implements InternalModelObject
{

    // Required only for the schema: unmarshalling without validation leaves this null when the
    // element is missing, so getDate can return null.
    @XmlElement(required=true)
    protected Date date;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

}

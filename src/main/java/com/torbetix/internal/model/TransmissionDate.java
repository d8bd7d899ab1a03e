/*
 * Wraps a single required Date child as the content of a transmissionDate element. The layout is
 * the same as UntilDate and TransactionRiskDataPreOrderDate, told apart only by root element name.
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
@XmlRootElement(name = "transmissionDate")
public class TransmissionDate
    implements InternalModelObject
{

    // Required only in the mapping, since the setter accepts null unchecked.
    @XmlElement(required = true)
    protected Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}

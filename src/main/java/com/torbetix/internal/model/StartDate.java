/*
 * Has the same shape as Start, with one required date child, but binds to the startDate element,
 * so the two classes are not interchangeable when unmarshalling.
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
@XmlRootElement(name = "startDate")
public class StartDate implements InternalModelObject {

    // Date resolves to the type in this package, as no other Date is imported.
    @XmlElement(required = true)
    protected Date date;




    public Date getDate() {
        return date;
    }


    public void setDate(Date value) {
        this.date = value;
    }

}

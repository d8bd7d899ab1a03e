/*
 * Wraps one required date child inside a lastModified root. Date resolves to this package's type,
 * as nothing imports another. JAXB reads and writes the field itself.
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
@XmlRootElement(name = "lastModified")
public class LastModified implements InternalModelObject {

    @XmlElement(required = true)
    protected Date date;

    public Date getDate() {
        return date;
    }

    // Null is stored as given; the required flag is not checked here.
    public void setDate(Date value) {
        this.date = value;
    }

}

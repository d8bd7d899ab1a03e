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
@XmlRootElement(name = "localDateTimeAtPOS")
public class LocalDateTimeAtPOS implements InternalModelObject {

    // Date is this package's type, not java.util.Date. A null value produces no element, since
    // JAXB does not enforce required.
    @XmlElement(required = true)
    protected Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}

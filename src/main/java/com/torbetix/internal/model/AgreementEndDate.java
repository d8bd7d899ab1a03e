/*
 * Binds the agreementEndDate element, a wrapper around one date child, so JAXB fills and reads the
 * date field directly.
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
@XmlRootElement(name = "agreementEndDate")
public class AgreementEndDate implements InternalModelObject {

    // Required by the mapping. With no java.util import, Date here resolves to the Date class of
    // this same package.
    @XmlElement(required = true)
    protected Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}

/*
 * Maps the agreementInterval element to a field-bound object holding a single interval child; the
 * empty XmlType name makes its type anonymous.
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
        "interval"
})
@XmlRootElement(name = "agreementInterval")
public class AgreementInterval implements InternalModelObject {

    // Required in the mapping; Interval resolves to a class in this same package, since no other
    // Interval is imported.
    @XmlElement(required = true)
    protected Interval interval;

    public Interval getInterval() {
        return interval;
    }

    public void setInterval(Interval value) {
        this.interval = value;
    }

}

/*
 * Wraps one Date as the shopperAccountPasswordChangeDate XML element; Date is this package's own
 * class since none is imported, and the required flag only shapes a generated schema, so a null
 * date is simply left out.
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
@XmlRootElement(name = "shopperAccountPasswordChangeDate")
public class ShopperAccountPasswordChangeDate implements InternalModelObject {

    @XmlElement(required = true)
    protected Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}

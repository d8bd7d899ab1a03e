package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "date"
})
@javax.xml.bind.annotation.XmlRootElement(name = "departureDate")
public class DepartureDate implements InternalModelObject
{

    // required shapes only the schema. Unless a validator is set, a null date is omitted on
    // marshal rather than rejected.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected Date date;


    /**
     * Gets the date property of a DepartureDate.
     *
     * @return the date
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the date property of a DepartureDate.
     *
     * @param value the value for setting
     */
    public void setDate(Date value) {
        this.date = value;
    }

}

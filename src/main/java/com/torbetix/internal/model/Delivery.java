package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

/**
 * Only date is an element, so propOrder lists it alone. type is an attribute and stays out of it.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "date"
})
@javax.xml.bind.annotation.XmlRootElement(name = "delivery")
public class Delivery implements InternalModelObject
{

    // On unmarshal this trims both ends and cuts inner whitespace runs to one space. For example,
    // " a  b " reads as "a b".
    @javax.xml.bind.annotation.XmlAttribute(name = "type", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String type;
    // This is not required, so a null date leaves the element out.
    protected Date date;


    /**
     * Gets the type property of a Delivery.
     *
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the type property of a Delivery.
     *
     * @param value the value for setting
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * Gets the date property of a Delivery.
     *
     * @return the date
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the date property of a Delivery.
     *
     * @param value the value for setting
     */
    public void setDate(Date value) {
        this.date = value;
    }

}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

/**
 * There is only an attribute and no elements, so there is no propOrder and the element always has
 * empty content.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "dynamic3DS")
public class Dynamic3DS implements InternalModelObject
{

    /**
     * On unmarshal this trims both ends and cuts inner whitespace runs to one space. A value set
     * in code is written out unchanged.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "overrideAdvice", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String overrideAdvice;


    /**
     * Gets the overrideAdvice property of a Dynamic3DS.
     *
     * @return the overrideAdvice
     */
    public String getOverrideAdvice() {
        return overrideAdvice;
    }

    /**
     * Sets the overrideAdvice property of a Dynamic3DS.
     *
     * @param value the value for setting
     */
    public void setOverrideAdvice(String value) {
        this.overrideAdvice = value;
    }

}

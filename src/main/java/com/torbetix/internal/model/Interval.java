/*
 * Maps an empty interval element whose data lives wholly in its two required attributes, unit and
 * multiplier, both kept as plain strings with no parsing or range check.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "interval")
public class Interval implements InternalModelObject
{

    /**
     * On unmarshal both attributes pass through a collapsing adapter that trims the ends and
     * merges inner runs of whitespace, so a multiplier written as " 12 " is stored as "12";
     * marshalling writes the string back as held.
     */
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    @XmlAttribute(name = "multiplier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String multiplier;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(String value) {
        this.multiplier = value;
    }

}

/*
 * Holds the code attribute of a commodity XML element, which JAXB binds straight to the field.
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
@XmlRootElement(name = "commodity")

public class Commodity implements InternalModelObject
{

    /**
     * The attribute is required in the schema. On reading, the adapter trims and collapses
     * whitespace, so "  AB   12 " becomes "AB 12"; on writing, the value goes out as set.
     */
    @XmlAttribute(name="code", required=true)

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stores the string unchanged, because whitespace is only collapsed when the value is read
        // from XML.
        this.code = value;
    }

}

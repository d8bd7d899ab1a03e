/*
 * Binds a parameter element as a name/value pair: the required name attribute labels the text
 * content, so parameter name="x" with text y yields name x and value y.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "parameter")
public class Parameter implements InternalModelObject {

    // On read, CollapsedStringAdapter trims the name and merges internal whitespace, so " a  b "
    // becomes "a b". The text value is left exactly as read.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlValue
    protected String value;

    public String getName() {
        return name;
    }

    // Stores the name unchanged; whitespace is collapsed only when JAXB reads XML.
    public void setName(String value) {
        this.name = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}

/*
 * Binds the empty AAVAddressResultCode element, whose only content is the description attribute.
 * Access is by field, so JAXB reads and writes the protected field directly rather than through
 * the accessors.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AAVAddressResultCode")
public class AAVAddressResultCode implements InternalModelObject {

    /**
     * NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
     * reading, so "no\tmatch" is stored as "no match". The setter still accepts null.
     */
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

/*
 * Maps the dynamicInteractionType element, which carries only a type attribute and no child
 * elements; the class holds that one string for JAXB and Java callers.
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
@XmlRootElement(name = "dynamicInteractionType")
public class DynamicInteractionType
        implements InternalModelObject {

    /**
     * Required in the generated schema, yet the setter accepts null. Incoming text is
     * whitespace-collapsed, so "a  b " becomes "a b".
     */
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }

}

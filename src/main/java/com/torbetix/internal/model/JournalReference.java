/*
 * Maps a journalReference element that is empty apart from two attributes: a required type and an
 * optional reference. The type passes through the collapsing adapter on unmarshal, so surrounding
 * and repeated whitespace is squeezed out. The reference only has tabs and line breaks turned into
 * spaces, so a tab between two words becomes one space and leading spaces survive.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "journalReference")
public class JournalReference implements InternalModelObject {
    
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "reference")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reference;
    
    public String getType() {
        return type;
    }
    
    public void setType(String value) {
        type = value;
    }
    
    public String getReference() {
        return reference;
    }
    
    public void setReference(String value) {
        reference = value;
    }

}

/*
 * Holds the single required authorisationCode attribute of an empty authorise element, with no
 * child content.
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
@XmlRootElement(name = "authorise")
public class Authorise implements InternalModelObject {

    /**
     * Normalized, not collapsed: line breaks and tabs become spaces, but leading, trailing and
     * repeated spaces stay.
     */
    @XmlAttribute(name = "authorisationCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String authorisationCode;

    public String getAuthorisationCode() {
        return authorisationCode;
    }

    public void setAuthorisationCode(String value) {
        this.authorisationCode = value;
    }

}

/*
 * Carries one required backOfficeCode attribute on an otherwise empty addBackOfficeCode element.
 * There are no child elements, so no propOrder is given.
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
@XmlRootElement(name = "addBackOfficeCode")
public class AddBackOfficeCode implements InternalModelObject {

    /**
     * The value is normalized, not collapsed: each tab or line break becomes a space, but runs of
     * spaces and spaces at the ends stay as they are.
     */
    @XmlAttribute(name = "backOfficeCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String backOfficeCode;

    public String getBackOfficeCode() {
        return backOfficeCode;
    }

    public void setBackOfficeCode(String value) {
        this.backOfficeCode = value;
    }

}

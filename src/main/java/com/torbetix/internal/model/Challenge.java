/*
 * Maps the challenge element to a JAXB object with a required orderCode attribute, a required
 * Info3DSecure child and an optional Session child, written in that order. The accessors only
 * store and return references.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info3DSecure",
    "session"
})
@XmlRootElement(name = "challenge")
public class Challenge implements InternalModelObject {

    // Unmarshalled through NormalizedStringAdapter, so tabs and line breaks become spaces while
    // leading and trailing spaces stay.
    @XmlAttribute(name = "orderCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderCode;
    @XmlElement(required = true)
    protected Info3DSecure info3DSecure;
    // Optional. When null, no session element is written and info3DSecure stands alone.
    protected Session session;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    public Info3DSecure getInfo3DSecure() {
        return info3DSecure;
    }

    public void setInfo3DSecure(Info3DSecure value) {
        this.info3DSecure = value;
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session value) {
        this.session = value;
    }

}

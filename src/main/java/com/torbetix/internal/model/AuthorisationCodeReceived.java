/*
 * Maps the authorisationCodeReceived element, which holds all its data in two required attributes,
 * orderCode and authorisationCode. It has no children, so its XmlType needs no propOrder.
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
@XmlRootElement(name = "authorisationCodeReceived")
public class AuthorisationCodeReceived implements InternalModelObject {

    /**
     * On reading, NormalizedStringAdapter replaces each tab, carriage return and line feed with a
     * space. Unlike collapsing, it keeps leading, trailing and repeated spaces: a tab between A
     * and B becomes one space, but a double space stays double.
     */
    @XmlAttribute(name = "orderCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderCode;
    /**
     * Required like orderCode and normalized the same way, but the setter accepts null, and a null
     * value writes no attribute.
     */
    @XmlAttribute(name = "authorisationCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String authorisationCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    public String getAuthorisationCode() {
        return authorisationCode;
    }

    public void setAuthorisationCode(String value) {
        this.authorisationCode = value;
    }

}

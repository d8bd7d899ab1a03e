/*
 * Represents the klarnaConfirmationInquiry element, whose only content is a required orderCode
 * attribute; it has no child elements.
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
@XmlRootElement(name = "klarnaConfirmationInquiry")
public class KlarnaConfirmationInquiry implements InternalModelObject {

    /**
     * NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces on
     * unmarshal. Unlike collapsing, it neither trims nor merges them, so "A\tB" is read as "A B".
     */
    @XmlAttribute(name = "orderCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

}

/*
 * Binds an empty paymentMethodAttribute element whose data travels entirely in three required XML
 * attributes: a payment method, an attribute name and an attribute value. Field access means the
 * annotations on the fields drive the binding, not the accessors.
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
@XmlRootElement(name = "paymentMethodAttribute")
public class PaymentMethodAttribute implements InternalModelObject {

    /**
     * The collapsing adapter trims the unmarshalled text and reduces each inner run of whitespace
     * to one space, so "  a   b " reads as "a b". Marshalling writes the string unchanged.
     */
    @XmlAttribute(name = "paymentMethod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paymentMethod;
    @XmlAttribute(name = "attrName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String attrName;
    /**
     * The value uses the normalizing adapter instead. It turns each tab, carriage return or line
     * feed into a space but keeps leading, trailing and repeated spaces, so "a\tb  " reads as "a b
     * ".
     */
    @XmlAttribute(name = "attrValue", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String attrValue;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String value) {
        this.attrName = value;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String value) {
        this.attrValue = value;
    }

}

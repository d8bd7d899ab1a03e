/*
 * Binds the XML element TOKEN-SSL, which carries a required tokenScope attribute, an optional
 * captureCvc attribute, a required paymentTokenID child and an optional paymentInstrument child.
 * Children are written in propOrder sequence, with the token ID first. JAXB reads the fields
 * directly.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentTokenID",
    "paymentInstrument"
})
@XmlRootElement(name = "TOKEN-SSL")
public class TOKENSSL implements InternalModelObject {

    // This is required in the binding and trimmed and collapsed on read. It is a plain string, so
    // any scope value is accepted.
    @XmlAttribute(name = "tokenScope", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tokenScope;
    // This is optional and kept as text, not a boolean, so the field is null when the attribute is
    // absent and no parsing happens here.
    @XmlAttribute(name = "captureCvc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String captureCvc;
    // This child is required in the binding, but setPaymentTokenID still stores null.
    @XmlElement(required = true)
    protected PaymentTokenID paymentTokenID;
    // This child has no @XmlElement, so it is optional and omitted from output when null.
    protected PaymentInstrument paymentInstrument;

    public String getTokenScope() {
        return tokenScope;
    }

    public void setTokenScope(String value) {
        this.tokenScope = value;
    }

    public String getCaptureCvc() {
        return captureCvc;
    }

    public void setCaptureCvc(String value) {
        this.captureCvc = value;
    }

    public PaymentTokenID getPaymentTokenID() {
        return paymentTokenID;
    }

    public void setPaymentTokenID(PaymentTokenID value) {
        this.paymentTokenID = value;
    }

    public PaymentInstrument getPaymentInstrument() {
        return paymentInstrument;
    }

    public void setPaymentInstrument(PaymentInstrument value) {
        this.paymentInstrument = value;
    }

}

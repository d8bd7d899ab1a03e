/*
 * Maps an updateTokenReceived element that has no child content and carries only a required
 * paymentTokenID attribute. That is why the XmlType has no propOrder.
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
@XmlRootElement(name = "updateTokenReceived")
public class UpdateTokenReceived
    implements InternalModelObject
{

    /**
     * NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read but
     * does not trim. An ID read with a trailing newline therefore ends in a space, and callers
     * comparing IDs may need to trim.
     */
    @XmlAttribute(name = "paymentTokenID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String paymentTokenID;

    public String getPaymentTokenID() {
        return paymentTokenID;
    }

    public void setPaymentTokenID(String value) {
        this.paymentTokenID = value;
    }

}

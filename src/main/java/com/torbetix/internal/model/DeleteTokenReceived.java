package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;

/**
 * JAXB binds the fields directly, so these accessors are skipped while marshalling and
 * unmarshalling.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "deleteTokenReceived")
public class DeleteTokenReceived implements InternalModelObject
{

    /**
     * On unmarshal the adapter turns each tab, CR or LF into a space but trims nothing. For
     * example, "ab\ncd" reads as "ab cd".
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "paymentTokenID", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String paymentTokenID;


    /**
     * Gets the paymentTokenID property of a DeleteTokenReceived.
     *
     * @return the paymentTokenID
     */
    public String getPaymentTokenID() {
        return paymentTokenID;
    }

    /**
     * Sets the paymentTokenID property of a DeleteTokenReceived.
     *
     * @param value the value for setting
     */
    public void setPaymentTokenID(String value) {
        // The value is stored as given, and marshalling writes it out unchanged.
        this.paymentTokenID = value;
    }

}

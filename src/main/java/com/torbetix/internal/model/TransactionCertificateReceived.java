package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anonymous type bound to the root element transactionCertificateReceived, which carries only the
 * orderCode attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "transactionCertificateReceived")
public class TransactionCertificateReceived
	implements InternalModelObject
{

    /**
     * On unmarshal the adapter turns tabs, carriage returns and line feeds into spaces, with no
     * trimming.
     */
    @XmlAttribute(name = "orderCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderCode;

    /**
     * Gets the value of the orderCode property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCode(String value) {
        this.orderCode = value;
    }

}

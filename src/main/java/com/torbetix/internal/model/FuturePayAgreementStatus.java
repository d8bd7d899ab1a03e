package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2000/10/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}shopperAuthentication" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="agreementId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shopperAuthentication"
})
@XmlRootElement(name = "futurePayAgreementStatus")
public class FuturePayAgreementStatus
	implements InternalModelObject
{

    // Both attributes are trimmed and whitespace-collapsed when read, so " ab  c " reads as "ab
    // c". Both are marked required, but nothing here checks them.
    @XmlAttribute(name = "agreementId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String agreementId;
    // status is plain text. No enum or check limits the values it accepts, and it is written
    // exactly as set.
    @XmlAttribute(name = "status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    // The only child element. It is optional and left out when null. Fields are bound directly, so
    // the accessors are not used by JAXB.
    protected ShopperAuthentication shopperAuthentication;


    /**
     * Gets the value of the agreementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementId(String value) {
        this.agreementId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the shopperAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link ShopperAuthentication }
     *     
     */
    public ShopperAuthentication getShopperAuthentication() {
        return shopperAuthentication;
    }

    /**
     * Sets the value of the shopperAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopperAuthentication }
     *     
     */
    public void setShopperAuthentication(ShopperAuthentication value) {
        this.shopperAuthentication = value;
    }


}

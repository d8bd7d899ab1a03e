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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2000/10/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}paymentMethod"/>
 *         &lt;element ref="{}lastEvent"/>
 *       &lt;/sequence>
 *       &lt;attribute name="agreementId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="orderCode" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentMethod",
    "lastEvent"
})
@XmlRootElement(name = "futurePayPaymentResult")
public class FuturePayPaymentResult implements InternalModelObject
{

   // Trimmed and collapsed on read, so " ab  c " becomes "ab c". orderCode below is a token and
   // is collapsed the same way.
   @XmlAttribute(name = "agreementId", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String agreementId;
   @XmlAttribute(name = "orderCode", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String orderCode;
   // paymentMethod and lastEvent are plain text elements with no adapter, so they are kept exactly
   // as read and written in that order. Both are marked required, but neither is checked in this
   // class.
   @XmlElement(required = true)
   protected String paymentMethod;
   @XmlElement(required = true)
   protected String lastEvent;

   /**
    * Gets the value of the agreementId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getAgreementId()
   {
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
   public void setAgreementId(String value)
   {
      this.agreementId = value;
   }

   /**
    * Gets the value of the orderCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getOrderCode()
   {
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
   public void setOrderCode(String value)
   {
      this.orderCode = value;
   }

   /**
    * Gets the value of the paymentMethod property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getPaymentMethod()
   {
      return paymentMethod;
   }

   /**
    * Sets the value of the paymentMethod property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setPaymentMethod(String value)
   {
      this.paymentMethod = value;
   }

   /**
    * Gets the value of the lastEvent property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getLastEvent()
   {
      return lastEvent;
   }

   /**
    * Sets the value of the lastEvent property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setLastEvent(String value)
   {
      this.lastEvent = value;
   }

}

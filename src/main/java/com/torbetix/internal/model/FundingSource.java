package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
  * <p>
  * Java class for anonymous complex type.
  * <p>
  * 
  * <p>
  * The following schema fragment specifies the expected content contained within this class.
  * <p>
  * 
  * <pre>
  * &lt;complexType>
  *   &lt;complexContent>
  *     &lt;restriction base="&lt;http://www.w3.org/2000/10/XMLSchema>anyType">
  *       &lt;sequence>
  *         &lt;element ref="{}sourceType"/>
  *         &lt;element ref="{}availableBalance" minOccurs="0"/>
  *         &lt;element ref="{}reloadable" minOccurs="0"/>
  *         &lt;element ref="{}prepaidCardType" minOccurs="0"/>
  *       &lt;/sequence>
  *     &lt;/restriction>
  *   &lt;/complexContent>
  * &lt;/complexType>
  * &lt;/pre>
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "sourceType", "availableBalance", "reloadable", "prepaidCardType" })
 @XmlRootElement(name = "fundingSource")
 public class FundingSource implements InternalModelObject {

         // No field is annotated, so each maps to a child element named after the field and is
         // left out when null. Output order follows propOrder: sourceType, availableBalance,
         // reloadable, prepaidCardType.
         protected String sourceType;
         // Held as text with no adapter and no number parsing, so the balance is passed through
         // exactly as received, whitespace included.
         protected String availableBalance;
         // A String, not a boolean, so whatever text is set is written unchanged. The same goes
         // for prepaidCardType.
         protected String reloadable;
         protected String prepaidCardType;

         /**
          * Gets the value of the sourceType property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getSourceType() {
                 return sourceType;
         }

         /**
          * Sets the value of the sourceType property.
          * 
          * @param value
          *            allowed object is {@link String }
          * 
          */
         public void setSourceType(String value) {
                 this.sourceType = value;
         }

         /**
          * Gets the value of the availableBalance property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getAvailableBalance() {
                 return availableBalance;
         }

         /**
          * Sets the value of the availableBalance property.
          * 
          * @param value
          *            allowed object is {@link String }
          * 
          */
         public void setAvailableBalance(String value) {
                 this.availableBalance = value;
         }

         /**
          * Gets the value of the reloadable property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getReloadable() {
                 return reloadable;
         }

         /**
          * Sets the value of the reloadable property.
          * 
          * @param value
          *            allowed object is {@link String }
          * 
          */
         public void setReloadable(String value) {
                 this.reloadable = value;
         }

         /**
          * Gets the value of the prepaidCardType property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getPrepaidCardType() {
                 return prepaidCardType;
         }

         /**
          * Sets the value of the prepaidCardType property.
          * 
          * @param value
          *            allowed object is {@link String }
          * 
          */
         public void setPrepaidCardType(String value) {
                 this.prepaidCardType = value;
         }

 }

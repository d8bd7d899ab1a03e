package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2000/10/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{}agreementStartDate"/>
 *           &lt;element ref="{}adjustAmount"/>
 *           &lt;element ref="{}cancel"/>
 *           &lt;element ref="{}shopperAdditionalData"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="agreementId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData"
})
@XmlRootElement(name = "futurePayAgreementModification")
public class FuturePayAgreementModification implements InternalModelObject
{

   // Trimmed and whitespace-collapsed on read, so " ab  c " reads as "ab c". Marked required, yet
   // nothing here checks that it is set.
   @XmlAttribute(name = "agreementId", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String agreementId;
   // Each entry is written as the element whose type matches its runtime class. Entries may repeat
   // and mix, for example an adjustAmount followed by a cancel, and list order is document order.
   // Only the four listed classes are mapped.
   @XmlElements({
       @XmlElement(name = "agreementStartDate", required = true, type = AgreementStartDate.class),
       @XmlElement(name = "adjustAmount", required = true, type = AdjustAmount.class),
       @XmlElement(name = "cancel", required = true, type = Cancel.class),
       @XmlElement(name = "shopperAdditionalData", required = true, type = ShopperAdditionalData.class)
   })
   protected List<Object> agreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData;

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
    * Gets the value of the agreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData property.
    *
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the agreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData property.
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getAgreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link AgreementStartDate }
    * {@link AdjustAmount }
    * {@link Cancel }
    * {@link ShopperAdditionalData }
    */
   public List<Object> getAgreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData()
   {
      // The list is created on first access, so the getter never returns null. There is no setter,
      // so entries are added or removed through the returned list.
      if (agreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData == null)
      {
         agreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData = new ArrayList<Object>();
      }
      return this.agreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData;
   }

}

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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{}schedule"/>
 *           &lt;element ref="{}limit"/>
 *         &lt;/choice>
 *         &lt;element ref="{}setUpPayment" minOccurs="0"/>
 *         &lt;element ref="{}paymentDetails"/>
 *         &lt;element ref="{}address"/>
 *         &lt;element ref="{}shopperAuthentication" minOccurs="0"/>
 *         &lt;element ref="{}shopperAdditionalData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="acquisitionCurrencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="agreementCurrencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shoppingBasketCode" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="installationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shopperEmailAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="shopperLanguageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleOrLimit",
    "setUpPayment",
    "paymentDetails",
    "address",
    "shopperAuthentication",
    "shopperAdditionalData"
})
@XmlRootElement(name = "futurePayAgreement")
public class FuturePayAgreement implements InternalModelObject
{

   // Collapsed on read: leading and trailing whitespace are dropped and inner runs shrink to one
   // space, so " ab  c " becomes "ab c". agreementCurrencyCode and installationId are treated the
   // same way.
   @XmlAttribute(name = "acquisitionCurrencyCode", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String acquisitionCurrencyCode;
   @XmlAttribute(name = "agreementCurrencyCode", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String agreementCurrencyCode;
   // Normalized only: tabs, carriage returns and line feeds become spaces, but nothing is trimmed,
   // so "ab" followed by a line feed reads as "ab ". description, shopperEmailAddress and
   // shopperLanguageCode behave the same.
   @XmlAttribute(name = "shoppingBasketCode", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String shoppingBasketCode;
   @XmlAttribute(name = "description", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String description;
   @XmlAttribute(name = "installationId", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String installationId;
   @XmlAttribute(name = "shopperEmailAddress", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String shopperEmailAddress;
   @XmlAttribute(name = "shopperLanguageCode", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String shopperLanguageCode;
   // Each list entry is written as a schedule or limit element, chosen by the entry's runtime
   // class. The two may be mixed and repeated, and list order is document order. Only Schedule and
   // Limit are mapped here. An empty list writes neither element.
   @XmlElements({
       @XmlElement(name = "schedule", required = true, type = Schedule.class),
       @XmlElement(name = "limit", required = true, type = Limit.class)
   })
   protected List<Object> scheduleOrLimit;
   // setUpPayment, shopperAuthentication and shopperAdditionalData are optional and are left out
   // when null. When present, each keeps its propOrder position after the schedule and limit
   // entries.
   protected SetUpPayment setUpPayment;
   // paymentDetails and address are marked required, but no check is made in this class, so both
   // must be set before marshalling. They are written after setUpPayment, in that order.
   @XmlElement(required = true)
   protected PaymentDetails paymentDetails;
   @XmlElement(required = true)
   protected Address address;
   protected ShopperAuthentication shopperAuthentication;
   protected ShopperAdditionalData shopperAdditionalData;

   /**
    * Gets the value of the acquisitionCurrencyCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getAcquisitionCurrencyCode()
   {
      return acquisitionCurrencyCode;
   }

   /**
    * Sets the value of the acquisitionCurrencyCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setAcquisitionCurrencyCode(String value)
   {
      this.acquisitionCurrencyCode = value;
   }

   /**
    * Gets the value of the agreementCurrencyCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getAgreementCurrencyCode()
   {
      return agreementCurrencyCode;
   }

   /**
    * Sets the value of the agreementCurrencyCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setAgreementCurrencyCode(String value)
   {
      this.agreementCurrencyCode = value;
   }

   /**
    * Gets the value of the shoppingBasketCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getShoppingBasketCode()
   {
      return shoppingBasketCode;
   }

   /**
    * Sets the value of the shoppingBasketCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setShoppingBasketCode(String value)
   {
      this.shoppingBasketCode = value;
   }

   /**
    * Gets the value of the description property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * Sets the value of the description property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setDescription(String value)
   {
      this.description = value;
   }

   /**
    * Gets the value of the installationId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getInstallationId()
   {
      return installationId;
   }

   /**
    * Sets the value of the installationId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setInstallationId(String value)
   {
      this.installationId = value;
   }

   /**
    * Gets the value of the shopperEmailAddress property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getShopperEmailAddress()
   {
      return shopperEmailAddress;
   }

   /**
    * Sets the value of the shopperEmailAddress property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setShopperEmailAddress(String value)
   {
      this.shopperEmailAddress = value;
   }

   /**
    * Gets the value of the shopperLanguageCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getShopperLanguageCode()
   {
      return shopperLanguageCode;
   }

   /**
    * Sets the value of the shopperLanguageCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setShopperLanguageCode(String value)
   {
      this.shopperLanguageCode = value;
   }

   /**
    * Gets the value of the scheduleOrLimit property.
    *
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the scheduleOrLimit property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getScheduleOrLimit().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Schedule }
    * {@link Limit }
    *
    *
    */
   public List<Object> getScheduleOrLimit()
   {
      // The list is created on first access, so this getter never returns null, even when the
      // field was never set. Because there is no setter, all entries are added through the
      // returned list.
      if (scheduleOrLimit == null)
      {
         scheduleOrLimit = new ArrayList<Object>();
      }
      return this.scheduleOrLimit;
   }

   /**
    * Gets the value of the setUpPayment property.
    *
    * @return
    *     possible object is
    *     {@link SetUpPayment }
    *
    */
   public SetUpPayment getSetUpPayment()
   {
      return setUpPayment;
   }

   /**
    * Sets the value of the setUpPayment property.
    *
    * @param value
    *     allowed object is
    *     {@link SetUpPayment }
    *
    */
   public void setSetUpPayment(SetUpPayment value)
   {
      this.setUpPayment = value;
   }

   /**
    * Gets the value of the paymentDetails property.
    *
    * @return
    *     possible object is
    *     {@link PaymentDetails }
    *
    */
   public PaymentDetails getPaymentDetails()
   {
      return paymentDetails;
   }

   /**
    * Sets the value of the paymentDetails property.
    *
    * @param value
    *     allowed object is
    *     {@link PaymentDetails }
    *
    */
   public void setPaymentDetails(PaymentDetails value)
   {
      this.paymentDetails = value;
   }

   /**
    * Gets the value of the address property.
    *
    * @return
    *     possible object is
    *     {@link Address }
    *
    */
   public Address getAddress()
   {
      return address;
   }

   /**
    * Sets the value of the address property.
    *
    * @param value
    *     allowed object is
    *     {@link Address }
    *
    */
   public void setAddress(Address value)
   {
      this.address = value;
   }

   /**
    * Gets the value of the shopperAuthentication property.
    *
    * @return
    *     possible object is
    *     {@link ShopperAuthentication }
    *
    */
   public ShopperAuthentication getShopperAuthentication()
   {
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
   public void setShopperAuthentication(ShopperAuthentication value)
   {
      this.shopperAuthentication = value;
   }

   /**
    * Gets the value of the shopperAdditionalData property.
    *
    * @return
    *     possible object is
    *     {@link ShopperAdditionalData }
    *
    */
   public ShopperAdditionalData getShopperAdditionalData()
   {
      return shopperAdditionalData;
   }

   /**
    * Sets the value of the shopperAdditionalData property.
    *
    * @param value
    *     allowed object is
    *     {@link ShopperAdditionalData }
    *
    */
   public void setShopperAdditionalData(ShopperAdditionalData value)
   {
      this.shopperAdditionalData = value;
   }

}

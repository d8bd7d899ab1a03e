/*
 * Binds the orderStatusEvent XML element: four string attributes led by the required orderCode,
 * then up to seven child elements in the fixed order given by propOrder, of which payment and
 * journal are marked required. JAXB works on the fields directly, and each getter and setter is a
 * plain pass-through. A null field means the matching element or attribute is simply absent.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled element order. A new bound field must also be added to this list,
 * or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"payment", "paymentAdditionalDetails", "billingAddressDetails", "token", "journal", "shopperWebformRefundDetails", "payAsOrderUseNewOrderCode"})
@XmlRootElement(name = "orderStatusEvent")
public class OrderStatusEvent implements InternalModelObject
{
  // The normalized attributes here turn tabs and line breaks into spaces on unmarshal.
  @XmlAttribute(name = "orderCode", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String orderCode;
  @XmlAttribute(name = "backOfficeCode")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String backOfficeCode;
  // agreementId uses the collapsing adapter instead: leading and trailing whitespace is trimmed
  // and each inner run shrinks to one space, so " a  b " is read as "a b".
  @XmlAttribute(name = "agreementId")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String agreementId;
  @XmlAttribute(name = "shoppingBasketCode")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String shoppingBasketCode;
  // required marks payment as mandatory in the binding's schema, but the setter accepts null and
  // this class does not check it.
  @XmlElement(required = true)
  protected Payment payment;
  // The unannotated fields are still bound, as optional elements named after the field.
  protected PaymentAdditionalDetails paymentAdditionalDetails;
  protected BillingAddressDetails billingAddressDetails;
  protected Token token;
  // journal is the second mandatory child, and it is written after token in propOrder.
  @XmlElement(required = true)
  protected Journal journal;
  protected ShopperWebformRefundDetails shopperWebformRefundDetails;
  protected PayAsOrderUseNewOrderCode payAsOrderUseNewOrderCode;

  public String getOrderCode()
  {
    return this.orderCode;
  }

  public void setOrderCode(String value)
  {
    this.orderCode = value;
  }

  public String getBackOfficeCode()
  {
    return this.backOfficeCode;
  }

  public void setBackOfficeCode(String value)
  {
    this.backOfficeCode = value;
  }

  public String getAgreementId()
  {
    return this.agreementId;
  }

  public void setAgreementId(String value)
  {
    this.agreementId = value;
  }

  public String getShoppingBasketCode()
  {
    return this.shoppingBasketCode;
  }

  public void setShoppingBasketCode(String value)
  {
    this.shoppingBasketCode = value;
  }

  public Payment getPayment()
  {
    return this.payment;
  }

  public void setPayment(Payment value)
  {
    this.payment = value;
  }

  public PaymentAdditionalDetails getPaymentAdditionalDetails()
  {
    return this.paymentAdditionalDetails;
  }

  public void setPaymentAdditionalDetails(PaymentAdditionalDetails value)
  {
    this.paymentAdditionalDetails = value;
  }

  public BillingAddressDetails getBillingAddressDetails()
  {
    return this.billingAddressDetails;
  }

  public void setBillingAddressDetails(BillingAddressDetails value)
  {
    this.billingAddressDetails = value;
  }

  public Token getToken()
  {
    return this.token;
  }

  public void setToken(Token value)
  {
    this.token = value;
  }

  public Journal getJournal()
  {
    return this.journal;
  }

  public void setJournal(Journal value)
  {
    this.journal = value;
  }

  public ShopperWebformRefundDetails getShopperWebformRefundDetails()
  {
    return this.shopperWebformRefundDetails;
  }

  public void setShopperWebformRefundDetails(ShopperWebformRefundDetails value)
  {
    this.shopperWebformRefundDetails = value;
  }

  public PayAsOrderUseNewOrderCode getPayAsOrderUseNewOrderCode()
  {
    return this.payAsOrderUseNewOrderCode;
  }

  public void setPayAsOrderUseNewOrderCode(PayAsOrderUseNewOrderCode value)
  {
    this.payAsOrderUseNewOrderCode = value;
  }
}

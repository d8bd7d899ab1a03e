/*
 * Binds the XML element named PAGA_VERVE-SSL. Its underscore and hyphen come from the explicit
 * root name, not from the class name. The element has the same shape as the PAGA-SSL binding: a
 * required shopperCountryCode attribute and required successURL, cancelURL and pendingURL child
 * elements in that order. JAXB reads the fields directly, and the accessors only pass values
 * through.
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
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "PAGA_VERVE-SSL")
public class PAGAVERVESSL implements InternalModelObject
{
  // The country code is collapsed on unmarshal: it is trimmed and inner whitespace runs become one
  // space, so " ab " becomes "ab".
  @XmlAttribute(name = "shopperCountryCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shopperCountryCode;
  // The URL elements have no adapter, so their whitespace and content pass through unchanged.
  @XmlElement(required = true)
  protected String successURL;
  @XmlElement(required = true)
  protected String cancelURL;
  @XmlElement(required = true)
  protected String pendingURL;

  public String getShopperCountryCode()
  {
    return this.shopperCountryCode;
  }

  public void setShopperCountryCode(String value)
  {
    this.shopperCountryCode = value;
  }

  public String getSuccessURL()
  {
    return this.successURL;
  }

  public void setSuccessURL(String value)
  {
    this.successURL = value;
  }

  public String getCancelURL()
  {
    return this.cancelURL;
  }

  public void setCancelURL(String value)
  {
    this.cancelURL = value;
  }

  public String getPendingURL()
  {
    return this.pendingURL;
  }

  public void setPendingURL(String value)
  {
    this.pendingURL = value;
  }
}

/*
 * Models a DINEROMAIL_SERVIPAG-SSL element with the same shape as the other DineroMail models: a
 * shopperCountryCode attribute followed by the success, cancel and pending URL elements in
 * propOrder order. The strings are stored and written as given. JAXB accesses the fields directly,
 * so the accessors play no part in marshalling.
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

/**
* DineroMail Servipag SSL Model
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "DINEROMAIL_SERVIPAG-SSL")
public class DINEROMAILSERVIPAGSSL implements InternalModelObject {

  // When read, leading and trailing whitespace is removed and inner runs are reduced to one space,
  // so " A B  " becomes "A B". A null value is not rejected here and simply drops the attribute.
  @XmlAttribute(name = "shopperCountryCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shopperCountryCode;
  @XmlElement(required = true)
  protected String successURL;
  @XmlElement(required = true)
  protected String cancelURL;
  @XmlElement(required = true)
  protected String pendingURL;

  /**
  * shopperCountryCode
  */
  public String getShopperCountryCode() {
    return shopperCountryCode;
  }

  public void setShopperCountryCode(String value) {
    this.shopperCountryCode = value;
  }

  /**
  * successURL
  */
  public String getSuccessURL() {
    return successURL;
  }

  public void setSuccessURL(String value) {
    this.successURL = value;
  }

  /**
  * cancelURL
  */
  public String getCancelURL() {
    return cancelURL;
  }

  public void setCancelURL(String value) {
    this.cancelURL = value;
  }

  /**
  * PendingURL
  */
  public String getPendingURL() {
    return pendingURL;
  }

  public void setPendingURL(String value) {
    this.pendingURL = value;
  }

}

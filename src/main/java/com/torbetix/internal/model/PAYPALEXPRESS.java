/*
 * Binds the PAYPAL-EXPRESS element with an optional firstInBillingRun attribute and three required
 * URL children. The children are written in the order successURL, failureURL, cancelURL, so
 * failure comes before cancel here, unlike the SSL bindings in this package. JAXB uses the fields
 * directly, and the accessors pass values through.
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
@XmlType(name = "", propOrder = {"successURL", "failureURL", "cancelURL"})
@XmlRootElement(name = "PAYPAL-EXPRESS")
public class PAYPALEXPRESS implements InternalModelObject
{
  // firstInBillingRun is a free string whose whitespace is collapsed on unmarshal; this class does
  // not limit it to particular values, and a null leaves the attribute out.
  @XmlAttribute(name = "firstInBillingRun")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String firstInBillingRun;
  // The URL elements have no adapter, so values are kept exactly as received.
  @XmlElement(required = true)
  protected String successURL;
  @XmlElement(required = true)
  protected String failureURL;
  @XmlElement(required = true)
  protected String cancelURL;

  public String getFirstInBillingRun()
  {
    return this.firstInBillingRun;
  }

  public void setFirstInBillingRun(String value)
  {
    this.firstInBillingRun = value;
  }

  public String getSuccessURL()
  {
    return this.successURL;
  }

  public void setSuccessURL(String value)
  {
    this.successURL = value;
  }

  public String getFailureURL()
  {
    return this.failureURL;
  }

  public void setFailureURL(String value)
  {
    this.failureURL = value;
  }

  public String getCancelURL()
  {
    return this.cancelURL;
  }

  public void setCancelURL(String value)
  {
    this.cancelURL = value;
  }
}

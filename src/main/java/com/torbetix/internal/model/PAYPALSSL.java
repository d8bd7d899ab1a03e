/*
 * Binds the PAYPAL-SSL element with an optional intent attribute and four URL children, written as
 * successURL, cancelURL, pendingURL and failureURL in that order. None of the URL fields is marked
 * required, so any of them may be absent. getIntent supplies a default value when no intent has
 * been set.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL", "failureURL"})
@XmlRootElement(name = "PAYPAL-SSL")
public class PAYPALSSL implements InternalModelObject
{
  @XmlAttribute(name = "intent")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String intent;
  protected String successURL;
  protected String cancelURL;
  protected String pendingURL;
  protected String failureURL;

  // Returns "authorise" while the field is null. JAXB reads the field rather than this getter, so
  // an object with no intent marshals without the attribute even though this method reports
  // "authorise". Calling setIntent(null) brings back the default.
  public String getIntent()
  {
    if (this.intent == null) {
      return "authorise";
    }
    return this.intent;
  }

  public void setIntent(String value)
  {
    this.intent = value;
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

  public String getFailureURL()
  {
    return this.failureURL;
  }

  public void setFailureURL(String value)
  {
    this.failureURL = value;
  }
}

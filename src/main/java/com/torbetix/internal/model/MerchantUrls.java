package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checkoutURL", "confirmationURL"})
@XmlRootElement(name = "merchantUrls")
public class MerchantUrls implements InternalModelObject {

  // Both URLs are bound by field and written in propOrder sequence, with checkout first. The
  // required flag only shapes a generated schema, so a null URL is omitted when marshalling.
  // Nothing here checks the URL format.
  @XmlElement(required = true)
  protected String checkoutURL;
  @XmlElement(required = true)
  protected String confirmationURL;

  /**
   * Gets the value of the checkoutURL property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCheckoutURL() {
    return checkoutURL;
  }

  /**
   * Sets the value of the checkoutURL property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCheckoutURL(final String value) {
    this.checkoutURL = value;
  }

  /**
   * Gets the value of the confirmationURL property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getConfirmationURL() {
    return confirmationURL;
  }

  /**
   * Sets the value of the confirmationURL property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setConfirmationURL(final String value) {
    this.confirmationURL = value;
  }

}

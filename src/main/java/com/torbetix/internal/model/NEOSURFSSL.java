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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "NEOSURF-SSL")
public class NEOSURFSSL implements InternalModelObject {

  // This is carried as an attribute, which is why it is absent from propOrder. The adapter
  // collapses whitespace on unmarshalling, so " GB " is read as "GB". Values set in Java are
  // written unchanged.
  @XmlAttribute(name = "shopperCountryCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shopperCountryCode;
  // The three redirect URLs are written in propOrder sequence: success, cancel, then pending.
  // Required only shapes a generated schema, so a null URL is omitted rather than rejected. No URL
  // format is checked.
  @XmlElement(required = true)
  protected String successURL;
  @XmlElement(required = true)
  protected String cancelURL;
  @XmlElement(required = true)
  protected String pendingURL;

  /**
   * Gets the value of the shopperCountryCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getShopperCountryCode() {
    return shopperCountryCode;
  }

  /**
   * Sets the value of the shopperCountryCode property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setShopperCountryCode(final String value) {
    this.shopperCountryCode = value;
  }

  /**
   * Gets the value of the successURL property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSuccessURL() {
    return successURL;
  }

  /**
   * Sets the value of the successURL property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSuccessURL(final String value) {
    this.successURL = value;
  }

  /**
   * Gets the value of the cancelURL property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCancelURL() {
    return cancelURL;
  }

  /**
   * Sets the value of the cancelURL property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCancelURL(final String value) {
    this.cancelURL = value;
  }

  /**
   * Gets the value of the pendingURL property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPendingURL() {
    return pendingURL;
  }

  /**
   * Sets the value of the pendingURL property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPendingURL(final String value) {
    this.pendingURL = value;
  }

}

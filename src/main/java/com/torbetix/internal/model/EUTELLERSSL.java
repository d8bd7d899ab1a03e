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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}successURL"/>
 *         &lt;element ref="{}cancelURL"/>
 *         &lt;element ref="{}pendingURL"/>
 *       &lt;/sequence>
 *       &lt;attribute name="shopperCountryCode" use="required" type="{}shopperCountryCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"successURL", "cancelURL", "pendingURL"})
@XmlRootElement(name = "EUTELLER-SSL")
public class EUTELLERSSL implements InternalModelObject {

  // Unmarshalling collapses whitespace, so " GB  X " arrives as "GB X". Marshalling writes the
  // value unchanged. A null value leaves the attribute out, despite required = true.
  @XmlAttribute(name = "shopperCountryCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shopperCountryCode;
  // Elements are written in propOrder sequence: successURL, cancelURL, then pendingURL. A renamed
  // field must also be renamed in propOrder, or creating the JAXB context fails. These URLs have
  // no collapsing adapter, so their whitespace is kept.
  @XmlElement(required = true)
  protected String successURL;
  @XmlElement(required = true)
  protected String cancelURL;
  // A null URL leaves its element out when marshalling. Here required = true only shapes the
  // schema.
  @XmlElement(required = true)
  protected String pendingURL;

  /**
   * Gets the value of the shopperCountryCode property.
   *
   * @return possible object is {@link String }
   */
  public String getShopperCountryCode() {
    return shopperCountryCode;
  }

  /**
   * Sets the value of the shopperCountryCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShopperCountryCode(String value) {
    // With field access JAXB sets fields directly, so logic added to any setter in this class is
    // skipped while unmarshalling.
    this.shopperCountryCode = value;
  }

  /**
   * Gets the value of the successURL property.
   *
   * @return possible object is {@link String }
   */
  public String getSuccessURL() {
    return successURL;
  }

  /**
   * Sets the value of the successURL property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSuccessURL(String value) {
    this.successURL = value;
  }

  /**
   * Gets the value of the cancelURL property.
   *
   * @return possible object is {@link String }
   */
  public String getCancelURL() {
    return cancelURL;
  }

  /**
   * Sets the value of the cancelURL property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCancelURL(String value) {
    this.cancelURL = value;
  }

  /**
   * Gets the value of the pendingURL property.
   *
   * @return possible object is {@link String }
   */
  public String getPendingURL() {
    return pendingURL;
  }

  /**
   * Sets the value of the pendingURL property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPendingURL(String value) {
    this.pendingURL = value;
  }

}

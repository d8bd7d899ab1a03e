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
@XmlType(name = "", propOrder = {"marketplaceAccountIdentifier", "subMerchantId", "category", "productName",
        "registrationDate", "lastModified", "rating", "tradeCount", "tradeVolume"})
@XmlRootElement(name = "marketplaceSeller")
public class MarketplaceSeller implements InternalModelObject {

  // Binding is by field, so JAXB reads and writes these fields directly and never calls the
  // accessors during unmarshalling. Elements are written in propOrder sequence, so a field that is
  // renamed or added here must also be changed in that list.
  @XmlElement(required = true)
  protected String marketplaceAccountIdentifier;
  // Every element is flagged required, but that only affects a generated schema. Without schema
  // validation, a null field is left out when marshalling rather than rejected, so it is up to the
  // caller to fill all nine.
  @XmlElement(required = true)
  protected String subMerchantId;
  @XmlElement(required = true)
  protected String category;
  @XmlElement(required = true)
  protected String productName;
  // Typed as RegistrationDate and LastModified rather than String, so the format of these values
  // is set by those classes, not here.
  @XmlElement(required = true)
  protected RegistrationDate registrationDate;
  @XmlElement(required = true)
  protected LastModified lastModified;
  // Rating, trade count and trade volume are held as text. Nothing here parses or range-checks
  // them, so a value such as "12.5" is sent exactly as given.
  @XmlElement(required = true)
  protected String rating;
  @XmlElement(required = true)
  protected String tradeCount;
  @XmlElement(required = true)
  protected String tradeVolume;

  /**
   * Gets the value of the marketplaceAccountIdentifier property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMarketplaceAccountIdentifier() {
    // Returns null until set or unmarshalled, because no field has a default.
    return marketplaceAccountIdentifier;
  }

  /**
   * Sets the value of the marketplaceAccountIdentifier property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMarketplaceAccountIdentifier(final String value) {
    this.marketplaceAccountIdentifier = value;
  }

  /**
   * Gets the value of the subMerchantId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSubMerchantId() {
    return subMerchantId;
  }

  /**
   * Sets the value of the subMerchantId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSubMerchantId(final String value) {
    this.subMerchantId = value;
  }

  /**
   * Gets the value of the category property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCategory(final String value) {
    this.category = value;
  }

  /**
   * Gets the value of the productName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getProductName() {
    return productName;
  }

  /**
   * Sets the value of the productName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setProductName(final String value) {
    this.productName = value;
  }

  /**
   * Gets the value of the registrationDate property.
   *
   * @return possible object is
   * {@link RegistrationDate }
   */
  public RegistrationDate getRegistrationDate() {
    return registrationDate;
  }

  /**
   * Sets the value of the registrationDate property.
   *
   * @param value allowed object is
   *              {@link RegistrationDate }
   */
  public void setRegistrationDate(final RegistrationDate value) {
    this.registrationDate = value;
  }

  /**
   * Gets the value of the lastModified property.
   *
   * @return possible object is
   * {@link LastModified }
   */
  public LastModified getLastModified() {
    return lastModified;
  }

  /**
   * Sets the value of the lastModified property.
   *
   * @param value allowed object is
   *              {@link LastModified }
   */
  public void setLastModified(final LastModified value) {
    this.lastModified = value;
  }

  /**
   * Gets the value of the rating property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRating() {
    return rating;
  }

  /**
   * Sets the value of the rating property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRating(final String value) {
    this.rating = value;
  }

  /**
   * Gets the value of the tradeCount property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTradeCount() {
    return tradeCount;
  }

  /**
   * Sets the value of the tradeCount property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTradeCount(final String value) {
    this.tradeCount = value;
  }

  /**
   * Gets the value of the tradeVolume property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTradeVolume() {
    return tradeVolume;
  }

  /**
   * Sets the value of the tradeVolume property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTradeVolume(final String value) {
    this.tradeVolume = value;
  }

}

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
@XmlType(name = "", propOrder = {"cardNumber", "expiryDate", "cardHolderName", "cvc", "cardAddress", "cardSwipe"})
@XmlRootElement(name = "NEXO-SSL")
public class NEXOSSL implements InternalModelObject {

  // Binding is by field, so JAXB reads and writes these fields directly and never calls the
  // accessors. Setter logic would not apply to unmarshalled data. Elements appear in propOrder
  // sequence, so a renamed field must be renamed in that list.
  @XmlElement(required = true)
  protected CardNumber cardNumber;
  // Required only declares the element mandatory in a generated schema. Without schema validation,
  // a null value is omitted on output rather than rejected.
  @XmlElement(required = true)
  protected ExpiryDate expiryDate;
  @XmlElement(required = true)
  protected CardHolderName cardHolderName;
  // These three are unannotated, so each maps to an optional element named after the field and is
  // dropped from the XML while null.
  protected Cvc cvc;
  protected CardAddress cardAddress;
  protected CardSwipe cardSwipe;

  /**
   * Gets the value of the cardNumber property.
   *
   * @return possible object is
   * {@link CardNumber }
   */
  public CardNumber getCardNumber() {
    return cardNumber;
  }

  /**
   * Sets the value of the cardNumber property.
   *
   * @param value allowed object is
   *              {@link CardNumber }
   */
  public void setCardNumber(final CardNumber value) {
    this.cardNumber = value;
  }

  /**
   * Gets the value of the expiryDate property.
   *
   * @return possible object is
   * {@link ExpiryDate }
   */
  public ExpiryDate getExpiryDate() {
    return expiryDate;
  }

  /**
   * Sets the value of the expiryDate property.
   *
   * @param value allowed object is
   *              {@link ExpiryDate }
   */
  public void setExpiryDate(final ExpiryDate value) {
    this.expiryDate = value;
  }

  /**
   * Gets the value of the cardHolderName property.
   *
   * @return possible object is
   * {@link CardHolderName }
   */
  public CardHolderName getCardHolderName() {
    return cardHolderName;
  }

  /**
   * Sets the value of the cardHolderName property.
   *
   * @param value allowed object is
   *              {@link CardHolderName }
   */
  public void setCardHolderName(final CardHolderName value) {
    this.cardHolderName = value;
  }

  /**
   * Gets the value of the cvc property.
   *
   * @return possible object is
   * {@link Cvc }
   */
  public Cvc getCvc() {
    return cvc;
  }

  /**
   * Sets the value of the cvc property.
   *
   * @param value allowed object is
   *              {@link Cvc }
   */
  public void setCvc(final Cvc value) {
    this.cvc = value;
  }

  /**
   * Gets the value of the cardAddress property.
   *
   * @return possible object is
   * {@link CardAddress }
   */
  public CardAddress getCardAddress() {
    return cardAddress;
  }

  /**
   * Sets the value of the cardAddress property.
   *
   * @param value allowed object is
   *              {@link CardAddress }
   */
  public void setCardAddress(final CardAddress value) {
    this.cardAddress = value;
  }

  /**
   * Gets the value of the cardSwipe property.
   *
   * @return possible object is
   * {@link CardSwipe }
   */
  public CardSwipe getCardSwipe() {
    return cardSwipe;
  }

  /**
   * Sets the value of the cardSwipe property.
   *
   * @param value allowed object is
   *              {@link CardSwipe }
   */
  public void setCardSwipe(final CardSwipe value) {
    this.cardSwipe = value;
  }

}

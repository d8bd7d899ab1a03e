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
@XmlRootElement(name = "NEWDAY-SSL")
public class NEWDAYSSL implements InternalModelObject {

  // Binding is by field, so JAXB accesses these fields directly and the accessors play no part in
  // unmarshalling. A setter check would not run for parsed XML. Elements are written in propOrder
  // sequence, so a renamed field must change there too.
  @XmlElement(required = true)
  protected CardNumber cardNumber;
  // The required flag affects only a generated schema. A null value is dropped during marshalling,
  // not refused, unless schema validation is enabled.
  @XmlElement(required = true)
  protected ExpiryDate expiryDate;
  @XmlElement(required = true)
  protected CardHolderName cardHolderName;
  // With no annotation, each of these three maps to an optional element of the same name and is
  // left out while null.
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

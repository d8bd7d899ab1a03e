/*
 * Carries card data for a DISCOVER-SSL element: required number, expiry date and holder name, plus
 * optional CVC, address and swipe child objects. JAXB maps each field to a child element named
 * after the field and writes them in propOrder order. The getters and setters do no checking and
 * only store or return the given object.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* DISCOVERSSL Model
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardNumber", "expiryDate", "cardHolderName", "cvc", "cardAddress", "cardSwipe"})
@XmlRootElement(name = "DISCOVER-SSL")
public class DISCOVERSSL implements InternalModelObject {

  // required = true on these elements shows up as mandatory in a generated schema, but the setters
  // accept null, and a null field is just left out of the output.
  @XmlElement(required = true)
  protected CardNumber cardNumber;
  @XmlElement(required = true)
  protected ExpiryDate expiryDate;
  @XmlElement(required = true)
  protected CardHolderName cardHolderName;
  // Optional children: when null they are skipped on output, and when absent from the input they
  // stay null after reading.
  protected Cvc cvc;
  protected CardAddress cardAddress;
  protected CardSwipe cardSwipe;

  /**
  * Card Number for DISCOVER SSL 
  */
  public CardNumber getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(CardNumber value) {
    this.cardNumber = value;
  }

  /**
  * Expiry Date
  */
  public ExpiryDate getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(ExpiryDate value) {
    this.expiryDate = value;
  }

  /**
  * Card Holder's Name
  */
  public CardHolderName getCardHolderName() {
    return cardHolderName;
  }

  public void setCardHolderName(CardHolderName value) {
    this.cardHolderName = value;
  }

  /**
  * Card Verification Number
  */
  public Cvc getCvc() {
    return cvc;
  }

  public void setCvc(Cvc value) {
    this.cvc = value;
  }

  /**
  * Card Address
  */
  public CardAddress getCardAddress() {
    return cardAddress;
  }

  public void setCardAddress(CardAddress value) {
    this.cardAddress = value;
  }

  /**
  * Card Swipe
  */
  public CardSwipe getCardSwipe() {
    return cardSwipe;
  }

  public void setCardSwipe(CardSwipe value) {
    this.cardSwipe = value;
  } 

}

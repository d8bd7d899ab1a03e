/*
 * Wraps one required cardDetails child element for the originalCard XML element; JAXB binds the
 * field directly, and the accessors only pass it through.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardDetails"})
@XmlRootElement(name = "originalCard")
public class OriginalCard implements InternalModelObject
{
  // Marked required for the schema, but the setter still accepts null.
  @XmlElement(required = true)
  protected CardDetails cardDetails;

  public CardDetails getCardDetails()
  {
    return this.cardDetails;
  }

  public void setCardDetails(CardDetails value)
  {
    this.cardDetails = value;
  }
}

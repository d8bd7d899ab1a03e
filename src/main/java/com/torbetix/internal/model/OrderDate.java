package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The process date of an order.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
      "date"
    })
@XmlRootElement(name = "orderDate")
public class OrderDate implements InternalModelObject {
  /** The date of the order. */
  @XmlElement(required = true)
  protected Date date;

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link Date }
   */
  public Date getDate() {
    // Date is this package's own Date class, not java.util.Date, since no import names another
    // one.
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setDate(Date value) {
    // Null leaves the required date element out of the output.
    this.date = value;
  }
}

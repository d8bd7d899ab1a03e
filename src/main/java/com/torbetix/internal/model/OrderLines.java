package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order lines of an order.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
      "orderTaxAmount",
      "termsURL",
      "lineItem"
    })
@XmlRootElement(name = "orderLines")
public class OrderLines implements InternalModelObject {
  // No adapter or type conversion applies here. The amount is text written exactly as set, and it
  // is not checked against the line items.
  protected String orderTaxAmount;

  // Both text fields are optional, and propOrder writes them before all the line items.
  protected String termsURL;

  // required = true is not enforced when marshalling, so an empty list writes no lineItem
  // elements.
  @XmlElement(required = true)
  protected List<LineItem> lineItem;

  /**
   * Gets the value of the orderTaxAmount property.
   *
   * @return possible object is {@link String }
   */
  public String getOrderTaxAmount() {
    return orderTaxAmount;
  }

  /**
   * Sets the value of the orderTaxAmount property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrderTaxAmount(String value) {
    this.orderTaxAmount = value;
  }

  /**
   * Gets the value of the termsURL property.
   *
   * @return possible object is {@link String }
   */
  public String getTermsURL() {
    return termsURL;
  }

  /**
   * Sets the value of the termsURL property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTermsURL(String value) {
    this.termsURL = value;
  }

  /**
   * Gets the value of the lineItem property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the lineItem property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getLineItem().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LineItem }
   *
   * @return returns the value of the lineItem property
   */
  public List<LineItem> getLineItem() {
    // Lazy creation keeps this non-null, so getLineItem().add works on a fresh object.
    if (lineItem == null) {
      lineItem = new ArrayList<LineItem>();
    }
    return this.lineItem;
  }
}

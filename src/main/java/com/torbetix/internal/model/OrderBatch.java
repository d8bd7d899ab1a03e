package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A batch of orders, optionally with foreign content.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"order", "foreignContent"})
@XmlRootElement(name = "orderBatch")
public class OrderBatch implements InternalModelObject {
  /** Number of transactions in the batch. */
  @XmlAttribute(name = "transactions", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String transactions;

  /** The code identifying the batch. */
  @XmlAttribute(name = "merchantBatchCode", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String merchantBatchCode;

  /** The orders in the batch. */
  @XmlElement(required = true)
  protected List<Order> order;

  // This field has no annotation, but with field access it still maps to an optional
  // "foreignContent" element. propOrder writes it after every order element.
  protected ForeignContent foreignContent;

  /** Gets the value of the transactions property. */
  public String getTransactions() {
    // Kept as text and never derived from the order list. Nothing here keeps it equal to
    // getOrder().size().
    return transactions;
  }

  /** Sets the value of the transactions property. */
  public void setTransactions(String value) {
    // required = true on the attribute only shapes a generated schema. Marshalling with null omits
    // the attribute without an error.
    this.transactions = value;
  }

  /**
   * Gets the value of the merchantBatchCode property.
   *
   * @return possible object is {@link String }
   */
  public String getMerchantBatchCode() {
    return merchantBatchCode;
  }

  /**
   * Sets the value of the merchantBatchCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMerchantBatchCode(String value) {
    this.merchantBatchCode = value;
  }

  /**
   * Gets the value of the order property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the order property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrder().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Order }
   *
   * @return The value of the order property.
   */
  public List<Order> getOrder() {
    // Created lazily so callers can add orders without a setter. An empty list writes no order
    // elements, even though the element is marked required.
    if (order == null) {
      order = new ArrayList<Order>();
    }
    return this.order;
  }

  /**
   * Gets the value of the foreignContent property.
   *
   * @return possible object is {@link ForeignContent }
   */
  public ForeignContent getForeignContent() {
    return foreignContent;
  }

  /**
   * Sets the value of the foreignContent property.
   *
   * @param value allowed object is {@link ForeignContent }
   */
  public void setForeignContent(ForeignContent value) {
    this.foreignContent = value;
  }
}

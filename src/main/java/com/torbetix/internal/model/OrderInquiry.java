package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Allows you to query an order.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
      "cardSearchOrDateSearch"
    })
@XmlRootElement(name = "orderInquiry")
public class OrderInquiry implements InternalModelObject {
  /** The order code of the order you want to inquire about. */
  @XmlAttribute(name = "orderCode")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String orderCode;

  /** Determines the type of response you receive. */
  @XmlAttribute(name = "instant")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String instant;

  /** The order instance to query. */
  @XmlAttribute(name = "update")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String update;

  /** Card or date search criteria. */
  @XmlElements({
    // Items may be CardSearch, DateSearch or a mix, in any order. Each is written as the element
    // that matches its class and read back in document order. Neither element is required, so an
    // empty list sends only the attributes.
    @XmlElement(name = "cardSearch", type = CardSearch.class),
    @XmlElement(name = "dateSearch", type = DateSearch.class)
  })
  protected List<Object> cardSearchOrDateSearch;

  /**
   * Gets the value of the orderCode property.
   *
   * @return possible object is {@link String }
   */
  public String getOrderCode() {
    // Null when absent. The value is read through NormalizedStringAdapter, so tabs and line breaks
    // become spaces but edge spaces stay.
    return orderCode;
  }

  /**
   * Sets the value of the orderCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrderCode(String value) {
    this.orderCode = value;
  }

  /**
   * Gets the value of the instant property.
   *
   * @return possible object is {@link String }
   */
  public String getInstant() {
    // instant is text, not a boolean, and the value is passed through as set.
    return instant;
  }

  /**
   * Sets the value of the instant property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInstant(String value) {
    this.instant = value;
  }

  /**
   * Gets the value of the update property.
   *
   * @return possible object is {@link String }
   */
  public String getUpdate() {
    // Unlike instant, update is collapsed on read, so " 2 " becomes "2".
    return update;
  }

  /**
   * Sets the value of the update property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUpdate(String value) {
    this.update = value;
  }

  /**
   * Gets the value of the cardSearchOrDateSearch property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the cardSearchOrDateSearch property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCardSearchOrDateSearch().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CardSearch } {@link
   * DateSearch }
   *
   * @return The list of search objects
   */
  public List<Object> getCardSearchOrDateSearch() {
    // Never returns null. The list created here is the one that gets marshalled, so additions must
    // go through this getter.
    if (cardSearchOrDateSearch == null) {
      cardSearchOrDateSearch = new ArrayList<Object>();
    }
    return this.cardSearchOrDateSearch;
  }
}

/*
 * Maps a childless defenceReceived element whose only data is an orderCode attribute. The
 * attribute is read through the normalized-string adapter, so tabs and newlines become spaces
 * while other spacing is kept. It is flagged required for schema generation, but the setter
 * accepts null, which leaves the attribute out when the element is written.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* Defence Received Model
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defenceReceived")
public class DefenceReceived implements InternalModelObject {

  @XmlAttribute(name = "orderCode", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String orderCode;

  /**
  * OrderCode
  */
  public String getOrderCode() {
    return orderCode;
  }

  public void setOrderCode(String value) {
    this.orderCode = value;
  }

}

/*
 * Binds the orderReceived XML element through JAXB field access, carrying a required orderCode
 * attribute and an optional token child element; the getters and setters only read and write the
 * fields, so JAXB and Java callers see the same state.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token"})
@XmlRootElement(name = "orderReceived")
public class OrderReceived implements InternalModelObject
{
  // The normalizing adapter turns tabs, carriage returns and line feeds in the attribute value
  // into spaces during unmarshalling.
  @XmlAttribute(name = "orderCode", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String orderCode;
  protected Token token;

  public String getOrderCode()
  {
    return this.orderCode;
  }

  public void setOrderCode(String value)
  {
    this.orderCode = value;
  }

  public Token getToken()
  {
    return this.token;
  }

  public void setToken(Token value)
  {
    this.token = value;
  }
}

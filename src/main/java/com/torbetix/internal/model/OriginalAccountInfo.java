/*
 * Binds the originalAccountInfo element as three required child elements, bankAccountType,
 * accountNumber and routingNumber, written in that order. The values are plain strings with no
 * adapter, so any whitespace passes through unchanged.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bankAccountType", "accountNumber", "routingNumber"})
@XmlRootElement(name = "originalAccountInfo")
public class OriginalAccountInfo implements InternalModelObject
{
  // All three elements are marked required, yet nothing in this class rejects a null value.
  @XmlElement(required = true)
  protected String bankAccountType;
  @XmlElement(required = true)
  protected String accountNumber;
  @XmlElement(required = true)
  protected String routingNumber;

  public String getBankAccountType()
  {
    return this.bankAccountType;
  }

  public void setBankAccountType(String value)
  {
    this.bankAccountType = value;
  }

  public String getAccountNumber()
  {
    return this.accountNumber;
  }

  public void setAccountNumber(String value)
  {
    this.accountNumber = value;
  }

  public String getRoutingNumber()
  {
    return this.routingNumber;
  }

  public void setRoutingNumber(String value)
  {
    this.routingNumber = value;
  }
}

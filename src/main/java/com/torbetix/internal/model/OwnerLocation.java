/*
 * Binds the ownerLocation element as city, state and countryCode children written in that order.
 * city and countryCode are marked required, while state has no annotation and is therefore an
 * optional element.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"city", "state", "countryCode"})
@XmlRootElement(name = "ownerLocation")
public class OwnerLocation implements InternalModelObject
{
  @XmlElement(required = true)
  protected String city;
  // A null state is left out when marshalling, while city and countryCode are still written.
  protected String state;
  @XmlElement(required = true)
  protected String countryCode;

  public String getCity()
  {
    return this.city;
  }

  public void setCity(String value)
  {
    this.city = value;
  }

  public String getState()
  {
    return this.state;
  }

  public void setState(String value)
  {
    this.state = value;
  }

  public String getCountryCode()
  {
    return this.countryCode;
  }

  public void setCountryCode(String value)
  {
    this.countryCode = value;
  }
}

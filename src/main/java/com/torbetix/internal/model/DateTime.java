/*
 * Wraps a single required Date as the only child of a dateTime element, so the time values travel
 * as attributes of the nested date element. The accessors just hold that reference.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Date Time Model
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"date"})
@XmlRootElement(name = "dateTime")
public class DateTime implements InternalModelObject {

  @XmlElement(required = true)
  protected Date date;

  /**
  * Date
  */
  public Date getDate() {
    return date;
  }

  public void setDate(Date value) {
    this.date = value;
  }

}

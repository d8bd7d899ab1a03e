/*
 * Represents a point in time as six string attributes on a date element: month and year are marked
 * required, while day, hour, minute and second are optional. The values are never parsed or
 * range-checked here, so "13" for month or "abc" for year is stored as given, and callers must
 * produce and interpret the numbers themselves. The element has no children, so @XmlType lists no
 * propOrder.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "date")
public class Date implements InternalModelObject {

  /**
   * Each attribute goes through the collapsed-string adapter, which trims and collapses whitespace
   * on reading, so month=" 07 " yields "07". Leading zeros are kept because the values stay
   * strings. Null attributes are omitted when writing.
   */
  @XmlAttribute(name = "dayOfMonth")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String dayOfMonth;
  @XmlAttribute(name = "month", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String month;
  @XmlAttribute(name = "year", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String year;
  @XmlAttribute(name = "hour")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String hour;
  @XmlAttribute(name = "minute")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String minute;
  @XmlAttribute(name = "second")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String second;

  /**
  * day Of Month
  */
  public String getDayOfMonth() {
    return dayOfMonth;
  }

  public void setDayOfMonth(String value) {
    this.dayOfMonth = value;
  }

  /**
  * month
  */
  public String getMonth() {
    return month;
  }

  public void setMonth(String value) {
    this.month = value;
  }

  /**
  * year
  */
  public String getYear() {
    return year;
  }

  public void setYear(String value) {
    this.year = value;
  }

  /**
  * hour
  */
  public String getHour() {
    return hour;
  }

  public void setHour(String value) {
    this.hour = value;
  }

  /**
  * minute
  */
  public String getMinute() {
    return minute;
  }

  public void setMinute(String value) {
    this.minute = value;
  }

  /**
  * second
  */
  public String getSecond() {
    return second;
  }

  public void setSecond(String value) {
    this.second = value;
  }

}

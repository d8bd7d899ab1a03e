/*
 * Describes a date range for a search as a dateSearch element that holds fromDate and untilDate
 * children in that order, plus an optional journalTypeFilter attribute. Nothing here checks that
 * either date is set or that the from date comes before the until date. The accessors only store
 * references.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* DateSearch Model, containing data of journalTypeFilter
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fromDate", "untilDate"})
@XmlRootElement(name = "dateSearch")
public class DateSearch implements InternalModelObject {

  // The normalized-string adapter turns tabs and line breaks into spaces on reading. Unlike
  // collapsing, it keeps leading, trailing and repeated spaces, so "a\tb " becomes "a b ".
  @XmlAttribute(name = "journalTypeFilter")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String journalTypeFilter;
  @XmlElement(required = true)
  protected FromDate fromDate;
  @XmlElement(required = true)
  protected UntilDate untilDate;

  /**
  * journalTypeFilter
  */
  public String getJournalTypeFilter() {
    return journalTypeFilter;
  }

  public void setJournalTypeFilter(String value) {
    this.journalTypeFilter = value;
  }

  /**
  * DateSearch From Date Model
  */
  public FromDate getFromDate() {
    return fromDate;
  }

  public void setFromDate(FromDate value) {
    this.fromDate = value;
  }

  /**
  * Until Date Model 
  */
  public UntilDate getUntilDate() {
    return untilDate;
  }

  public void setUntilDate(UntilDate value) {
    this.untilDate = value;
  } 

}

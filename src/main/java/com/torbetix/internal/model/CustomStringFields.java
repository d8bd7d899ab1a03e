/*
 * Holds up to ten free-form strings that JAXB maps to and from a customStringFields element, with
 * one child element per field. Each getter and setter pair only reads or replaces one field and
 * does no checking, so null, empty or repeated values pass through unchanged.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below are
 * bypassed when marshalling. propOrder writes the fields in order from 1 to 10. Any field that is
 * renamed or added must also be listed there, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customStringField1", "customStringField2", "customStringField3", "customStringField4", "customStringField5",
    "customStringField6", "customStringField7", "customStringField8", "customStringField9", "customStringField10"})
@XmlRootElement(name = "customStringFields")
public class CustomStringFields implements InternalModelObject {

  // No adapter is applied, so whitespace inside these elements is kept exactly as read. A field
  // left null is left out of the marshalled output rather than written as an empty element.
  protected String customStringField1;
  protected String customStringField2;
  protected String customStringField3;
  protected String customStringField4;
  protected String customStringField5;
  protected String customStringField6;
  protected String customStringField7;
  protected String customStringField8;
  protected String customStringField9;
  protected String customStringField10;

  public String getCustomStringField1() {
    return customStringField1;
  }

  public void setCustomStringField1(String value) {
    this.customStringField1 = value;
  }

  public String getCustomStringField2() {
    return customStringField2;
  }

  public void setCustomStringField2(String value) {
    this.customStringField2 = value;
  }

  public String getCustomStringField3() {
    return customStringField3;
  }

  public void setCustomStringField3(String value) {
    this.customStringField3 = value;
  }

  public String getCustomStringField4() {
    return customStringField4;
  }

  public void setCustomStringField4(String value) {
    this.customStringField4 = value;
  }

  public String getCustomStringField5() {
    return customStringField5;
  }

  public void setCustomStringField5(String value) {
    this.customStringField5 = value;
  }

  public String getCustomStringField6() {
    return customStringField6;
  }

  public void setCustomStringField6(String value) {
    this.customStringField6 = value;
  }

  public String getCustomStringField7() {
    return customStringField7;
  }

  public void setCustomStringField7(String value) {
    this.customStringField7 = value;
  }

  public String getCustomStringField8() {
    return customStringField8;
  }

  public void setCustomStringField8(String value) {
    this.customStringField8 = value;
  }

  public String getCustomStringField9() {
    return customStringField9;
  }

  public void setCustomStringField9(String value) {
    this.customStringField9 = value;
  }

  public String getCustomStringField10() {
    return customStringField10;
  }

  public void setCustomStringField10(String value) {
    this.customStringField10 = value;
  }

}

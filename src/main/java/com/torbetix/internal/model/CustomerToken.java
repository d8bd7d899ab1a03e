/*
 * Maps a customerToken element: a usage attribute plus optional tokenId and description child
 * elements, which propOrder writes in that order. The accessors only get or set fields, and JAXB
 * reaches those fields directly under FIELD access.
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

/**
* CustomerToken Model
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tokenId", "description"})
@XmlRootElement(name = "customerToken")
public class CustomerToken implements InternalModelObject {

  // The collapsed-string adapter trims the attribute when reading and squeezes inner runs of
  // whitespace to one space, so usage=" a  b " arrives as "a b". A null value drops the attribute
  // from the output.
  @XmlAttribute(name = "usage")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String usage;
  protected TokenId tokenId;
  protected Description description;

  /**
  * usage
  */
  public String getUsage() {
    return usage;
  }

  public void setUsage(String value) {
    this.usage = value;
  }

  /**
  * tokenId
  */
  public TokenId getTokenId() {
    return tokenId;
  }

  public void setTokenId(TokenId value) {
    this.tokenId = value;
  }

  /**
  * description
  */
  public Description getDescription() {
    return description;
  }

  public void setDescription(Description value) {
    this.description = value;
  }

}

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="shopperCountryCode" use="required" type="{}shopperCountryCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ENVOY_TRANSFER_JPY-BANK")
public class ENVOYTRANSFERJPYBANK implements InternalModelObject {

  /**
   * Unmarshalling collapses whitespace, so " GB  X " arrives as "GB X". Marshalling writes the
   * value unchanged. A null value leaves the attribute out, despite required = true.
   */
  @XmlAttribute(name = "shopperCountryCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shopperCountryCode;

  /**
   * Gets the value of the shopperCountryCode property.
   *
   * @return possible object is {@link String }
   */
  public String getShopperCountryCode() {
    return shopperCountryCode;
  }

  /**
   * Sets the value of the shopperCountryCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShopperCountryCode(String value) {
    // With field access JAXB sets the field directly, so checks added to this setter never run
    // while unmarshalling.
    this.shopperCountryCode = value;
  }

}

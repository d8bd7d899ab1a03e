package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name keeps its capital F. All three children are optional and are written in
 * propOrder order, each only when non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customStringFields",
		"customNumericFields", "shopperFields" })
@XmlRootElement(name = "FraudSightData")
public class FraudSightData implements InternalModelObject {

	// With no annotation, each field maps to a child element with the same name as the field, here
	// customStringFields.
	protected CustomStringFields customStringFields;

	protected CustomNumericFields customNumericFields;

	protected ShopperFields shopperFields;

	/**
	 * Gets the value of the customStringFields property.
	 * 
	 * @return possible object is {@link CustomStringFields }
	 * 
	 */
	public CustomStringFields getCustomStringFields() {
		return customStringFields;
	}

	/**
	 * Sets the value of the customStringFields property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomStringFields }
	 * 
	 */
	public void setCustomStringFields(CustomStringFields value) {
		this.customStringFields = value;
	}

	/**
	 * Gets the value of the customNumericFields property.
	 * 
	 * @return possible object is {@link CustomNumericFields }
	 * 
	 */
	public CustomNumericFields getCustomNumericFields() {
		return customNumericFields;
	}

	/**
	 * Sets the value of the customNumericFields property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomNumericFields }
	 * 
	 */
	public void setCustomNumericFields(CustomNumericFields value) {
		this.customNumericFields = value;
	}

	/**
	 * Gets the value of the shopperFields property.
	 * 
	 * @return possible object is {@link ShopperFields }
	 * 
	 */
	public ShopperFields getShopperFields() {
		return shopperFields;
	}

	/**
	 * Sets the value of the shopperFields property.
	 * 
	 * @param value
	 *            allowed object is {@link ShopperFields }
	 * 
	 */
	public void setShopperFields(ShopperFields value) {
		this.shopperFields = value;
	}

	

}

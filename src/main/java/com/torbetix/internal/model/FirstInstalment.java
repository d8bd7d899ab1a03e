package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one amountNoCurrency child. JAXB binds the field directly and does not use the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "amountNoCurrency")
@XmlRootElement(name = "firstInstalment")
public class FirstInstalment implements InternalModelObject {
	
	/**
	 * Marked required, but the setter accepts null and nothing here checks it.
	 */
	@XmlElement(required=true)
	protected AmountNoCurrency amountNoCurrency;
	

	/**
	 * Gets the value of the amountNoCurrency property.
	 * 
	 * @return
	 * 		possible object is {@link AmountNoCurrency}
	 */
	public AmountNoCurrency getAmountNoCurrency() {
		return amountNoCurrency;
	}
	
	/**
	 * Sets the value of the amountNoCurrency property.
	 * 
	 * @param value
	 * 		allowed object is {@link AmountNoCurrency}
	 */
	public void setAmountNoCurrency(AmountNoCurrency value) {
		this.amountNoCurrency = value;
	}
}

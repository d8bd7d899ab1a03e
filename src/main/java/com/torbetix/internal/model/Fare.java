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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="fare")
public class Fare implements InternalModelObject{
	
	/**
	 * Java cannot name a field class, so clazz carries the XML attribute named class. It is
	 * trimmed and whitespace-collapsed when read.
	 */
	@XmlAttribute(name = "class", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String clazz;
	@XmlAttribute(name = "basis")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String basis;
	
	/**
	 * Gets the value of the class property.
	 * 
	 * @return 
	 * 		possible object is {@link String}
	 */
	public String getClazz() {
		return clazz;
	}
	
	/**
	 * Sets the value of the class property.
	 * 
	 * @param value
	 * 		allowed object is {@link String}
	 */
	public void setClazz(String value) {
		clazz = value;
	}
	
	
	/**
	 * Gets the value of the basis property.
	 * 
	 * @return 
	 * 		possible object is {@link String}
	 */
	public String getBasis() {
		return basis;
	}
	
	/**
	 * basis is optional. A null value leaves the attribute out of the output.
	 */
	public void setBasis(String value) {
		basis = value;
	}
}

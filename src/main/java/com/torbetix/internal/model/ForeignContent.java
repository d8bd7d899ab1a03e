package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="space" default="preserve" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@XmlRootElement(name = "foreignContent")
public class ForeignContent implements InternalModelObject {

	/**
	 * The element's text goes into value, and space is its only attribute.
	 */
	@XmlAttribute(name = "space")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;

	@XmlValue
	protected String value;
	
	/**
	 * Gets the value of the space property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getSpace() {
		
		// A null field reads as "preserve", the schema default. The field itself stays null, and
		// because JAXB reads the field, no space attribute is written in that case.
		if(space == null){
			
			return "preserve";
		}else{
			
			return space;
		}
	}

	/**
	 * Sets the value of the space property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setSpace(String value) {
		this.space = value;
	}
	
	/**
	 * JAXB binds the field directly and does not use this accessor or its setter.
	 */
	public String getvalue(){
		return value;
	}
	
	public void setvalue(String value){
		this.value = value;
	}

}

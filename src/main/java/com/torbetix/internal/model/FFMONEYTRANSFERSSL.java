package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the FF_MONEYTRANSFER-SSL element. The XML name comes from this annotation, so renaming the
 * class does not change the output. Fields are bound directly, so JAXB does not use the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sender","recipient"})
@XmlRootElement(name ="FF_MONEYTRANSFER-SSL")
public class FFMONEYTRANSFERSSL implements InternalModelObject{
	
	// When read, surrounding whitespace is trimmed and inner runs shrink to one space, so " ab  c
	// " becomes "ab c". Marked required, but nothing here checks that it is set.
	@XmlAttribute(name="action", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String action;
	// Held as text, not a boolean, so whatever is set is written unchanged.
	@XmlAttribute(name = "recipientMatchesSender")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String recipientMatchesSender;
	
	// Optional, and left out when null. When present it always comes before recipient.
	protected Sender sender;
	@XmlElement(required=true)
	protected Recipient recipient;
	
	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 * 		possible object is {@link String}
	 */
	public String getAction() {
		return action;
	}
	
	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setAction(String value) {
		this.action = value;
	}
	
	/**
	 * Gets the value of the recipientMatchesSender property
	 * 
	 * @return
	 * 		possible object is {@link String}
	 */
	public String getRecipientMatchesSender() {
		return recipientMatchesSender;
	}
	
	/**
	 * Sets the value of the recipientMatchesSender property
	 * 
	 * @param value
	 * 		allowed object is {@link String}
	 * 	
	 */
	public void setRecipientMatchesSender(String value) {
		this.recipientMatchesSender = value;
	}
	
	/**
	 * Gets the value of the sender property.
	 * 
	 * @return
	 * 		possible object is {@link Sender}
	 */
	public Sender getSender() {
		return sender;
	}
	
	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 * 		allowed object is {@link Sender}
	 */
	public void setSender(Sender value) {
		this.sender = value;
	}
	
	/**
	 * Gets the value of the recipient property.
	 * 
	 * @return
	 * 		possible object is {@link Recipient}
	 */
	public Recipient getRecipient() {
		return recipient;
	}
	
	/**
	 * Sets the value of the recipient property.
	 * 
	 * @param value
	 * 		allowed object is {@link Recipient}
	 */
	public void setRecipient(Recipient value) {
		this.recipient = value;
	}

}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for anonymous complex type.

 <p>The following schema fragment specifies the expected content contained within this class.

 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2000/10/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{}date"/>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "date")
@XmlRootElement(name = "firstPaidPurchase")
public class FirstPaidPurchase implements InternalModelObject {
	
	/**
	 * Date is the Date class of this package, not java.util.Date, since nothing is imported for
	 * it. Marked required, but no check is made here, so callers must set it before marshalling.
	 */
	@XmlElement(required=true)
    protected Date date;
    
    /**
     * Gets the value of the date property.
     * 
     * @return 
     * 		possible object is {@link Date}
     */
    public Date getDate(){
    	return date;
    }
    
    /**
     * Sets the value of the date property.
     * 
     * @param value
     * 		allowed object is {@link Date}
     */
    public void setDate(Date value){
    	this.date=value;
    }
    

}

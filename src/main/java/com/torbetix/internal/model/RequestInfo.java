package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}request3DSecure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request3DSecure"
})
@XmlRootElement(name = "requestInfo")
public class RequestInfo implements InternalModelObject {

    // This single child is required by the schema, but the setter accepts null and nothing here
    // checks it. The object is held by reference, so later changes to it show up when this is
    // marshalled.
    @XmlElement(required = true)
    protected Request3DSecure request3DSecure;

    /**
     * Gets the value of the request3DSecure property.
     *
     * @return possible object is
     * {@link Request3DSecure }
     */
    public Request3DSecure getRequest3DSecure() {
        return request3DSecure;
    }

    /**
     * Sets the value of the request3DSecure property.
     *
     * @param value allowed object is
     *              {@link Request3DSecure }
     */
    public void setRequest3DSecure(Request3DSecure value) {
        request3DSecure = value;
    }
}

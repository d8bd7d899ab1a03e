package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for response data related to an account updater request.
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}updaterCode"/&gt;
 *         &lt;element ref="{}updaterMessage"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updaterCode",
    "updaterMessage"
})
@XmlRootElement(name = "updaterResponse")
public class UpdaterResponse implements InternalModelObject {

    // With FIELD access JAXB binds these fields directly and does not use the getters and setters
    // below. Each field name must match its propOrder entry. Renaming one without the other makes
    // JAXB fail when it builds the context.
    @XmlElement(required = true)
    protected String updaterCode;
    // propOrder writes this element after updaterCode. required=true marks it mandatory in a
    // generated schema, but JAXB itself does not reject a null here.
    @XmlElement(required = true)
    protected String updaterMessage;

    /**
     * Gets the value of the updaterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * Sets the value of the updaterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdaterCode(String value) {
        this.updaterCode = value;
    }

    /**
     * Gets the value of the updaterMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdaterMessage() {
        return updaterMessage;
    }

    /**
     * Sets the value of the updaterMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdaterMessage(String value) {
        this.updaterMessage = value;
    }

}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists Java field names, not the upper-case XML names, and covers elements only; the
 * three attributes have no order. Renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brn",
    "apTransactionId",
    "apTRId",
    "cfi"
})
@XmlRootElement(name = "zappRTP")
public class ZappRTP implements InternalModelObject {

    // NormalizedStringAdapter turns tabs and line breaks into spaces but keeps leading, trailing
    // and repeated spaces, unlike the collapsing adapter on cookieStatus.
    @XmlAttribute(name = "confirmExpiry", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String confirmExpiry;
    @XmlAttribute(name = "retrievalExpiry", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String retrievalExpiry;
    // Collapsed on read: surrounding whitespace is trimmed and inner runs become a single space.
    @XmlAttribute(name = "cookieStatus", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cookieStatus;
    // The XML names here are upper case, while getBRN and setBRN do not match the field name. JAXB
    // binds the field directly, so renaming an accessor does not change the XML.
    @XmlElement(name = "BRN", required = true)
    protected String brn;
    @XmlElement(name = "ApTransactionId", required = true)
    protected String apTransactionId;
    @XmlElement(name = "ApTRId", required = true)
    protected String apTRId;
    // This is the only optional element: a null value is omitted, and the generated schema lets it
    // be absent.
    @XmlElement(name = "CFI")
    protected String cfi;

    /**
     * Gets the value of the confirmExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmExpiry() {
        return confirmExpiry;
    }

    /**
     * Sets the value of the confirmExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmExpiry(String value) {
        this.confirmExpiry = value;
    }

    /**
     * Gets the value of the retrievalExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalExpiry() {
        return retrievalExpiry;
    }

    /**
     * Sets the value of the retrievalExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalExpiry(String value) {
        this.retrievalExpiry = value;
    }

    /**
     * Gets the value of the cookieStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookieStatus() {
        return cookieStatus;
    }

    /**
     * Sets the value of the cookieStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookieStatus(String value) {
        this.cookieStatus = value;
    }

    /**
     * Gets the value of the brn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRN() {
        return brn;
    }

    /**
     * Sets the value of the brn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRN(String value) {
        this.brn = value;
    }

    /**
     * Gets the value of the apTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApTransactionId() {
        return apTransactionId;
    }

    /**
     * Sets the value of the apTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApTransactionId(String value) {
        this.apTransactionId = value;
    }

    /**
     * Gets the value of the apTRId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApTRId() {
        return apTRId;
    }

    /**
     * Sets the value of the apTRId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApTRId(String value) {
        this.apTRId = value;
    }

    /**
     * Gets the value of the cfi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFI() {
        return cfi;
    }

    /**
     * Sets the value of the cfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFI(String value) {
        this.cfi = value;
    }
}

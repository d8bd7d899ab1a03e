package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="retryCount" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="retryMaxCount" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="retryDaysRemaining" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "retry")
public class Retry implements InternalModelObject {

    /**
     * status uses the normalizing adapter, which turns tabs and line breaks into spaces but trims
     * nothing. The three counters below use the collapsing adapter instead.
     */
    @XmlAttribute(name = "status", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String status;
    /**
     * The counters are kept as token strings, not numbers. For example, " 3 " is read as "3", and
     * callers must parse it themselves. A non-numeric value is not rejected here. All four
     * attributes are marked required but may still be null in memory.
     */
    @XmlAttribute(name = "retryCount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String retryCount;
    @XmlAttribute(name = "retryMaxCount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String retryMaxCount;
    /**
     * No check here ties this value to retryCount or retryMaxCount. Each is stored as an
     * independent string.
     */
    @XmlAttribute(name = "retryDaysRemaining", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String retryDaysRemaining;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        status = value;
    }

    /**
     * Gets the value of the retryCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetryCount(String value) {
        retryCount = value;
    }

    /**
     * Gets the value of the retryMaxCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetryMaxCount() {
        return retryMaxCount;
    }

    /**
     * Sets the value of the retryMaxCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetryMaxCount(String value) {
        retryMaxCount = value;
    }

    /**
     * Gets the value of the retryDaysRemaining property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetryDaysRemaining() {
        return retryDaysRemaining;
    }

    /**
     * Sets the value of the retryDaysRemaining property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetryDaysRemaining(String value) {
        retryDaysRemaining = value;
    }
}

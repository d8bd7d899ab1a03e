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
 *       &lt;attribute name="multiply" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="avsLevel" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="cvcLevel" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "risk")
public class Risk implements InternalModelObject {

    /**
     * All three attributes are optional collapsed tokens. A null value means the attribute is
     * absent and is not written. Values stay strings, so " 2 " is read as "2" but is never parsed
     * or range-checked here.
     */
    @XmlAttribute(name = "multiply")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String multiply;
    /**
     * avsLevel and cvcLevel are independent of each other, and either may be set while the other
     * stays null.
     */
    @XmlAttribute(name = "avsLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String avsLevel;
    @XmlAttribute(name = "cvcLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cvcLevel;

    /**
     * Gets the value of the multiply property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultiply() {
        return multiply;
    }

    /**
     * Sets the value of the multiply property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiply(String value) {
        multiply = value;
    }

    /**
     * Gets the value of the avsLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvsLevel() {
        return avsLevel;
    }

    /**
     * Sets the value of the avsLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvsLevel(String value) {
        avsLevel = value;
    }

    /**
     * Gets the value of the cvcLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCvcLevel() {
        return cvcLevel;
    }

    /**
     * Sets the value of the cvcLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCvcLevel(String value) {
        cvcLevel = value;
    }
}

package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

/**
 * status is an attribute, so propOrder lists only the one child element.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "dynamicCurrencyConversionData"
})
@javax.xml.bind.annotation.XmlRootElement(name = "dynamicCurrencyConversion")
public class DynamicCurrencyConversion implements InternalModelObject
{

    // On unmarshal this is collapsed, so " a  b " reads as "a b". setStatus stores its argument as
    // given, and it is marshalled without collapsing.
    @javax.xml.bind.annotation.XmlAttribute(name = "status", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String status;
    // This is optional. When it is null, the element carries only the status attribute and no
    // child.
    protected DynamicCurrencyConversionData dynamicCurrencyConversionData;


    /**
     * Gets the status property of a DynamicCurrencyConversion.
     *
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the status property of a DynamicCurrencyConversion.
     *
     * @param value the value for setting
     */
    public void setStatus(String value) {
        this.status = value;
    }


    /**
     * Gets the dynamicCurrencyConversionData property of a DynamicCurrencyConversion.
     *
     * @return the dynamicCurrencyConversionData
     */
    public DynamicCurrencyConversionData getDynamicCurrencyConversionData() {
        return dynamicCurrencyConversionData;
    }

    /**
     * Sets the dynamicCurrencyConversionData property of a DynamicCurrencyConversion.
     *
     * @param value the value for setting
     */
    public void setDynamicCurrencyConversionData(DynamicCurrencyConversionData value) {
        this.dynamicCurrencyConversionData = value;
    }

}

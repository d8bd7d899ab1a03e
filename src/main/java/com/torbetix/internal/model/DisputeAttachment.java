package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;

/**
 * XmlValue maps value to the element's text, so this type can hold no child elements. fileName is
 * carried as an attribute.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "value"
})
@javax.xml.bind.annotation.XmlRootElement(name = "disputeAttachment")
public class DisputeAttachment implements InternalModelObject
{

    // Tabs, CR and LF in fileName become spaces on unmarshal. The ends are not trimmed.
    @javax.xml.bind.annotation.XmlAttribute(name = "fileName", required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String fileName;
    @javax.xml.bind.annotation.XmlValue
    protected String value;


    /**
     * Gets the fileName property of a DisputeAttachment.
     *
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the fileName property of a DisputeAttachment.
     *
     * @param value the value for setting
     */
    public void setFileName(String value) {
        this.fileName = value;
    }


    /**
     * Gets the value property of a DisputeAttachment.
     *
     * @return the value
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value property of a DisputeAttachment.
     *
     * @param value the value for setting
     */
    public void setvalue(String value) {
        this.value = value;
    }

}

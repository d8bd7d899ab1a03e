/*
 * Pairs a data string with a version string as two required child elements, data first. Both are
 * bound by field with plain accessors.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data",
        "version"
})
@XmlRootElement(name = "ThreeDS")
public class ThreeDS implements InternalModelObject
{

    // Stored verbatim. This class does no decoding, length check or format check on it.
    @XmlElement(required = true)
    protected String data;
    // Kept as a string, unlike the separate ThreeDSVersion type used elsewhere in the model.
    @XmlElement(required = true)
    protected String version;

    
    public String getData()
    {
        return data;
    }

    
    public void setData(String value)
    {
        this.data = value;
    }

    
    public String getVersion()
    {
        return version;
    }

    
    public void setVersion(String value)
    {
        this.version = value;
    }

}

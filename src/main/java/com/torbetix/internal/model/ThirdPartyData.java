/*
 * Binds optional third-party fields as six child elements in propOrder order, two of them nested
 * objects (FirstInstalment and OriginalAmount). No field carries @XmlElement, so each element is
 * named after its field, none is required, and a null field is left out of the output. JAXB works
 * on the fields directly, and the accessors only store and return references.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerId",
        "instalments",
        "firstInstalment",
        "cpf",
        "originalAmount",
        "mpiTermURL"
})
@XmlRootElement(name = "thirdPartyData")
public class ThirdPartyData implements InternalModelObject
{

    protected String customerId;
    // Kept as a string, so no number parsing or range check happens here. Any text read from XML
    // is stored unchanged.
    protected String instalments;
    protected FirstInstalment firstInstalment;
    protected String cpf;
    protected OriginalAmount originalAmount;
    // Stored as plain text. Nothing in this class checks that it forms a valid URL.
    protected String mpiTermURL;

    
    public String getCustomerId()
    {
        return customerId;
    }

    
    public void setCustomerId(String value)
    {
        this.customerId = value;
    }

    
    public String getInstalments()
    {
        return instalments;
    }

    
    public void setInstalments(String value)
    {
        this.instalments = value;
    }

    
    public FirstInstalment getFirstInstalment()
    {
        return firstInstalment;
    }

    
    public void setFirstInstalment(FirstInstalment value)
    {
        this.firstInstalment = value;
    }

    
    public String getCpf()
    {
        return cpf;
    }

    
    public void setCpf(String value)
    {
        this.cpf = value;
    }

    
    public OriginalAmount getOriginalAmount()
    {
        return originalAmount;
    }

    
    public void setOriginalAmount(OriginalAmount value)
    {
        this.originalAmount = value;
    }

    
    public String getMpiTermURL()
    {
        return mpiTermURL;
    }

    
    public void setMpiTermURL(String value)
    {
        this.mpiTermURL = value;
    }

}

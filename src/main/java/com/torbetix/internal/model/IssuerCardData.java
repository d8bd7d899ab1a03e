/*
 * Holds three optional text elements of card data, written in the fixed order applicationData,
 * formFactorIndicator, customerExclusiveData. With no element annotations, each element name is
 * taken straight from its field name, so renaming a field changes the XML. The values pass through
 * untouched: no trimming, no format check, and a null field is simply omitted when marshalling.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationData",
    "formFactorIndicator",
    "customerExclusiveData"
})
@XmlRootElement(name = "issuerCardData")
public class IssuerCardData implements InternalModelObject
{
    
    protected String applicationData;
    protected String formFactorIndicator;
    protected String customerExclusiveData;
    
    public String getApplicationData() {
        return applicationData;
    }
    
    public void setApplicationData(String value) {
        applicationData = value;
    }
    
    public String getFormFactorIndicator() {
        return formFactorIndicator;
    }
    
    public void setFormFactorIndicator(String value) {
        formFactorIndicator = value;
    }
    
    public String getCustomerExclusiveData() {
        return customerExclusiveData;
    }
    
    public void setCustomerExclusiveData(String value) {
        customerExclusiveData = value;
    }

}

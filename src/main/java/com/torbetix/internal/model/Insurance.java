/*
 * Holds an insurance record as the element named insurance, with a company and a type as text and
 * an Amount as a nested element, written in that order. None of the three fields is marked
 * required, so any left null is simply left out when marshalling, and the accessors do no checks.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insuranceCompany",
    "insuranceType",
    "amount"
})
@XmlRootElement(name = "insurance")
public class Insurance implements InternalModelObject
{

    protected String insuranceCompany;
    protected String insuranceType;
    protected Amount amount;
    
    public String getInsuranceCompany() {
        return insuranceCompany;
    }
    
    public void setInsuranceCompany(String value) {
        insuranceCompany = value;
    }
    
    public String getInsuranceType() {
        return insuranceType;
    }
    
    public void setInsuranceType(String value) {
        insuranceType = value;
    }
    
    public Amount getAmount() {
        return amount;
    }
    
    public void setAmount(Amount value) {
        amount = value;
    }

}

/*
 * Maps an <enhancedAuthResponse> element that carries at most one fundingSource child, a nested
 * type from this package.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundingSource"
})
@XmlRootElement(name = "enhancedAuthResponse")
public class EnhancedAuthResponse implements InternalModelObject {

    // There is no required flag, so a null fundingSource just omits the child and writes an empty
    // element.
    protected FundingSource fundingSource;

    public FundingSource getFundingSource() {
        return fundingSource;
    }

    public void setFundingSource(FundingSource value) {
        this.fundingSource = value;
    }

}

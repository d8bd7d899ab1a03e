/*
 * Represents the XML element batchInquiry, which carries only the required merchantBatchCode
 * attribute and no child elements.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "batchInquiry")
public class BatchInquiry implements InternalModelObject {

    /**
     * NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
     * unmarshal without trimming, so a tab between A and B is read as A, space, B; marshalling
     * writes the value unchanged.
     */
    @XmlAttribute(name = "merchantBatchCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String merchantBatchCode;

    public String getMerchantBatchCode() {
        return merchantBatchCode;
    }

    public void setMerchantBatchCode(String value) {
        this.merchantBatchCode = value;
    }

}

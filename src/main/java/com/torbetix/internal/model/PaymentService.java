/*
 * Binds the paymentService XML root element to a Java object through JAXB field access, so the
 * marshaller reads and writes the fields directly and the getters and setters serve only Java
 * callers. The version and merchantCode attributes sit beside one child list that can mix submit,
 * modify, inquiry, reply, notify and verify elements in any order. When writing, each item's class
 * picks its element name; when reading, each element name picks the class that is created.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitOrModifyOrInquiryOrReplyOrNotifyOrVerify"
})
@XmlRootElement(name = "paymentService")
public class PaymentService implements InternalModelObject {

    // version is required in the mapping. CollapsedStringAdapter trims the value and collapses
    // inner whitespace when it is read, so " 1.4 " arrives as "1.4".
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "merchantCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String merchantCode;
    @XmlElements({ @XmlElement(name = "submit", required = true, type = Submit.class),
            @XmlElement(name = "modify", required = true, type = Modify.class),
            @XmlElement(name = "inquiry", required = true, type = Inquiry.class),
            @XmlElement(name = "reply", required = true, type = Reply.class),
            @XmlElement(name = "notify", required = true, type = Notify.class),
            @XmlElement(name = "verify", required = true, type = Verify.class) })
    protected List<Object> submitOrModifyOrInquiryOrReplyOrNotifyOrVerify;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    // Returns the live list, creating it empty on the first call, so callers add or remove items
    // on it directly; there is no setter.
    public List<Object> getSubmitOrModifyOrInquiryOrReplyOrNotifyOrVerify() {
        if (submitOrModifyOrInquiryOrReplyOrNotifyOrVerify == null) {
            submitOrModifyOrInquiryOrReplyOrNotifyOrVerify = new ArrayList<Object>();
        }
        return this.submitOrModifyOrInquiryOrReplyOrNotifyOrVerify;
    }

}

/*
 * Binds the empty accountBatchInquiry element, which carries two attributes: accountType is
 * required and batchId is optional. Both pass through CollapsedStringAdapter on reading, so " B 1
 * " is stored as "B 1".
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "accountBatchInquiry")
public class AccountBatchInquiry implements InternalModelObject {

    /**
     * Without required, batchId may be absent from the document. It then stays null and is left
     * off when the element is written.
     */
    @XmlAttribute(name = "batchId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String batchId;
    @XmlAttribute(name = "accountType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountType;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

}

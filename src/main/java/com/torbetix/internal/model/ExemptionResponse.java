/*
 * Maps an <exemptionResponse> element with a required result attribute, an optional reason
 * attribute and an optional nested exemption child.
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
@XmlType(name = "", propOrder = {
    "exemption"
})
@XmlRootElement(name = "exemptionResponse")
public class ExemptionResponse implements InternalModelObject {

    // Both attributes are whitespace-collapsed on read; result is flagged required, while reason
    // may be absent and is then null.
    @XmlAttribute(name = "result", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String result;
    @XmlAttribute(name = "reason")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // The exemption child reuses the Exemption type, so its type and placement attributes appear
    // inside this element; a null reference omits the child.
    protected Exemption exemption;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public Exemption getExemption() {
        return exemption;
    }

    public void setExemption(Exemption value) {
        this.exemption = value;
    }

}

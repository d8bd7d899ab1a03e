/*
 * Holds a reversal reason as the ReversalReason XML element, whose two child elements use
 * capitalised names that differ from the Java field names and are written with the id first, then
 * the description.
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
    "reversalReasonId",
    "description"
})
@XmlRootElement(name = "ReversalReason")
public class ReversalReason implements InternalModelObject {

    // The explicit element name maps the capitalised ReversalReasonId tag; without it JAXB would
    // expect reversalReasonId and leave this field null on unmarshal.
    @XmlElement(name = "ReversalReasonId", required = true)
    protected String reversalReasonId;
    @XmlElement(name = "Description")
    protected String description;

    public String getReversalReasonId() {
        return reversalReasonId;
    }

    public void setReversalReasonId(String value) {
        this.reversalReasonId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

/*
 * Holds the FraudSight element: a message and a score carried as attributes, plus an optional
 * reasonCodes child, all bound field by field.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reasonCodes"
})
@XmlRootElement(name = "FraudSight")
public class FraudSight implements InternalModelObject {

    // Normalized on read: tab and newline characters become spaces, but runs of spaces are kept.
    @XmlAttribute(name = "message")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String message;
    // The score stays text, not a number. CollapsedStringAdapter trims it and squeezes inner
    // whitespace, so "  87 " reads back as "87".
    @XmlAttribute(name = "score")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String score;
    // With no XmlElement annotation, the child element name defaults to the field name,
    // reasonCodes.
    protected ReasonCodes reasonCodes;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String value) {
        this.score = value;
    }

    public ReasonCodes getReasonCodes() {
        return reasonCodes;
    }

    public void setReasonCodes(ReasonCodes value) {
        this.reasonCodes = value;
    }

}

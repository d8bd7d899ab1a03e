/*
 * Carries a risk score result as a riskScore element whose nine values are all XML attributes, not
 * child elements. Every field is a String that goes through NormalizedStringAdapter. When reading,
 * that adapter turns tabs and line breaks inside an attribute into spaces; when writing, it
 * outputs the string as given. A null field produces no attribute.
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
@XmlRootElement(name = "riskScore")
public class RiskScore implements InternalModelObject {

    /**
     * Nothing is parsed here. A score such as "87" stays the text "87", and callers must convert
     * it if they need a number.
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "provider")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String provider;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "finalScore")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String finalScore;
    /**
     * The XML name RGID is upper-case while the field is rgid. The name comes from this
     * annotation, so renaming the field leaves the wire format unchanged.
     */
    @XmlAttribute(name = "RGID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String rgid;
    /**
     * The attribute names tScore and tRisk keep their lower-case t, while the accessors capitalise
     * it as getTScore and getTRisk. Under field access JAXB ignores the accessors.
     */
    @XmlAttribute(name = "tScore")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tScore;
    @XmlAttribute(name = "tRisk")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tRisk;
    @XmlAttribute(name = "message")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String message;
    /**
     * For example, an incoming value "line one\nline two" is read as "line one line two", because
     * the adapter replaces the line break with a space.
     */
    @XmlAttribute(name = "extendedResponse")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String extendedResponse;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(final String value) {
        this.provider = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(final String value) {
        this.finalScore = value;
    }

    public String getRGID() {
        return rgid;
    }

    public void setRGID(final String value) {
        this.rgid = value;
    }

    public String getTScore() {
        return tScore;
    }

    public void setTScore(final String value) {
        this.tScore = value;
    }

    public String getTRisk() {
        return tRisk;
    }

    public void setTRisk(final String value) {
        this.tRisk = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(final String value) {
        this.message = value;
    }

    public String getExtendedResponse() {
        return extendedResponse;
    }

    public void setExtendedResponse(final String value) {
        this.extendedResponse = value;
    }
}

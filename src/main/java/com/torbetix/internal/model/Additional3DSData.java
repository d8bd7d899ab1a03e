/*
 * Holds three attributes of the additional3DSData element, two required and one optional, with no
 * child content. All three pass through the collapsing adapter when read, so extra whitespace in
 * the incoming XML is trimmed and squeezed before callers see it.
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
@XmlRootElement(name = "additional3DSData")
public class Additional3DSData implements InternalModelObject {

    /**
     * Required in the schema only. Nothing here checks for null or limits the value to an allowed
     * set.
     */
    @XmlAttribute(name = "dfReferenceId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dfReferenceId;
    @XmlAttribute(name = "challengeWindowSize", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String challengeWindowSize;
    /**
     * Optional. The field stays null when the attribute is absent, and it is then omitted on
     * write.
     */
    @XmlAttribute(name = "challengePreference")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String challengePreference;

    public String getDfReferenceId() {
        return dfReferenceId;
    }

    public void setDfReferenceId(String value) {
        this.dfReferenceId = value;
    }

    public String getChallengeWindowSize() {
        return challengeWindowSize;
    }

    public void setChallengeWindowSize(String value) {
        this.challengeWindowSize = value;
    }

    public String getChallengePreference() {
        return challengePreference;
    }

    public void setChallengePreference(String value) {
        this.challengePreference = value;
    }

}

/*
 * Maps the challengeRequired element to a JAXB object that wraps exactly one
 * ThreeDSChallengeDetails child and has no attributes.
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
    "threeDSChallengeDetails"
})
@XmlRootElement(name = "challengeRequired")
public class ChallengeRequired implements InternalModelObject {

    // Required for schema generation only. Callers must set it, because a null is neither rejected
    // here nor written out.
    @XmlElement(required = true)
    protected ThreeDSChallengeDetails threeDSChallengeDetails;

    public ThreeDSChallengeDetails getThreeDSChallengeDetails() {
        return threeDSChallengeDetails;
    }

    public void setThreeDSChallengeDetails(ThreeDSChallengeDetails value) {
        this.threeDSChallengeDetails = value;
    }

}

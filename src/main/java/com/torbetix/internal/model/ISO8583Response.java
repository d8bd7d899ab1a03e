/*
 * Wraps the ISO8583Response element, whose only content is an optional EMVResponse child.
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
    "emvResponse"
})
@XmlRootElement(name = "ISO8583Response")
public class ISO8583Response implements InternalModelObject {

    // The explicit name maps the upper-case tag EMVResponse to the camel-case field. Left null, no
    // child is written.
    @XmlElement(name = "EMVResponse")
    protected EMVResponse emvResponse;

    public EMVResponse getEmvResponse() {
        return emvResponse;
    }

    public void setEmvResponse(EMVResponse value) {
        this.emvResponse = value;
    }

}

/*
 * Binds a reasonCodes element as a sequence of reasonCode children, each holding one code as text,
 * in document order.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reasonCode"
})
@XmlRootElement(name = "reasonCodes")
public class ReasonCodes implements InternalModelObject {

    protected List<ReasonCode> reasonCode;

    // Creates the list on first access and returns it live. An empty list marshals as an empty
    // reasonCodes element.
    public List<ReasonCode> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<ReasonCode>();
        }
        return this.reasonCode;
    }

}

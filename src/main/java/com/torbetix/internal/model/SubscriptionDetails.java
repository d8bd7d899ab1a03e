/*
 * Binds the subscriptionDetails element, whose only data is an optional recurrence attribute read
 * with whitespace collapsed.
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
@XmlRootElement(name = "subscriptionDetails")
public class SubscriptionDetails implements InternalModelObject {

    @XmlAttribute(name = "recurrence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recurrence;




    // Falls back to "MONTHLY" when the attribute is not set.
    public String getRecurrence() {
        // Only the getter applies the default, and the field stays null. Because of field access,
        // marshalling writes no recurrence attribute, so the XML carries no value even though
        // getRecurrence reports MONTHLY. Setting null restores the default.
        if (recurrence == null) {
            return "MONTHLY";
        } else {
            return recurrence;
        }
    }


    public void setRecurrence(String value) {
        this.recurrence = value;
    }

}

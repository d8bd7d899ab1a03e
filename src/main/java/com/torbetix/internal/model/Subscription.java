/*
 * Groups a subscription's name, start, end, auto-renew value and affiliate name under the
 * subscription element, written in that order. Start wraps a single date, as its own class shows.
 * All five fields are optional, and the setters accept null.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "start",
    "end",
    "autoRenew",
    "affiliateName"
})
@XmlRootElement(name = "subscription")
public class Subscription implements InternalModelObject {

    protected String name;
    protected Start start;
    protected End end;
    // autoRenew is text rather than a boolean, so whatever string is set is written unchanged and
    // its permitted values are not checked here.
    protected String autoRenew;
    protected String affiliateName;




    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public Start getStart() {
        return start;
    }


    public void setStart(Start value) {
        this.start = value;
    }


    public End getEnd() {
        return end;
    }


    public void setEnd(End value) {
        this.end = value;
    }


    public String getAutoRenew() {
        return autoRenew;
    }


    public void setAutoRenew(String value) {
        this.autoRenew = value;
    }


    public String getAffiliateName() {
        return affiliateName;
    }


    public void setAffiliateName(String value) {
        this.affiliateName = value;
    }

}

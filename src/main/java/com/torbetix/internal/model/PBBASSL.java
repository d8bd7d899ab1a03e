/*
 * Binds a PBBA-SSL XML element holding a returnURL, a nested Delivery element and an optional
 * cookieId, written in that order. Delivery is itself a bound type, so it is marshalled as a
 * nested structure rather than as text.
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
    "returnURL",
    "delivery",
    "cookieId"
})
@XmlRootElement(name = "PBBA-SSL")
public class PBBASSL implements InternalModelObject {

    @XmlElement(required = true)
    protected String returnURL;
    @XmlElement(required = true)
    protected Delivery delivery;
    // Unlike the other two fields this one has no required flag, so it may be absent and read back
    // as null.
    protected String cookieId;

    
    public String getReturnURL() {
        return returnURL;
    }

    
    public void setReturnURL(String value) {
        this.returnURL = value;
    }

    
    public Delivery getDelivery() {
        return delivery;
    }

    
    public void setDelivery(Delivery value) {
        this.delivery = value;
    }

    
    public String getCookieId() {
        return cookieId;
    }

    
    public void setCookieId(String value) {
        this.cookieId = value;
    }

}

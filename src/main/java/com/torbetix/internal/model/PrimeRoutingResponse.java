/*
 * Binds a primeRoutingResponse element that holds one networkName child. The required flag appears
 * only in a generated schema, so a response read without that child leaves the field null, and
 * callers must check it before use.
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
    "networkName"
})
@XmlRootElement(name = "primeRoutingResponse")
public class PrimeRoutingResponse implements InternalModelObject {

    @XmlElement(required = true)
    protected NetworkName networkName;

    public NetworkName getNetworkName() {
        return networkName;
    }

    public void setNetworkName(NetworkName value) {
        this.networkName = value;
    }

}

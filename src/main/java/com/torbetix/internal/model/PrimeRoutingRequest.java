/*
 * Binds a primeRoutingRequest element that holds at most one preferredNetworks child. If the field
 * is null, the marshaller writes an empty primeRoutingRequest element. The setter stores the given
 * reference, so later changes to that object show up here.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preferredNetworks"
})
@XmlRootElement(name = "primeRoutingRequest")
public class PrimeRoutingRequest implements InternalModelObject {

    protected PreferredNetworks preferredNetworks;

    public PreferredNetworks getPreferredNetworks() {
        return preferredNetworks;
    }

    public void setPreferredNetworks(PreferredNetworks value) {
        this.preferredNetworks = value;
    }

}

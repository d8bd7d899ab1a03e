/*
 * Holds the repeated networkName children of the preferredNetworks element in one list.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "networkName"
})
@XmlRootElement(name = "preferredNetworks")
public class PreferredNetworks implements InternalModelObject {

    @XmlElement(required = true)
    protected List<NetworkName> networkName;

    // Creates the list on first use and returns the live instance. An empty list writes a
    // preferredNetworks element with no children, even though the mapping marks networkName as
    // required.
    public List<NetworkName> getNetworkName() {
        if (networkName == null) {
            networkName = new ArrayList<NetworkName>();
        }
        return this.networkName;
    }

}

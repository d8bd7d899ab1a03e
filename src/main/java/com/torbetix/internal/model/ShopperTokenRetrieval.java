/*
 * Wraps a single authenticatedShopperID child as the shopperTokenRetrieval element.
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
    "authenticatedShopperID"
})
@XmlRootElement(name = "shopperTokenRetrieval")
public class ShopperTokenRetrieval implements InternalModelObject {

    // This field is marked required in the binding, but the setter accepts null and nothing here
    // checks it, so callers must set it before the object is written.
    @XmlElement(required = true)
    protected AuthenticatedShopperID authenticatedShopperID;




    public AuthenticatedShopperID getAuthenticatedShopperID() {
        return authenticatedShopperID;
    }


    public void setAuthenticatedShopperID(AuthenticatedShopperID value) {
        this.authenticatedShopperID = value;
    }

}

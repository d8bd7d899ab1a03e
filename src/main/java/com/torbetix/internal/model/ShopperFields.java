/*
 * Holds the shopper's name, identifier, birth date and address as the children of the
 * shopperFields element, written in the order name, id, birth date, address. None of the four is
 * marked required, so any may be null and is then left out of the output. The accessors perform no
 * checks or copying.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shopperName",
    "shopperId",
    "birthDate",
    "shopperAddress"
})
@XmlRootElement(name = "shopperFields")
public class ShopperFields implements InternalModelObject {

    protected String shopperName;
    protected String shopperId;
    // The birth date and address are held by reference, so later changes to an object passed to a
    // setter show up here as well.
    protected BirthDate birthDate;
    protected ShopperAddress shopperAddress;




    public String getShopperName() {
        return shopperName;
    }


    public void setShopperName(String value) {
        this.shopperName = value;
    }


    public String getShopperId() {
        return shopperId;
    }


    public void setShopperId(String value) {
        this.shopperId = value;
    }


    public BirthDate getBirthDate() {
        return birthDate;
    }


    public void setBirthDate(BirthDate value) {
        this.birthDate = value;
    }


    public ShopperAddress getShopperAddress() {
        return shopperAddress;
    }


    public void setShopperAddress(ShopperAddress value) {
        this.shopperAddress = value;
    }

}

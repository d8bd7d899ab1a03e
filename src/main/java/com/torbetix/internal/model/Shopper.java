/*
 * Aggregates shopper data under the shopper XML element: an email address string followed by five
 * nested objects for authenticated id, browser, documents, details and token, written in that
 * propOrder sequence. Each field is optional and maps to an element named after it; JAXB reads and
 * writes the fields directly, so the getters and setters are only for Java callers and perform no
 * validation or copying.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shopperEmailAddress",
    "authenticatedShopperID",
    "browser",
    "shopperDocuments",
    "shopperDetails",
    "shopperToken"
})
@XmlRootElement(name = "shopper")
public class Shopper implements InternalModelObject {

    // The email address is plain text with no format check here; an empty string is still written
    // as an empty element, whereas null omits the element.
    protected String shopperEmailAddress;
    protected AuthenticatedShopperID authenticatedShopperID;
    protected Browser browser;
    protected ShopperDocuments shopperDocuments;
    protected ShopperDetails shopperDetails;
    protected ShopperToken shopperToken;

    public String getShopperEmailAddress() {
        return shopperEmailAddress;
    }

    public void setShopperEmailAddress(String value) {
        this.shopperEmailAddress = value;
    }

    public AuthenticatedShopperID getAuthenticatedShopperID() {
        return authenticatedShopperID;
    }

    public void setAuthenticatedShopperID(AuthenticatedShopperID value) {
        this.authenticatedShopperID = value;
    }

    public Browser getBrowser() {
        return browser;
    }

    public void setBrowser(Browser value) {
        this.browser = value;
    }

    public ShopperDocuments getShopperDocuments() {
        return shopperDocuments;
    }

    public void setShopperDocuments(ShopperDocuments value) {
        this.shopperDocuments = value;
    }

    public ShopperDetails getShopperDetails() {
        return shopperDetails;
    }

    public void setShopperDetails(ShopperDetails value) {
        this.shopperDetails = value;
    }

    public ShopperToken getShopperToken() {
        return shopperToken;
    }

    public void setShopperToken(ShopperToken value) {
        this.shopperToken = value;
    }

}

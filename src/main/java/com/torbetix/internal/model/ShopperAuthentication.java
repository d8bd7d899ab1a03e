/*
 * Binds the attribute-only XML element shopperAuthentication, which carries a required shopperID
 * and an optional password. Both values are kept as Strings. They differ only in how JAXB cleans
 * up whitespace when reading them.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "shopperAuthentication")
public class ShopperAuthentication implements InternalModelObject {

    /**
     * This attribute is required. On read it is trimmed and inner whitespace is collapsed, so " ab
     * c " becomes "ab c".
     */
    @XmlAttribute(name = "shopperID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperID;
    /**
     * NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces on read
     * but keeps leading and trailing spaces, so "a\tb " becomes "a b ". If the attribute is
     * absent, this field stays null.
     */
    @XmlAttribute(name = "password")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String password;

    public String getShopperID() {
        return shopperID;
    }

    public void setShopperID(String value) {
        this.shopperID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}

/*
 * Binds a paymentMethodMask element made of an optional stored-credentials child, followed by any
 * number of include and exclude children. The include and exclude children share one list, so
 * their relative order in the document is preserved on both unmarshal and marshal.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedCredentials",
    "includeOrExclude"
})
@XmlRootElement(name = "paymentMethodMask")
public class PaymentMethodMask implements InternalModelObject {

    protected StoredCredentials storedCredentials;
    // Each entry must be an Include or an Exclude. The element name written on marshal comes from
    // the entry's class, and the class created on unmarshal comes from the element name.
    @XmlElements({
        @XmlElement(name = "include", required = true, type = Include.class),
        @XmlElement(name = "exclude", required = true, type = Exclude.class)
    })
    protected List<Object> includeOrExclude;

    public StoredCredentials getStoredCredentials() {
        return storedCredentials;
    }

    public void setStoredCredentials(StoredCredentials value) {
        this.storedCredentials = value;
    }

    // Creates the list on first access and returns it live, so callers build the mask by appending
    // to it.
    public List<Object> getIncludeOrExclude() {
        if (includeOrExclude == null) {
            includeOrExclude = new ArrayList<Object>();
        }
        return this.includeOrExclude;
    }

}

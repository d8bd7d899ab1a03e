/*
 * Models a POSRequest XML element: five attributes held as strings, and a list of ISO8583Request
 * or WeChatPay children kept in document order. Four attribute getters report "false" for an unset
 * value. isOfflineAuth, the only required attribute, has no default and returns null when unset.
 * The child list is created on first access and has no setter, so callers fill it through the list
 * that the getter returns.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iso8583RequestOrWeChatPay"
})
@XmlRootElement(name = "POSRequest")
public class POSRequest implements InternalModelObject {

    @XmlAttribute(name = "isRetry")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRetry;
    @XmlAttribute(name = "isOfflineAuth", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isOfflineAuth;
    @XmlAttribute(name = "requestBalance")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String requestBalance;
    @XmlAttribute(name = "allowPartialAuth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String allowPartialAuth;
    @XmlAttribute(name = "isDeferredAuth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isDeferredAuth;
    // Each list item is written under the element name paired with its class, so adding a
    // WeChatPay instance produces a WeChatPay element. When reading, each child becomes an
    // instance of the class paired with its name.
    @XmlElements({
        @XmlElement(name = "ISO8583Request", type = ISO8583Request.class, required = true),
        @XmlElement(name = "WeChatPay", type = WeChatPay.class, required = true)
    })
    protected List<Object> iso8583RequestOrWeChatPay;

    
    // A null field maps to "false" here but is not changed, so marshalling still omits the
    // attribute rather than writing the default.
    public String getIsRetry() {
        if (isRetry == null) {
            return "false";
        } else {
            return isRetry;
        }
    }

    
    public void setIsRetry(String value) {
        this.isRetry = value;
    }

    
    // Has no default: a request built without calling the setter returns null here.
    public String getIsOfflineAuth() {
        return isOfflineAuth;
    }

    
    public void setIsOfflineAuth(String value) {
        this.isOfflineAuth = value;
    }

    
    // The same pattern applies to requestBalance, allowPartialAuth and isDeferredAuth: a missing
    // attribute reads as "false".
    public String getRequestBalance() {
        if (requestBalance == null) {
            return "false";
        } else {
            return requestBalance;
        }
    }

    
    public void setRequestBalance(String value) {
        this.requestBalance = value;
    }

    
    public String getAllowPartialAuth() {
        if (allowPartialAuth == null) {
            return "false";
        } else {
            return allowPartialAuth;
        }
    }

    
    public void setAllowPartialAuth(String value) {
        this.allowPartialAuth = value;
    }

    
    public String getIsDeferredAuth() {
        if (isDeferredAuth == null) {
            return "false";
        } else {
            return isDeferredAuth;
        }
    }

    
    public void setIsDeferredAuth(String value) {
        this.isDeferredAuth = value;
    }

    
    // Returns the live list, creating an empty one on the first call so the result is never null.
    // Items added to it are what get marshalled.
    public List<Object> getISO8583RequestOrWeChatPay() {
        if (iso8583RequestOrWeChatPay == null) {
            iso8583RequestOrWeChatPay = new ArrayList<Object>();
        }
        return this.iso8583RequestOrWeChatPay;
    }

}

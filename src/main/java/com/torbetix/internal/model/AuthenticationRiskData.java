/*
 * Maps the authenticationRiskData element: an optional authenticationMethod attribute and an
 * optional authenticationTimestamp child, both bound straight through their fields.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticationTimestamp"
})
@XmlRootElement(name = "authenticationRiskData")
public class AuthenticationRiskData implements InternalModelObject {

    // Only the attribute goes through CollapsedStringAdapter. On reading, it trims the value and
    // turns inner runs of whitespace into single spaces, so " a  b " becomes "a b"; a null value
    // leaves the attribute out.
    @XmlAttribute(name = "authenticationMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authenticationMethod;
    // Not marked required, so it may be null, and then no child element is written.
    protected AuthenticationTimestamp authenticationTimestamp;

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    public AuthenticationTimestamp getAuthenticationTimestamp() {
        return authenticationTimestamp;
    }

    public void setAuthenticationTimestamp(AuthenticationTimestamp value) {
        this.authenticationTimestamp = value;
    }

}

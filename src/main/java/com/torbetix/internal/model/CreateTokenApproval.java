/*
 * Maps a <createTokenApproval> element with the same shape as createToken: a tokenScope attribute,
 * then tokenEventReference and tokenReason as children in propOrder sequence. The fields carry the
 * binding, and the getters and setters only expose them to Java code.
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
    "tokenEventReference",
    "tokenReason"
})
@XmlRootElement(name = "createTokenApproval")
public class CreateTokenApproval implements InternalModelObject {

    // The attribute value is whitespace-collapsed on read, so "  x  y " is stored as "x y"; values
    // set from Java are written unchanged.
    @XmlAttribute(name = "tokenScope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tokenScope;
    protected String tokenEventReference;
    // A null tokenReason is simply omitted when the element is written, because the field has no
    // required flag.
    protected TokenReason tokenReason;

    // A missing attribute reads as "shopper"; the field stays null, so it is still left out when written.
    public String getTokenScope() {
        if (tokenScope == null) {
            return "shopper";
        }
        return tokenScope;
    }

    public void setTokenScope(String value) {
        this.tokenScope = value;
    }

    public String getTokenEventReference() {
        return tokenEventReference;
    }

    public void setTokenEventReference(String value) {
        this.tokenEventReference = value;
    }

    public TokenReason getTokenReason() {
        return tokenReason;
    }

    public void setTokenReason(TokenReason value) {
        this.tokenReason = value;
    }

}

/*
 * Maps an <error> element made of a mandatory code attribute and free text as its body. Both live
 * in plain string fields that JAXB binds directly.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// Inside this package this class, not java.lang.Error, is the Error that Reply, OrderStatus, Token
// and ObjectFactory name.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "error")
public class Error implements InternalModelObject {

    // The code is whitespace-collapsed on read, so " E  1 " is stored as "E 1"; setCode does not
    // enforce the required flag.
    @XmlAttribute(name = "code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // The message text is the element body, written alongside the code attribute rather than as a
    // separate child element.
    @XmlValue
    protected String value;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}

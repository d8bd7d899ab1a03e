/*
 * Binds the APPLEPAY-SSL element as a nested Header object followed by signature, version and data
 * strings. All four are required and written in the propOrder sequence. Only header has structure
 * of its own; the other three are plain text kept verbatim.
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
    "header",
    "signature",
    "version",
    "data"
})
@XmlRootElement(name = "APPLEPAY-SSL")
public class APPLEPAYSSL implements InternalModelObject {

    // The Header class defines its layout. This field holds the reference JAXB creates while
    // reading, and the setter replaces it without copying.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected String signature;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String data;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

}

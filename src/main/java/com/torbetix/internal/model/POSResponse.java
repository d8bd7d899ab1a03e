/*
 * Models a POSResponse XML element whose only content is an ordered, mixed list of
 * ISO8583Response, balanceReturn and inquiryURL children, each bound to its own class.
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
    "iso8583ResponseOrBalanceReturnOrInquiryURL"
})
@XmlRootElement(name = "POSResponse")
public class POSResponse implements InternalModelObject {

    @XmlElements({
        @XmlElement(name = "ISO8583Response", type = ISO8583Response.class, required = true),
        @XmlElement(name = "balanceReturn", type = BalanceReturn.class, required = true),
        @XmlElement(name = "inquiryURL", type = InquiryURL.class, required = true)
    })
    protected List<Object> iso8583ResponseOrBalanceReturnOrInquiryURL;

    
    // Creates the list lazily so callers never see null, and returns it directly with no copy.
    // After unmarshalling, it holds the children in document order, each as an instance of the
    // class mapped to its element name.
    public List<Object> getISO8583ResponseOrBalanceReturnOrInquiryURL() {
        if (iso8583ResponseOrBalanceReturnOrInquiryURL == null) {
            iso8583ResponseOrBalanceReturnOrInquiryURL = new ArrayList<Object>();
        }
        return this.iso8583ResponseOrBalanceReturnOrInquiryURL;
    }

}

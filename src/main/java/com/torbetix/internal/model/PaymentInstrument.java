/*
 * Binds a paymentInstrument element whose content is a sequence of payment method elements of five
 * possible kinds, all kept in one untyped list. On marshal, JAXB picks each element's name from
 * the entry's runtime class. On unmarshal, it picks the class from the element name, so document
 * order is kept across kinds.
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
    "cardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails"
})
@XmlRootElement(name = "paymentInstrument")
public class PaymentInstrument implements InternalModelObject {

    // Every entry must be an instance of one of the five listed classes, because an object of any
    // other type cannot be marshalled from this list. The required flags only shape a generated
    // schema and are not checked when unmarshalling without schema validation.
    @XmlElements({
        @XmlElement(name = "cardDetails", required = true, type = CardDetails.class),
        @XmlElement(name = "paypal", required = true, type = Paypal.class),
        @XmlElement(name = "sepa", required = true, type = Sepa.class),
        @XmlElement(name = "emvcoTokenDetails", required = true, type = EmvcoTokenDetails.class),
        @XmlElement(name = "bankAccountDetails", required = true, type = BankAccountDetails.class)
    })
    protected List<Object> cardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails;

    // Creates the list lazily and returns it live. Callers add entries to it and may mix kinds in
    // any order.
    public List<Object> getCardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails() {
        if (cardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails == null) {
            cardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails = new ArrayList<Object>();
        }
        return this.cardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails;
    }

}

/*
 * Models the submit element as an ordered list of request objects. Each object is written under an
 * element name picked from its class: order, orderBatch, shopper, futurePayAgreement,
 * makeFuturePayPayment, identifyMeRequest, paymentTokenCreate or challenge. The list is the only
 * content and has no setter. The getter creates it on first call, so callers fill the submission
 * by adding to the list it returns.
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
    "orderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge"
})
@XmlRootElement(name = "submit")
public class Submit implements InternalModelObject {

    // Unmarshalling builds one object per child element, in document order, and marshalling writes
    // the items in list order. Nothing in this class rejects an empty list, which is written as an
    // empty submit element.
    @XmlElements({
        @XmlElement(name = "order", required = true, type = Order.class),
        @XmlElement(name = "orderBatch", required = true, type = OrderBatch.class),
        @XmlElement(name = "shopper", required = true, type = Shopper.class),
        @XmlElement(name = "futurePayAgreement", required = true, type = FuturePayAgreement.class),
        @XmlElement(name = "makeFuturePayPayment", required = true, type = MakeFuturePayPayment.class),
        @XmlElement(name = "identifyMeRequest", required = true, type = IdentifyMeRequest.class),
        @XmlElement(name = "paymentTokenCreate", required = true, type = PaymentTokenCreate.class),
        @XmlElement(name = "challenge", required = true, type = Challenge.class)
    })
    protected List<Object> orderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge;




    public List<Object> getOrderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge() {
        if (orderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge == null) {
            orderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge = new ArrayList<>();
        }
        return this.orderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge;
    }

}

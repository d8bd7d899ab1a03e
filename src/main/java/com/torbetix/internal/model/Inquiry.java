/*
 * Carries one inquiry document as an XML root element whose body is a sequence of child elements,
 * each drawn from thirteen possible element types. JAXB binds the single list field directly,
 * because access is by field. So the contents of that list, and their order, are exactly what is
 * marshalled and what unmarshalling yields. Callers read and fill the list only through its
 * getter, which creates it on first use; there is no setter.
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
    "orderInquiryOrKlarnaConfirmationInquiryOrBatchInquiryOrAccountBatchInquiryOrRefundableAmountInquiryOrShopperAuthenticationOrPriceInquiryOrBankAccountInquiryOrIdentifyMeInquiryOrPaymentOptionsInquiryOrPaymentTokenInquiryOrShopperTokenRetrievalOrCardCheckInquiry"
})
@XmlRootElement(name = "inquiry")
public class Inquiry implements InternalModelObject
{

    // Each entry's runtime class picks its element name when marshalling, and each element name
    // picks the class created when unmarshalling. The list keeps document order, so entries of
    // different types come out in the order they were added, and the same type may appear more
    // than once.
    @XmlElements({
        @XmlElement(name = "orderInquiry", required = true, type = OrderInquiry.class),
        @XmlElement(name = "klarnaConfirmationInquiry", required = true, type = KlarnaConfirmationInquiry.class),
        @XmlElement(name = "batchInquiry", required = true, type = BatchInquiry.class),
        @XmlElement(name = "accountBatchInquiry", required = true, type = AccountBatchInquiry.class),
        @XmlElement(name = "refundableAmountInquiry", required = true, type = RefundableAmountInquiry.class),
        @XmlElement(name = "shopperAuthentication", required = true, type = ShopperAuthentication.class),
        @XmlElement(name = "priceInquiry", required = true, type = PriceInquiry.class),
        @XmlElement(name = "bankAccountInquiry", required = true, type = BankAccountInquiry.class),
        @XmlElement(name = "identifyMeInquiry", required = true, type = IdentifyMeInquiry.class),
        @XmlElement(name = "paymentOptionsInquiry", required = true, type = PaymentOptionsInquiry.class),
        @XmlElement(name = "paymentTokenInquiry", required = true, type = PaymentTokenInquiry.class),
        @XmlElement(name = "shopperTokenRetrieval", required = true, type = ShopperTokenRetrieval.class),
        @XmlElement(name = "cardCheckInquiry", required = true, type = CardCheckInquiry.class)
    })
    protected List<Object> orderInquiryOrKlarnaConfirmationInquiryOrBatchInquiryOrAccountBatchInquiryOrRefundableAmountInquiryOrShopperAuthenticationOrPriceInquiryOrBankAccountInquiryOrIdentifyMeInquiryOrPaymentOptionsInquiryOrPaymentTokenInquiryOrShopperTokenRetrievalOrCardCheckInquiry;

    // Returns the live list rather than a copy, so adding to it is how content gets into the
    // inquiry; it never returns null.
    public List<Object> getOrderInquiryOrKlarnaConfirmationInquiryOrBatchInquiryOrAccountBatchInquiryOrRefundableAmountInquiryOrShopperAuthenticationOrPriceInquiryOrBankAccountInquiryOrIdentifyMeInquiryOrPaymentOptionsInquiryOrPaymentTokenInquiryOrShopperTokenRetrievalOrCardCheckInquiry() {
        if (orderInquiryOrKlarnaConfirmationInquiryOrBatchInquiryOrAccountBatchInquiryOrRefundableAmountInquiryOrShopperAuthenticationOrPriceInquiryOrBankAccountInquiryOrIdentifyMeInquiryOrPaymentOptionsInquiryOrPaymentTokenInquiryOrShopperTokenRetrievalOrCardCheckInquiry == null) {
            // Created lazily: a field that was never touched stays null and JAXB then writes no
            // child elements at all, while a later getter call turns it into an empty list.
            orderInquiryOrKlarnaConfirmationInquiryOrBatchInquiryOrAccountBatchInquiryOrRefundableAmountInquiryOrShopperAuthenticationOrPriceInquiryOrBankAccountInquiryOrIdentifyMeInquiryOrPaymentOptionsInquiryOrPaymentTokenInquiryOrShopperTokenRetrievalOrCardCheckInquiry = new ArrayList<Object>();
        }
        return this.orderInquiryOrKlarnaConfirmationInquiryOrBatchInquiryOrAccountBatchInquiryOrRefundableAmountInquiryOrShopperAuthenticationOrPriceInquiryOrBankAccountInquiryOrIdentifyMeInquiryOrPaymentOptionsInquiryOrPaymentTokenInquiryOrShopperTokenRetrievalOrCardCheckInquiry;
    }

}

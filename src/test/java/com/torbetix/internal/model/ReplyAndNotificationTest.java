/*
 * Checks that the model reads and writes reply, notify, inquiry and verify documents. Most tests
 * parse a literal paymentService string with readFirst and the PaymentServiceXml list accessors,
 * then assert fields by position and type. The inquiry and address-check tests go the other way:
 * they build objects, marshal them, compare the exact output string and read it back. Because
 * whole strings are compared, attribute order, element order and the fragment form without a
 * declaration all matter.
 */
package com.torbetix.internal.model;

import static com.torbetix.internal.model.PaymentServiceXml.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/** Replies and notifications: error replies, a payment result, an order status notification, inquiries and address check. */
public class ReplyAndNotificationTest {

    /**
     * The opening tag that PaymentServiceXml.paymentService writes. Every document here closes it
     * with the matching paymentService end tag.
     */
    private static final String HEAD = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\">";

    @Test
    public void errorReplies() throws Exception {
        // The CDATA wrapper is dropped on reading, so the error's value is the plain text inside
        // it.
        List<Object> reply = replyItems(HEAD + "<reply><error code=\"5\"><![CDATA[XML failed validation]]></error></reply></paymentService>");
        // The fully qualified name avoids java.lang.Error, which Java imports implicitly.
        // assertSame on the class checks the element maps exactly to the model's Error.
        assertSame(com.torbetix.internal.model.Error.class, reply.get(0).getClass());
        com.torbetix.internal.model.Error error = (com.torbetix.internal.model.Error) reply.get(0);
        assertEquals("5", error.getCode());
        assertEquals("XML failed validation", error.getvalue());

        // The same error element can also sit inside an orderStatus. Here it is the status's first
        // entry instead of a direct reply entry.
        List<Object> status = orderStatusEntries((OrderStatus) replyItems(HEAD + "<reply><orderStatus orderCode=\"order-1\">"
                + "<error code=\"7\">Order not found</error></orderStatus></reply></paymentService>").get(0));
        assertSame(com.torbetix.internal.model.Error.class, status.get(0).getClass());
        assertEquals("7", ((com.torbetix.internal.model.Error) status.get(0)).getCode());
        assertEquals("Order not found", ((com.torbetix.internal.model.Error) status.get(0)).getvalue());
    }

    @Test
    public void paymentResult() throws Exception {
        // A payment that carries every field asserted below. The orderStatus is the reply's first
        // entry, and the payment is that status's only entry.
        OrderStatus status = (OrderStatus) replyItems(HEAD + "<reply><orderStatus orderCode=\"order-1\"><payment>"
                + "<paymentMethod>VISA-SSL</paymentMethod><paymentMethodDetail><card number=\"4444********1111\" type=\"creditcard\">"
                + "<expiryDate><date month=\"09\" year=\"2030\"/></expiryDate></card></paymentMethodDetail>"
                + "<amount value=\"2500\" currencyCode=\"EUR\" exponent=\"2\" debitCreditIndicator=\"credit\"/>"
                + "<lastEvent>AUTHORISED</lastEvent><AuthorisationId id=\"123456\"/>"
                + "<CVCResultCode description=\"C\"/><AVSResultCode description=\"E\"/>"
                + "<ThreeDSecureResult description=\"Cardholder authenticated\"/>"
                + "<ISO8583ReturnCode code=\"0\" description=\"AUTHORISED\"/>"
                + "<cardHolderName><![CDATA[A Shopper]]></cardHolderName><issuerCountryCode>GB</issuerCountryCode>"
                + "<balance accountType=\"IN_PROCESS_AUTHORISED\"><amount value=\"2500\" currencyCode=\"EUR\" exponent=\"2\"/></balance>"
                + "<riskScore value=\"1\"/></payment></orderStatus></reply></paymentService>").get(0);
        assertEquals("order-1", status.getOrderCode());
        Payment payment = (Payment) orderStatusEntries(status).get(0);
        assertEquals("VISA-SSL", payment.getPaymentMethod());
        Card card = payment.getPaymentMethodDetail().getCard();
        assertEquals("4444********1111", card.getNumber());
        assertEquals("creditcard", card.getType());
        // The year is reached through expiryDate and then date. It comes back as a string, like
        // every attribute value in this model.
        assertEquals("2030", card.getExpiryDate().getDate().getYear());
        assertEquals("2500", payment.getAmount().getValue());
        assertEquals("EUR", payment.getAmount().getCurrencyCode());
        assertEquals("AUTHORISED", payment.getLastEvent());
        // Upper-case element names such as AuthorisationId and ISO8583ReturnCode still map to
        // these camel-case getters.
        assertEquals("123456", payment.getAuthorisationId().getId());
        assertEquals("C", payment.getCvcResultCode().getDescription());
        assertEquals("E", payment.getAvsResultCode().getDescription());
        assertEquals("Cardholder authenticated", payment.getThreeDSecureResult().getDescription());
        assertEquals("0", payment.getIso8583ReturnCode().getCode());
        assertEquals("AUTHORISED", payment.getIso8583ReturnCode().getDescription());
        // The CDATA is removed from the card holder name as well.
        assertEquals("A Shopper", payment.getCardHolderName().getvalue());
        assertEquals("GB", payment.getIssuerCountryCode());
        // balance is a list, so repeated balance elements would each become an entry. This
        // document has one.
        assertEquals(1, payment.getBalance().size());
        assertEquals("IN_PROCESS_AUTHORISED", payment.getBalance().get(0).getAccountType());
        assertEquals("2500", payment.getBalance().get(0).getAmount().getValue());
        assertEquals("1", payment.getRiskScore().getValue());
    }

    @Test
    public void orderStatusNotification() throws Exception {
        // Notify is read through readFirst just like Reply, and its orderStatusEvent is its first
        // entry.
        Notify notify = readFirst(HEAD + "<notify><orderStatusEvent orderCode=\"order-1\"><payment>"
                + "<paymentMethod>VISA-SSL</paymentMethod><amount value=\"2500\" currencyCode=\"EUR\" exponent=\"2\"/>"
                + "<lastEvent>CAPTURED</lastEvent></payment>"
                + "<journal journalType=\"CAPTURED\"><bookingDate><date dayOfMonth=\"01\" month=\"02\" year=\"2030\"/></bookingDate>"
                + "<accountTx accountType=\"IN_PROCESS_CAPTURED\" batchId=\"30\">"
                + "<amount value=\"2500\" currencyCode=\"EUR\" exponent=\"2\" debitCreditIndicator=\"credit\"/></accountTx>"
                + "</journal></orderStatusEvent></notify></paymentService>", Notify.class);
        OrderStatusEvent event = (OrderStatusEvent) notify.getOrderStatusEventOrReport().get(0);
        assertEquals("order-1", event.getOrderCode());
        assertEquals("VISA-SSL", event.getPayment().getPaymentMethod());
        assertEquals("2500", event.getPayment().getAmount().getValue());
        assertEquals("CAPTURED", event.getPayment().getLastEvent());
        // Unlike the reply, the event holds payment and journal in typed fields, not in a choice
        // list.
        Journal journal = event.getJournal();
        assertEquals("CAPTURED", journal.getJournalType());
        assertEquals("2030", journal.getBookingDate().getDate().getYear());
        // accountTx is a list; index 0 is the only transaction in this document.
        AccountTx tx = journal.getAccountTx().get(0);
        assertEquals("IN_PROCESS_CAPTURED", tx.getAccountType());
        assertEquals("30", tx.getBatchId());
        assertEquals("2500", tx.getAmount().getValue());
    }

    @Test
    public void inquiryRequests() throws Exception {
        OrderInquiry order = new OrderInquiry();
        order.setOrderCode("order-1");
        RefundableAmountInquiry refundable = new RefundableAmountInquiry();
        refundable.setOrderCode("order-2");
        KlarnaConfirmationInquiry klarna = new KlarnaConfirmationInquiry();
        klarna.setOrderCode("order-3");
        PaymentOptionsInquiry options = new PaymentOptionsInquiry();
        options.setPaymentMethod("IDEAL-SSL");
        // expected[i] pairs with inquiries[i]. Each inquiry sets only attributes, so it is written
        // as a self-closing element.
        String[] expected = {"<orderInquiry orderCode=\"order-1\"/>", "<refundableAmountInquiry orderCode=\"order-2\"/>",
                "<klarnaConfirmationInquiry orderCode=\"order-3\"/>", "<paymentOptionsInquiry paymentMethod=\"IDEAL-SSL\"/>"};
        Object[] inquiries = {order, refundable, klarna, options};
        String[] xml = new String[inquiries.length];
        for (int i = 0; i < inquiries.length; i++) {
            // A fresh Inquiry for each step keeps exactly one entry per document, and readInquiry
            // reads that entry at index 0.
            Inquiry inquiry = new Inquiry();
            inquiryEntries(inquiry).add(inquiries[i]);
            // Each string is kept so the reads after the loop parse exactly what was written.
            xml[i] = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(inquiry));
            assertEquals(HEAD + "<inquiry>" + expected[i] + "</inquiry></paymentService>", xml[i]);
        }
        // Reading the written strings back checks that writing and reading agree for each inquiry
        // kind.
        assertEquals("order-1", ((OrderInquiry) readInquiry(xml[0])).getOrderCode());
        assertEquals("order-2", ((RefundableAmountInquiry) readInquiry(xml[1])).getOrderCode());
        assertEquals("order-3", ((KlarnaConfirmationInquiry) readInquiry(xml[2])).getOrderCode());
        assertEquals("IDEAL-SSL", ((PaymentOptionsInquiry) readInquiry(xml[3])).getPaymentMethod());
    }

    @Test
    public void inquiryReplies() throws Exception {
        RefundableAmount refundable = (RefundableAmount) replyItems(HEAD + "<reply><refundableAmount>"
                + "<amount value=\"1500\" currencyCode=\"EUR\" exponent=\"2\"/></refundableAmount></reply></paymentService>").get(0);
        assertEquals("1500", refundable.getAmount().getValue());
        assertEquals("EUR", refundable.getAmount().getCurrencyCode());

        // A reply can hold several paymentOption entries directly, and they come back in document
        // order.
        List<Object> options = replyItems(HEAD + "<reply><paymentOption>BANK1</paymentOption>"
                + "<paymentOption>BANK2</paymentOption></reply></paymentService>");
        assertEquals(2, options.size());
        assertEquals("BANK1", ((PaymentOption) options.get(0)).getvalue());
        assertEquals("BANK2", ((PaymentOption) options.get(1)).getvalue());
    }

    @Test
    public void addressCheck() throws Exception {
        Address address = new Address();
        address.setPostalCode("AB1 2CD");
        address.setCountryCode("GB");
        AddressCheck check = new AddressCheck();
        check.setAddress(address);
        Verify verify = new Verify();
        verify.setAddressCheck(check);
        // Verify is wrapped like any other child of paymentService.
        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(verify));
        // postalCode is written before countryCode even though the setters ran in the other order,
        // so element order comes from the model, not from the calls.
        assertEquals(HEAD + "<verify><addressCheck><address><postalCode>AB1 2CD</postalCode><countryCode>GB</countryCode>"
                + "</address></addressCheck></verify></paymentService>", xml);
        assertEquals("AB1 2CD", readFirst(xml, Verify.class).getAddressCheck().getAddress().getPostalCode());

        // Two address elements come back as a list of two, in document order.
        AddressCheckResponse response = (AddressCheckResponse) replyItems(HEAD + "<reply><addressCheckResponse>"
                + "<address><street>1 Main Street</street><postalCode>AB1 2CD</postalCode><countryCode>GB</countryCode></address>"
                + "<address><street>2 Main Street</street><postalCode>AB1 2CD</postalCode><countryCode>GB</countryCode></address>"
                + "</addressCheckResponse></reply></paymentService>").get(0);
        assertEquals(2, response.getAddress().size());
        // Index 1 is the second address. Its first choice entry is a Street because street is that
        // address's first child element.
        Street street = (Street) response.getAddress().get(1)
                .getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3().get(0);
        assertEquals("2 Main Street", street.getvalue());
    }

    /** Payment children are written in the format's order, with their upper-case element names. */
    @Test
    public void paymentWritesChildrenInFormatOrder() throws Exception {
        // Fields are set in roughly the reverse of their written order, so the expected string
        // proves the writer orders children by the model.
        Payment payment = new Payment();
        Balance balance = new Balance();
        balance.setAccountType("IN_PROCESS_AUTHORISED");
        payment.getBalance().add(balance);
        payment.setIssuerCountryCode("GB");
        ISO8583ReturnCode returnCode = new ISO8583ReturnCode();
        returnCode.setCode("0");
        returnCode.setDescription("AUTHORISED");
        payment.setIso8583ReturnCode(returnCode);
        CVCResultCode cvc = new CVCResultCode();
        cvc.setDescription("C");
        payment.setCvcResultCode(cvc);
        AuthorisationId id = new AuthorisationId();
        id.setId("123456");
        payment.setAuthorisationId(id);
        payment.setLastEvent("AUTHORISED");
        // An empty PaymentMethodDetail is still written, as a self-closing element, while fields
        // that were never set, such as amount, are left out.
        payment.setPaymentMethodDetail(new PaymentMethodDetail());
        payment.setPaymentMethod("VISA-SSL");
        // Marshalling a bare Payment gives a payment root with no paymentService around it.
        assertEquals("<payment><paymentMethod>VISA-SSL</paymentMethod><paymentMethodDetail/><lastEvent>AUTHORISED</lastEvent>"
                + "<AuthorisationId id=\"123456\"/><CVCResultCode description=\"C\"/>"
                + "<ISO8583ReturnCode code=\"0\" description=\"AUTHORISED\"/><issuerCountryCode>GB</issuerCountryCode>"
                + "<balance accountType=\"IN_PROCESS_AUTHORISED\"/></payment>", PaymentServiceXml.marshal(payment));
    }

    /**
     * Reads the document's first child as a Reply and returns its entries. It fails on a cast if
     * the first child is not a reply.
     */
    private static List<Object> replyItems(String xml) throws Exception {
        return replyEntries(readFirst(xml, Reply.class));
    }

    /**
     * Returns the only entry of the document's first child, read as an Inquiry.
     */
    private static Object readInquiry(String xml) throws Exception {
        return inquiryEntries(readFirst(xml, Inquiry.class)).get(0);
    }
}

/*
 * Round-trips modify, reply and token messages through PaymentServiceXml. Requests are built from
 * model objects, marshalled, compared exactly with documents that begin with HEAD, and then read
 * back with readFirst given the class of the expected element. Reply documents exist here only as
 * text, so they are only read. The tests add to the lists that modificationEntries, modifyEntries
 * and the other entry helpers return, and they expect those additions in the output. The order of
 * the add calls therefore fixes both the element order and the index each entry is read back from.
 */
package com.torbetix.internal.model;

import static com.torbetix.internal.model.PaymentServiceXml.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/** Order modifications, ok replies, token create/update/delete requests and the token reply. */
public class ModificationAndTokenTest {

    /**
     * Opening tag shared by every document in this class. It has no closing tag, so each document
     * appends its own body and the closing paymentService tag.
     */
    private static final String HEAD = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\">";
    /**
     * Expected text for every amount("500") call. debitCreditIndicator is absent because it is
     * never set, even though reading it back would report the default "credit".
     */
    private static final String AMOUNT = "<amount value=\"500\" currencyCode=\"EUR\" exponent=\"2\"/>";

    @Test
    public void orderModifications() throws Exception {
        Capture capture = new Capture();
        // The date is attached first and then filled through the getter. Setting day, month and
        // year gives the three attributes in the expected text.
        capture.setDate(new Date());
        capture.getDate().setDayOfMonth("01");
        capture.getDate().setMonth("02");
        capture.getDate().setYear("2024");
        capture.setAmount(amount("500"));
        Refund refund = new Refund();
        refund.setReference("refund-1");
        refund.setAmount(amount("500"));
        Authorise authorise = new Authorise();
        authorise.setAuthorisationCode("A1B2");
        IncreaseAuthorisation increase = new IncreaseAuthorisation();
        increase.setAmount(amount("500"));
        AddBackOfficeCode backOfficeCode = new AddBackOfficeCode();
        backOfficeCode.setBackOfficeCode("back-1");
        OrderModification modification = new OrderModification();
        modification.setOrderCode("order-1");
        // Entries added to this list become the children of orderModification in the order they
        // are added, which both the expected text and the index checks below rely on.
        List<Object> entries = modificationEntries(modification);
        entries.add(capture);
        entries.add(refund);
        // Cancel and CancelOrRefund carry no fields and are written as empty elements.
        entries.add(new Cancel());
        entries.add(new CancelOrRefund());
        entries.add(authorise);
        entries.add(increase);
        entries.add(backOfficeCode);
        // The modification is wrapped in modify, and the reader returns it as entry 0 of
        // modifyEntries.
        Modify modify = modify(modification);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(modify));
        assertEquals(HEAD + "<modify><orderModification orderCode=\"order-1\">"
                + "<capture><date dayOfMonth=\"01\" month=\"02\" year=\"2024\"/>" + AMOUNT + "</capture>"
                + "<refund reference=\"refund-1\">" + AMOUNT + "</refund><cancel/><cancelOrRefund/>"
                + "<authorise authorisationCode=\"A1B2\"/><increaseAuthorisation>" + AMOUNT + "</increaseAuthorisation>"
                + "<addBackOfficeCode backOfficeCode=\"back-1\"/></orderModification></modify></paymentService>", xml);

        modify = readFirst(xml, Modify.class);
        modification = (OrderModification) modifyEntries(modify).get(0);
        entries = modificationEntries(modification);
        assertEquals("order-1", modification.getOrderCode());
        // All seven entries must come back in the order they were written, so the reader keeps the
        // order of the mixed list instead of grouping entries by type.
        assertEquals(7, entries.size());
        assertEquals("2024", ((Capture) entries.get(0)).getDate().getYear());
        assertEquals("refund-1", ((Refund) entries.get(1)).getReference());
        assertTrue(entries.get(2) instanceof Cancel);
        assertTrue(entries.get(3) instanceof CancelOrRefund);
        assertEquals("A1B2", ((Authorise) entries.get(4)).getAuthorisationCode());
        assertEquals("EUR", ((IncreaseAuthorisation) entries.get(5)).getAmount().getCurrencyCode());
        assertEquals("back-1", ((AddBackOfficeCode) entries.get(6)).getBackOfficeCode());
    }

    @Test
    public void okReplies() throws Exception {
        // Each received element carries its own amount with an explicit debitCreditIndicator, so
        // both the credit and the debit value are checked as read.
        Reply reply = readFirst(HEAD + "<reply><ok>"
                + "<captureReceived orderCode=\"order-1\"><amount value=\"500\" currencyCode=\"EUR\" exponent=\"2\" debitCreditIndicator=\"credit\"/></captureReceived>"
                + "<refundReceived orderCode=\"order-2\"><amount value=\"300\" currencyCode=\"GBP\" exponent=\"2\" debitCreditIndicator=\"debit\"/></refundReceived>"
                + "<cancelReceived orderCode=\"order-3\"/><voidReceived orderCode=\"order-4\"/></ok></reply></paymentService>", Reply.class);
        Ok ok = (Ok) replyEntries(reply).get(0);
        // Every kind of ok acknowledgement shares this one mixed list, and its indexes follow
        // document order: capture, refund, cancel, void.
        List<Object> received = ok.getCancelReceivedOrVoidReceivedOrCaptureReceivedOrRevokeReceivedOrRefundReceivedOrBackofficeCodeReceivedOrAuthorisationCodeReceivedOrDefenceReceivedOrUpdateTokenReceivedOrDeleteTokenReceivedOrExtendExpiryDateReceivedOrOrderReceivedOrCancelRetryDoneOrVoidSaleReceived();
        assertEquals(4, received.size());
        CaptureReceived capture = (CaptureReceived) received.get(0);
        assertEquals("order-1", capture.getOrderCode());
        assertEquals("500", capture.getAmount().getValue());
        assertEquals("credit", capture.getAmount().getDebitCreditIndicator());
        RefundReceived refund = (RefundReceived) received.get(1);
        assertEquals("order-2", refund.getOrderCode());
        assertEquals("GBP", refund.getAmount().getCurrencyCode());
        assertEquals("debit", refund.getAmount().getDebitCreditIndicator());
        assertEquals("order-3", ((CancelReceived) received.get(2)).getOrderCode());
        assertEquals("order-4", ((VoidReceived) received.get(3)).getOrderCode());
    }

    @Test
    public void tokenRequestsAndTokenReply() throws Exception {
        // The card details here carry only a number and a holder name, which gives the short
        // cardXml compared in both the create and the update message.
        CardDetails card = new CardDetails();
        card.setCardNumber(new CardNumber());
        card.getCardNumber().setvalue("4444333322221111");
        card.setCardHolderName(new CardHolderName());
        card.getCardHolderName().setvalue("A Shopper");
        PaymentInstrument instrument = new PaymentInstrument();
        instrument.getCardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails().add(card);
        CreateToken createToken = new CreateToken();
        createToken.setTokenEventReference("event-1");
        createToken.setTokenReason(new TokenReason());
        createToken.getTokenReason().setvalue("reason-1");
        PaymentTokenCreate create = new PaymentTokenCreate();
        create.setAuthenticatedShopperID(new AuthenticatedShopperID());
        create.getAuthenticatedShopperID().setvalue("shopper-1");
        create.setCreateToken(createToken);
        // The instrument goes into a list that can also hold CSE data, so it is added to the list
        // rather than set.
        create.getPaymentInstrumentOrCSEDATA().add(instrument);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(create)));
        String cardXml = "<cardDetails><cardNumber>4444333322221111</cardNumber><cardHolderName>A Shopper</cardHolderName></cardDetails>";
        assertEquals(HEAD + "<submit><paymentTokenCreate><authenticatedShopperID>shopper-1</authenticatedShopperID>"
                + "<createToken><tokenEventReference>event-1</tokenEventReference><tokenReason>reason-1</tokenReason></createToken>"
                + "<paymentInstrument>" + cardXml + "</paymentInstrument></paymentTokenCreate></submit></paymentService>", xml);
        create = (PaymentTokenCreate) submitEntries(readFirst(xml, Submit.class)).get(0);
        assertEquals("shopper-1", create.getAuthenticatedShopperID().getvalue());
        // tokenScope was never set on createToken and the expected text has no such attribute, so
        // "shopper" here is the default reported for an absent attribute.
        assertEquals("shopper", create.getCreateToken().getTokenScope());
        instrument = (PaymentInstrument) create.getPaymentInstrumentOrCSEDATA().get(0);
        assertEquals("4444333322221111", ((CardDetails) instrument.getCardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails().get(0)).getCardNumber().getvalue());

        PaymentTokenUpdate update = new PaymentTokenUpdate();
        update.setTokenScope("merchant");
        update.setPaymentTokenID(tokenId());
        // The instrument read back from the create message is reused. The update's
        // paymentInstrument text can equal cardXml only if reading kept every field.
        update.setPaymentInstrument(instrument);
        PaymentTokenDelete delete = new PaymentTokenDelete();
        delete.setPaymentTokenID(tokenId());
        delete.setTokenReason(new TokenReason());
        delete.getTokenReason().setvalue("closed");
        // Update and delete are both children of one modify, and their order in entries decides
        // their order in the output and on reading.
        Modify modify = new Modify();
        List<Object> entries = modifyEntries(modify);
        entries.add(update);
        entries.add(delete);
        xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(modify));
        assertEquals(HEAD + "<modify><paymentTokenUpdate tokenScope=\"merchant\"><paymentTokenID>token-1</paymentTokenID>"
                + "<paymentInstrument>" + cardXml + "</paymentInstrument></paymentTokenUpdate>"
                + "<paymentTokenDelete><paymentTokenID>token-1</paymentTokenID><tokenReason>closed</tokenReason></paymentTokenDelete>"
                + "</modify></paymentService>", xml);
        entries = modifyEntries(readFirst(xml, Modify.class));
        assertEquals("merchant", ((PaymentTokenUpdate) entries.get(0)).getTokenScope());
        assertEquals("closed", ((PaymentTokenDelete) entries.get(1)).getTokenReason().getvalue());

        // The token reply is only read. authenticatedShopperID and tokenEventReference are read as
        // their own fields, and the remaining children go into one mixed list.
        Reply reply = readFirst(HEAD + "<reply><token><authenticatedShopperID>shopper-1</authenticatedShopperID>"
                + "<tokenEventReference>event-1</tokenEventReference><tokenReason>reason-1</tokenReason>"
                + "<tokenDetails tokenEvent=\"NEW\"><paymentTokenID>token-1</paymentTokenID>"
                + "<paymentTokenExpiry><date dayOfMonth=\"31\" month=\"12\" year=\"2030\"/></paymentTokenExpiry>"
                + "<tokenReason>reason-1</tokenReason></tokenDetails>"
                + "<paymentInstrument><cardDetails><cardHolderName>A Shopper</cardHolderName><derived>"
                + "<cardBrand>BRAND1</cardBrand><cardSubBrand>BRAND1_CREDIT</cardSubBrand><issuerCountryCode>N/A</issuerCountryCode>"
                + "<obfuscatedPAN>4444********1111</obfuscatedPAN></derived></cardDetails></paymentInstrument>"
                + "</token></reply></paymentService>", Reply.class);
        Token token = (Token) replyEntries(reply).get(0);
        assertEquals("event-1", token.getTokenEventReference());
        // Because tokenEventReference is a separate field, index 0 of this list is the first
        // tokenReason, followed by tokenDetails at 1 and paymentInstrument at 2.
        List<Object> parts = token.getTokenReasonOrTokenDetailsOrPaymentInstrumentOrSchemeResponseOrError();
        assertEquals("reason-1", ((TokenReason) parts.get(0)).getvalue());
        TokenDetails details = (TokenDetails) parts.get(1);
        assertEquals("NEW", details.getTokenEvent());
        assertEquals("token-1", details.getPaymentTokenID().getvalue());
        assertEquals("2030", details.getPaymentTokenExpiry().getDate().getYear());
        // The derived block is reached through the instrument's own mixed list, whose first entry
        // is the cardDetails element.
        card = (CardDetails) ((PaymentInstrument) parts.get(2)).getCardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails().get(0);
        assertEquals("BRAND1_CREDIT", card.getDerived().getCardSubBrand());
        assertEquals("4444********1111", card.getDerived().getObfuscatedPAN());
    }

    /**
     * Returns a new id on every call, so update and delete each hold their own object with the
     * same value.
     */
    private static PaymentTokenID tokenId() {
        PaymentTokenID id = new PaymentTokenID();
        id.setvalue("token-1");
        return id;
    }
}

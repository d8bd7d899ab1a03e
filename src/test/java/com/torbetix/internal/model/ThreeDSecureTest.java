/*
 * Checks 3-D Secure documents in both directions. Replies are parsed from literal strings through
 * orderStatus, which takes the reply's first orderStatus and returns its entries. Follow-up orders
 * go through roundTrip, which writes an order holding info3DSecure and a session, compares the
 * exact string and reads it back. The risk-data test builds a larger order the same way and then
 * reads the exemption reply. Dates are built with date and expected with dateXml, so the two must
 * stay in step.
 */
package com.torbetix.internal.model;

import static com.torbetix.internal.model.PaymentServiceXml.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/** 3-D Secure replies and follow-up orders; an order with risk data, 3DS data and exemption, and the exemption reply. */
public class ThreeDSecureTest {

    /**
     * Matches the opening tag that PaymentServiceXml.paymentService writes.
     */
    private static final String HEAD = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\">";

    @Test
    public void threeDSecureRepliesAndFollowUpOrders() throws Exception {
        // The issuer URL sits in CDATA because it contains an ampersand, and reading returns it
        // with the raw ampersand.
        List<Object> status = orderStatus(HEAD + "<reply><orderStatus orderCode=\"order-1\"><requestInfo><request3DSecure>"
                + "<paRequest>PAREQ-1</paRequest><issuerURL><![CDATA[https://acs.example/pa?a=1&b=2]]></issuerURL>"
                + "</request3DSecure></requestInfo></orderStatus></reply></paymentService>");
        // paRequest and issuerURL share one choice list in document order, so index 0 is the
        // paRequest and index 1 the issuer URL.
        List<Object> request = ((RequestInfo) status.get(0)).getRequest3DSecure().getPaRequestOrIssuerURLOrMpiRequestOrMpiURL();
        assertEquals("PAREQ-1", ((PaRequest) request.get(0)).getvalue());
        assertEquals("https://acs.example/pa?a=1&b=2", ((IssuerURL) request.get(1)).getvalue());

        status = orderStatus(HEAD + "<reply><orderStatus orderCode=\"order-2\"><challengeRequired><threeDSChallengeDetails>"
                + "<threeDSVersion>2.1.0</threeDSVersion><transactionId3DS>tx-1</transactionId3DS>"
                + "<acsURL>https://acs.example/c</acsURL><payload>PAYLOAD-1</payload>"
                + "</threeDSChallengeDetails></challengeRequired></orderStatus></reply></paymentService>");
        ThreeDSChallengeDetails details = ((ChallengeRequired) status.get(0)).getThreeDSChallengeDetails();
        // threeDSVersion has its own class with a value, while the other challenge fields are
        // plain strings.
        assertEquals("2.1.0", details.getThreeDSVersion().getvalue());
        assertEquals("tx-1", details.getTransactionId3DS());
        assertEquals("https://acs.example/c", details.getAcsURL());
        assertEquals("PAYLOAD-1", details.getPayload());

        // The first follow-up carries a paResponse value; the second below uses an empty
        // CompletedAuthentication instead.
        PaResponse paResponse = new PaResponse();
        paResponse.setvalue("PARES-1");
        List<Object> order = roundTrip("order-1", paResponse,
                "<info3DSecure><paResponse>PARES-1</paResponse></info3DSecure><session id=\"session-1\"/>");
        assertEquals("PARES-1", ((PaResponse) ((Info3DSecure) order.get(0))
                .getPaResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication().get(0)).getvalue());
        // The session is the second order entry because roundTrip adds it after info3DSecure.
        assertEquals("session-1", ((Session) order.get(1)).getId());

        order = roundTrip("order-2", new CompletedAuthentication(),
                "<info3DSecure><completedAuthentication/></info3DSecure><session id=\"session-1\"/>");
        // An empty completedAuthentication carries no value, so only its type is checked.
        assertTrue(((Info3DSecure) order.get(0))
                .getPaResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication().get(0)
                instanceof CompletedAuthentication);
    }

    @Test
    public void riskDataExemptionAndExemptionResponse() throws Exception {
        ShopperAccountRiskData account = new ShopperAccountRiskData();
        account.setTransactionsAttemptedLastDay("1");
        account.setShopperAccountAgeIndicator("moreThanSixtyDays");
        // Each date wrapper must be set before its date, because the getter on the next line
        // returns that wrapper and would otherwise give null.
        account.setShopperAccountCreationDate(new ShopperAccountCreationDate());
        account.getShopperAccountCreationDate().setDate(date("2020"));
        account.setShopperAccountModificationDate(new ShopperAccountModificationDate());
        account.getShopperAccountModificationDate().setDate(date("2021"));
        account.setShopperAccountPasswordChangeDate(new ShopperAccountPasswordChangeDate());
        account.getShopperAccountPasswordChangeDate().setDate(date("2022"));
        account.setShopperAccountShippingAddressFirstUseDate(new ShopperAccountShippingAddressFirstUseDate());
        account.getShopperAccountShippingAddressFirstUseDate().setDate(date("2023"));
        account.setShopperAccountPaymentAccountFirstUseDate(new ShopperAccountPaymentAccountFirstUseDate());
        account.getShopperAccountPaymentAccountFirstUseDate().setDate(date("2024"));
        RiskData riskData = new RiskData();
        riskData.setShopperAccountRiskData(account);
        Additional3DSData data = new Additional3DSData();
        data.setDfReferenceId("df-1");
        data.setChallengeWindowSize("390x400");
        data.setChallengePreference("noPreference");
        Exemption exemption = new Exemption();
        exemption.setType("LV");
        exemption.setPlacement("AUTHORISATION");
        Order order = new Order();
        order.setOrderCode("order-1");
        // Entries go in as risk data, 3DS data and exemption; the read-back below expects them at
        // indexes 0, 1 and 2.
        List<Object> entries = orderEntries(order);
        entries.add(riskData);
        entries.add(data);
        entries.add(exemption);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(order)));
        // The five date wrappers come out in model order, and each inner date must match dateXml
        // for the same year exactly.
        assertEquals(HEAD + "<submit><order orderCode=\"order-1\"><riskData>"
                + "<shopperAccountRiskData transactionsAttemptedLastDay=\"1\" shopperAccountAgeIndicator=\"moreThanSixtyDays\">"
                + "<shopperAccountCreationDate>" + dateXml("2020") + "</shopperAccountCreationDate>"
                + "<shopperAccountModificationDate>" + dateXml("2021") + "</shopperAccountModificationDate>"
                + "<shopperAccountPasswordChangeDate>" + dateXml("2022") + "</shopperAccountPasswordChangeDate>"
                + "<shopperAccountShippingAddressFirstUseDate>" + dateXml("2023") + "</shopperAccountShippingAddressFirstUseDate>"
                + "<shopperAccountPaymentAccountFirstUseDate>" + dateXml("2024") + "</shopperAccountPaymentAccountFirstUseDate>"
                + "</shopperAccountRiskData></riskData>"
                + "<additional3DSData dfReferenceId=\"df-1\" challengeWindowSize=\"390x400\" challengePreference=\"noPreference\"/>"
                + "<exemption type=\"LV\" placement=\"AUTHORISATION\"/></order></submit></paymentService>", xml);

        // Reads the written string back, which checks that the risk data, 3DS data and exemption
        // all survive the round trip.
        entries = orderEntries(submittedOrder(PaymentServiceXml.unmarshal(xml, PaymentService.class)));
        account = ((RiskData) entries.get(0)).getShopperAccountRiskData();
        assertEquals("1", account.getTransactionsAttemptedLastDay());
        assertEquals("moreThanSixtyDays", account.getShopperAccountAgeIndicator());
        assertEquals("2020", account.getShopperAccountCreationDate().getDate().getYear());
        assertEquals("2024", account.getShopperAccountPaymentAccountFirstUseDate().getDate().getYear());
        assertEquals("390x400", ((Additional3DSData) entries.get(1)).getChallengeWindowSize());
        assertEquals("AUTHORISATION", ((Exemption) entries.get(2)).getPlacement());

        // The exemption reply is the first order-status entry, and its nested exemption is a typed
        // field, not a list entry.
        ExemptionResponse response = (ExemptionResponse) orderStatus(HEAD + "<reply><orderStatus orderCode=\"order-1\">"
                + "<exemptionResponse result=\"APPROVED\" reason=\"ISSUER_HONOURED\"><exemption type=\"LV\" placement=\"AUTHORISATION\"/>"
                + "</exemptionResponse></orderStatus></reply></paymentService>").get(0);
        assertEquals("APPROVED", response.getResult());
        assertEquals("ISSUER_HONOURED", response.getReason());
        assertEquals("LV", response.getExemption().getType());
        assertEquals("AUTHORISATION", response.getExemption().getPlacement());
    }

    // Writes a follow-up order holding info3DSecure (with the one given entry) and a session, and reads it back.
    private static List<Object> roundTrip(String orderCode, Object authentication, String expectedContent) throws Exception {
        Info3DSecure info = new Info3DSecure();
        // authentication can be any entry of the info3DSecure choice list, such as PaResponse or
        // CompletedAuthentication.
        info.getPaResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication().add(authentication);
        Session session = new Session();
        session.setId("session-1");
        Order order = new Order();
        order.setOrderCode(orderCode);
        // info3DSecure goes in before the session; expectedContent and the callers' indexes 0 and
        // 1 rely on that order.
        orderEntries(order).add(info);
        orderEntries(order).add(session);
        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(order)));
        // The whole string is compared, so expectedContent must hold exactly the order's children
        // as written.
        assertEquals(HEAD + "<submit><order orderCode=\"" + orderCode + "\">" + expectedContent + "</order></submit></paymentService>", xml);
        Order read = submittedOrder(PaymentServiceXml.unmarshal(xml, PaymentService.class));
        assertEquals(orderCode, read.getOrderCode());
        return orderEntries(read);
    }

    /**
     * Assumes the reply's first entry is an OrderStatus and returns that status's entries in
     * document order.
     */
    private static List<Object> orderStatus(String xml) throws Exception {
        Reply reply = readFirst(xml, Reply.class);
        OrderStatus status = (OrderStatus) replyEntries(reply).get(0);
        return orderStatusEntries(status);
    }

    /**
     * Only the year varies and day and month stay fixed, so dateXml can rebuild the exact
     * attributes for any year passed in.
     */
    private static Date date(String year) {
        Date date = new Date();
        date.setDayOfMonth("01");
        date.setMonth("02");
        date.setYear(year);
        return date;
    }

    private static String dateXml(String year) {
        return "<date dayOfMonth=\"01\" month=\"02\" year=\"" + year + "\"/>";
    }
}

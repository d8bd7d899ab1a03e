/*
 * Round-trips batch, FuturePay and Level 3 request and reply structures through the XML binding.
 * Most checks go through roundTrip, which marshals an entry wrapped in paymentService, compares
 * the string exactly against HEAD plus the expected fragment, and reads the same class back.
 * extension builds on it by placing a Level 3 object inside a branchSpecificExtension of a
 * two-entry order. The order, orderXml, amountXml and noCurrency helpers build objects and
 * matching XML side by side, so a change to one side must be mirrored in the other. One FuturePay
 * reply is read from hand-written XML instead.
 */
package com.torbetix.internal.model;

import static com.torbetix.internal.model.PaymentServiceXml.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** Batches (order batch, batch status, inquiry, modification), FuturePay agreements and payments, Level 3 purchase and airline data. */
public class BatchFuturePayLevel3Test {

    /**
     * paymentService(entry) must write exactly this start tag, attributes in this order, or every
     * roundTrip comparison fails.
     */
    private static final String HEAD = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\">";

    @Test
    public void batches() throws Exception {
        OrderBatch batch = new OrderBatch();
        // The transactions attribute is a string set apart from the list; the test keeps it equal
        // to the two orders added but checks nothing between them.
        batch.setTransactions("2");
        batch.setMerchantBatchCode("batch-1");
        batch.getOrder().add(order("order-1"));
        batch.getOrder().add(order("order-2"));
        OrderBatch readBatch = (OrderBatch) submitEntries(roundTrip(submit(batch), "<submit><orderBatch transactions=\"2\" "
                + "merchantBatchCode=\"batch-1\">" + orderXml("order-1", "") + orderXml("order-2", "") + "</orderBatch></submit>")).get(0);
        // List order survives: the second order added is read back at index 1.
        assertEquals("order-2", readBatch.getOrder().get(1).getOrderCode());

        BatchStatus status = new BatchStatus();
        status.setTransactions("2");
        status.setMerchantBatchCode("batch-1");
        status.setStatus("PROCESSED");
        // The entry added here is fetched back from the list and given its code afterwards; with
        // only an orderCode it marshals as an empty element.
        status.getOrderStatus().add(new OrderStatus());
        status.getOrderStatus().get(0).setOrderCode("order-1");
        Reply reply = new Reply();
        replyEntries(reply).add(status);
        BatchStatus readStatus = (BatchStatus) replyEntries(roundTrip(reply, "<reply><batchStatus transactions=\"2\" "
                + "merchantBatchCode=\"batch-1\" status=\"PROCESSED\"><orderStatus orderCode=\"order-1\"/></batchStatus></reply>")).get(0);
        assertEquals("PROCESSED", readStatus.getStatus());
        assertEquals("order-1", readStatus.getOrderStatus().get(0).getOrderCode());

        BatchInquiry batchInquiry = new BatchInquiry();
        batchInquiry.setMerchantBatchCode("batch-1");
        Inquiry inquiry = new Inquiry();
        inquiryEntries(inquiry).add(batchInquiry);
        // The read-back replaces the built inquiry, so the assertions below see only what came
        // from XML.
        inquiry = roundTrip(inquiry, "<inquiry><batchInquiry merchantBatchCode=\"batch-1\"/></inquiry>");
        BatchInquiry readInquiry = (BatchInquiry) inquiryEntries(inquiry).get(0);
        assertEquals("batch-1", readInquiry.getMerchantBatchCode());

        Capture capture = new Capture();
        // amount comes from PaymentServiceXml; its output must match amountXml, which fixes
        // currencyCode EUR and exponent 2.
        capture.setAmount(amount("2500"));
        OrderModification modification = new OrderModification();
        modification.setOrderCode("order-1");
        modificationEntries(modification).add(capture);
        BatchModification batchModification = new BatchModification();
        batchModification.setTransactions("1");
        batchModification.setMerchantBatchCode("batch-2");
        batchModification.getOrderModification().add(modification);
        // The capture nests four deep: modify, batchModification, orderModification, then capture
        // with its amount.
        BatchModification readModification = (BatchModification) modifyEntries(roundTrip(modify(batchModification),
                "<modify><batchModification transactions=\"1\" merchantBatchCode=\"batch-2\"><orderModification orderCode=\"order-1\">"
                + "<capture>" + amountXml("2500") + "</capture></orderModification></batchModification></modify>")).get(0);
        assertEquals("batch-2", readModification.getMerchantBatchCode());
        OrderModification readOrder = readModification.getOrderModification().get(0);
        assertEquals("order-1", readOrder.getOrderCode());
        assertEquals("2500", ((Capture) modificationEntries(readOrder).get(0)).getAmount().getValue());
    }

    @Test
    public void futurePay() throws Exception {
        Schedule schedule = new Schedule();
        schedule.setNumberOfPayments("12");
        // InitialAmount, NormalAmount and SetUpPayment each hold a list accepting either amount
        // form; these take a full Amount with currency.
        schedule.setInitialAmount(new InitialAmount());
        schedule.getInitialAmount().getAmountOrAmountNoCurrency().add(amount("1000"));
        schedule.setNormalAmount(new NormalAmount());
        schedule.getNormalAmount().getAmountOrAmountNoCurrency().add(amount("2500"));
        FuturePayAgreement agreement = new FuturePayAgreement();
        agreement.setAgreementCurrencyCode("EUR");
        // getScheduleOrLimit is a choice list; the schedule added here comes back at index 0 and
        // is cast back to Schedule.
        agreement.getScheduleOrLimit().add(schedule);
        agreement.setSetUpPayment(new SetUpPayment());
        agreement.getSetUpPayment().getAmountOrAmountNoCurrency().add(amount("500"));
        agreement.setAddress(new Address());
        agreement.getAddress().setCountryCode("GB");
        FuturePayAgreement read = (FuturePayAgreement) submitEntries(roundTrip(submit(agreement),
                "<submit><futurePayAgreement agreementCurrencyCode=\"EUR\"><schedule><numberOfPayments>12</numberOfPayments>"
                + "<initialAmount>" + amountXml("1000") + "</initialAmount><normalAmount>" + amountXml("2500") + "</normalAmount>"
                + "</schedule><setUpPayment>" + amountXml("500") + "</setUpPayment>"
                + "<address><countryCode>GB</countryCode></address></futurePayAgreement></submit>")).get(0);
        Schedule readSchedule = (Schedule) read.getScheduleOrLimit().get(0);
        assertEquals("12", readSchedule.getNumberOfPayments());
        assertEquals("1000", ((Amount) readSchedule.getInitialAmount().getAmountOrAmountNoCurrency().get(0)).getValue());
        assertEquals("2500", ((Amount) readSchedule.getNormalAmount().getAmountOrAmountNoCurrency().get(0)).getValue());
        assertEquals("500", ((Amount) read.getSetUpPayment().getAmountOrAmountNoCurrency().get(0)).getValue());

        AdjustAmount adjust = new AdjustAmount();
        // AmountNoCurrency carries only value, so it marshals as <amountNoCurrency value="3000"/>
        // with no currencyCode or exponent.
        adjust.getAmountOrAmountNoCurrency().add(noCurrency("3000"));
        FuturePayAgreementModification change = new FuturePayAgreementModification();
        change.setAgreementId("agreement-1");
        change.getAgreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData().add(adjust);
        FuturePayAgreementModification readChange = (FuturePayAgreementModification) modifyEntries(roundTrip(modify(change),
                "<modify><futurePayAgreementModification agreementId=\"agreement-1\"><adjustAmount><amountNoCurrency value=\"3000\"/>"
                + "</adjustAmount></futurePayAgreementModification></modify>")).get(0);
        AdjustAmount readAdjust = (AdjustAmount) readChange.getAgreementStartDateOrAdjustAmountOrCancelOrShopperAdditionalData().get(0);
        assertEquals("3000", ((AmountNoCurrency) readAdjust.getAmountOrAmountNoCurrency().get(0)).getValue());

        MakeFuturePayPayment payment = new MakeFuturePayPayment();
        payment.setAgreementId("agreement-1");
        payment.getAmountOrAmountNoCurrency().add(amount("2500"));
        MakeFuturePayPayment readPayment = (MakeFuturePayPayment) submitEntries(roundTrip(submit(payment),
                "<submit><makeFuturePayPayment agreementId=\"agreement-1\">" + amountXml("2500") + "</makeFuturePayPayment></submit>")).get(0);
        assertEquals("agreement-1", readPayment.getAgreementId());
        assertEquals("2500", ((Amount) readPayment.getAmountOrAmountNoCurrency().get(0)).getValue());

        // The orderCode attribute is given as " order-9 " and asserted as "order-9", so
        // surrounding spaces are stripped on read.
        Reply reply = readFirst(HEAD + "<reply><futurePayPaymentResult agreementId=\"agreement-1\" orderCode=\" order-9 \">"
                + "<paymentMethod>VISA-SSL</paymentMethod><lastEvent>AUTHORISED</lastEvent></futurePayPaymentResult></reply></paymentService>", Reply.class);
        FuturePayPaymentResult result = (FuturePayPaymentResult) replyEntries(reply).get(0);
        assertEquals("order-9", result.getOrderCode());
        assertEquals("AUTHORISED", result.getLastEvent());
    }

    @Test
    public void level3Data() throws Exception {
        Purchase purchase = new Purchase();
        purchase.setCustomerReference("customer-1");
        purchase.setSalesTax(new SalesTax());
        purchase.getSalesTax().setAmount(amount("200"));
        purchase.setShippingAmount(new ShippingAmount());
        purchase.getShippingAmount().setAmount(amount("300"));
        purchase.setDutyAmount(new DutyAmount());
        purchase.getDutyAmount().setAmount(amount("100"));
        purchase.setOrderDate(new OrderDate());
        // Date here is the model class from this package, since java.util is not imported; month
        // and year are strings, so "02" keeps its leading zero.
        purchase.getOrderDate().setDate(new Date());
        purchase.getOrderDate().getDate().setMonth("02");
        purchase.getOrderDate().getDate().setYear("2030");
        Item item = new Item();
        item.setDescription(new Description());
        item.getDescription().setvalue("Book");
        item.setQuantity("2");
        purchase.getItem().add(item);
        // extension wraps the purchase in order-1, so the expected fragment is only the purchase
        // element itself.
        Purchase readPurchase = (Purchase) extension(purchase, "<purchase><customerReference>customer-1</customerReference>"
                + "<salesTax>" + amountXml("200") + "</salesTax><shippingAmount>" + amountXml("300") + "</shippingAmount>"
                + "<dutyAmount>" + amountXml("100") + "</dutyAmount><orderDate><date month=\"02\" year=\"2030\"/></orderDate>"
                + "<item><description>Book</description><quantity>2</quantity></item></purchase>");
        assertEquals("customer-1", readPurchase.getCustomerReference());
        assertEquals("200", readPurchase.getSalesTax().getAmount().getValue());
        assertEquals("300", readPurchase.getShippingAmount().getAmount().getValue());
        assertEquals("100", readPurchase.getDutyAmount().getAmount().getValue());
        assertEquals("2030", readPurchase.getOrderDate().getDate().getYear());
        assertEquals("Book", readPurchase.getItem().get(0).getDescription().getvalue());

        Airline airline = new Airline();
        airline.setCode("XY");
        airline.setAirlineName("Sample Air");
        Passenger passenger = new Passenger();
        passenger.setName("A Shopper");
        // isFreqFlyer is a child element carrying its text via setvalue, whereas the passenger
        // name is an attribute, as the expected XML shows.
        passenger.setIsFreqFlyer(new IsFreqFlyer());
        passenger.getIsFreqFlyer().setvalue("true");
        airline.setPassenger(passenger);
        Ticket ticket = new Ticket();
        ticket.setCode("ticket-1");
        ticket.setRestricted("false");
        ticket.setIssuer(new Issuer());
        ticket.getIssuer().setAddress(new Address());
        ticket.getIssuer().getAddress().setCountryCode("GB");
        TicketAmounts amounts = new TicketAmounts();
        amounts.setTicketFare(new TicketFare());
        amounts.getTicketFare().setAmountNoCurrency(noCurrency("10000"));
        amounts.setAgentFee(new AgentFee());
        amounts.getAgentFee().setAmountNoCurrency(noCurrency("500"));
        ticket.setTicketAmounts(amounts);
        // Tickets go into a ticket-or-non-ticket choice list and come back at index 0 as Ticket.
        airline.getTicketOrNonTicket().add(ticket);
        airline.setAgent(new Agent());
        airline.getAgent().setCode("agent-1");
        airline.getAgent().setName("Travel Desk");
        Airline readAirline = (Airline) extension(airline, "<airline code=\"XY\"><airlineName>Sample Air</airlineName>"
                + "<passenger name=\"A Shopper\"><isFreqFlyer>true</isFreqFlyer></passenger>"
                + "<ticket code=\"ticket-1\" restricted=\"false\"><issuer><address><countryCode>GB</countryCode></address></issuer>"
                + "<ticketAmounts><ticketFare><amountNoCurrency value=\"10000\"/></ticketFare>"
                + "<agentFee><amountNoCurrency value=\"500\"/></agentFee></ticketAmounts></ticket>"
                + "<agent code=\"agent-1\" name=\"Travel Desk\"/></airline>");
        assertEquals("A Shopper", readAirline.getPassenger().getName());
        assertEquals("true", readAirline.getPassenger().getIsFreqFlyer().getvalue());
        Ticket readTicket = (Ticket) readAirline.getTicketOrNonTicket().get(0);
        assertEquals("500", readTicket.getTicketAmounts().getAgentFee().getAmountNoCurrency().getValue());
        assertEquals("agent-1", readAirline.getAgent().getCode());
        assertEquals("Travel Desk", readAirline.getAgent().getName());
    }

    /** Marshals the entry in a paymentService, compares the XML and returns the entry read back from it. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T entry, String expected) throws Exception {
        // The output must equal HEAD, the fragment and the closing tag with nothing else, so no
        // XML declaration or whitespace may be added.
        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(entry));
        assertEquals(HEAD + expected + "</paymentService>", xml);
        // readFirst is given the entry's runtime class and its result is cast to T unchecked, so a
        // class mismatch would surface as ClassCastException at the caller's cast or assignment.
        return (T) readFirst(xml, entry.getClass());
    }

    /** Round-trips order-1 carrying one branch-specific extension and returns the extension read back. */
    private static Object extension(Object extension, String expected) throws Exception {
        // order gives two entries, description and amount, so the appended extension is read back
        // at index 2.
        Order order = order("order-1");
        BranchSpecificExtension branch = new BranchSpecificExtension();
        branch.getAirlineOrPurchaseOrHotelOrLodging().add(extension);
        orderEntries(order).add(branch);
        Order read = (Order) submitEntries(roundTrip(submit(order), "<submit>"
                + orderXml("order-1", "<branchSpecificExtension>" + expected + "</branchSpecificExtension>") + "</submit>")).get(0);
        // The extension list holds one element, returned as Object for the caller to cast.
        return ((BranchSpecificExtension) orderEntries(read).get(2)).getAirlineOrPurchaseOrHotelOrLodging().get(0);
    }

    /**
     * Builds the object side of orderXml: description then amount, the same order the XML fragment
     * lists them.
     */
    private static Order order(String code) {
        Order order = new Order();
        order.setOrderCode(code);
        // The description is added first and then taken back from index 0 to set its text, relying
        // on the list holding the same instance.
        orderEntries(order).add(new Description());
        ((Description) orderEntries(order).get(0)).setvalue("Book");
        orderEntries(order).add(amount("2500"));
        return order;
    }

    /**
     * extra is spliced after the amount, matching entries appended to the order after order()
     * returns.
     */
    private static String orderXml(String code, String extra) {
        return "<order orderCode=\"" + code + "\"><description>Book</description>" + amountXml("2500") + extra + "</order>";
    }

    /**
     * Must stay in step with the currency and exponent that amount produces, since roundTrip
     * compares strings exactly.
     */
    private static String amountXml(String value) {
        return "<amount value=\"" + value + "\" currencyCode=\"EUR\" exponent=\"2\"/>";
    }

    /**
     * Only value is set, so the element carries just the value attribute.
     */
    private static AmountNoCurrency noCurrency(String value) {
        AmountNoCurrency amount = new AmountNoCurrency();
        amount.setValue(value);
        return amount;
    }
}

/*
 * Round-trips alternative payment methods through the XML binding. Each test builds a method,
 * wraps it with sampleOrder and submit inside a paymentService, and compares the marshalled string
 * character for character. It then reads the string back with readSampleOrder and
 * onlyPaymentMethod and checks the fields. Because the expected XML is spliced between
 * SAMPLE_ORDER_HEAD and SAMPLE_ORDER_TAIL, any change to element names, attribute placement or
 * child order fails the comparison, while the read-back proves each element name maps to its
 * class.
 */
package com.torbetix.internal.model;

import static com.torbetix.internal.model.PaymentServiceXml.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/** Alternative-payment orders: a redirect method, a Klarna payment with order lines and extra merchant data, an ACH direct debit. */
public class AlternativePaymentTest {

    @Test
    public void redirectOrderRoundTrips() throws Exception {
        // The expected XML below shows the country code as an attribute and the three URLs as
        // children in success, cancel, pending order.
        TRUSTLYSSL method = new TRUSTLYSSL();
        method.setShopperCountryCode("SE");
        method.setSuccessURL("https://s.example/ok");
        method.setCancelURL("https://s.example/cancel");
        method.setPendingURL("https://s.example/pending");

        // submit wraps the order and paymentService wraps that, so the whole request is marshalled
        // as one string; the exact comparison below requires it to have no XML declaration and no
        // indentation.
        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(sampleOrder(method))));

        assertEquals(SAMPLE_ORDER_HEAD + "<paymentDetails><TRUSTLY-SSL shopperCountryCode=\"SE\">"
                + "<successURL>https://s.example/ok</successURL>"
                + "<cancelURL>https://s.example/cancel</cancelURL>"
                + "<pendingURL>https://s.example/pending</pendingURL>"
                + "</TRUSTLY-SSL></paymentDetails>" + SAMPLE_ORDER_TAIL, xml);
        // The cast throws ClassCastException if the TRUSTLY-SSL element is read into any other
        // class, so it doubles as the name-to-class check.
        TRUSTLYSSL read = (TRUSTLYSSL) onlyPaymentMethod(readSampleOrder(xml));
        assertEquals("SE", read.getShopperCountryCode());
        assertEquals("https://s.example/ok", read.getSuccessURL());
        assertEquals("https://s.example/cancel", read.getCancelURL());
        assertEquals("https://s.example/pending", read.getPendingURL());
    }

    @Test
    public void klarnaOrderWithOrderLinesAndExtraMerchantDataRoundTrips() throws Exception {
        Voucher voucher = new Voucher();
        voucher.setName("Gift voucher");
        Subscription subscription = new Subscription();
        subscription.setName("Monthly box");
        subscription.setAutoRenew("true");
        KlarnaExtraMerchantData extra = new KlarnaExtraMerchantData();
        // The getter returns the list the object holds: the voucher and subscription added to it
        // appear in the XML in insertion order and read back at indexes 0 and 1.
        List<Object> extraData = extra.getSubscriptionOrVoucherOrEventBookingOrMarketplaceSellerOrMarketplaceBuyerOrMarketplaceCustomerOrMarketplaceCustomerPaymentOrMarketplaceCustomerPaymentSummaryOrReservationDetailsOrAlternativeShippingAddress();
        extraData.add(voucher);
        extraData.add(subscription);
        KLARNAPAYLATERSSL method = new KLARNAPAYLATERSSL();
        method.setShopperCountryCode("DE");
        method.setLocale("de-DE");
        method.setSuccessURL("https://s.example/ok");
        method.setCancelURL("https://s.example/cancel");
        method.setPendingURL("https://s.example/pending");
        method.setKlarnaExtraMerchantData(extra);
        LineItem item = new LineItem();
        // An empty Physical marks the line's type; it marshals as <physical/> ahead of the name
        // and is checked with instanceof on read.
        item.getPhysicalOrDiscountOrShippingFeeOrDigitalOrGiftCardOrSalesTaxTypeOrStoreCreditOrSurcharge().add(new Physical());
        item.setName("Shoes");
        item.setQuantity("1");
        item.setQuantityUnit("pcs");
        // Prices, rates and quantities are all strings; the test only checks that they survive
        // unchanged, for example taxRate "1900" reads back as "1900".
        item.setUnitPrice("1500");
        item.setTaxRate("1900");
        item.setTotalAmount("1500");
        item.setTotalTaxAmount("239");
        OrderLines lines = new OrderLines();
        lines.setOrderTaxAmount("239");
        lines.getLineItem().add(item);
        // The order from sampleOrder already holds three entries ending with paymentDetails, so
        // the appended OrderLines is written right after paymentDetails and read back at index 3.
        Order order = sampleOrder(method);
        orderEntries(order).add(lines);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(order)));

        assertEquals(SAMPLE_ORDER_HEAD + "<paymentDetails><KLARNA_PAYLATER-SSL shopperCountryCode=\"DE\" locale=\"de-DE\">"
                + "<successURL>https://s.example/ok</successURL>"
                + "<cancelURL>https://s.example/cancel</cancelURL>"
                + "<pendingURL>https://s.example/pending</pendingURL>"
                + "<klarnaExtraMerchantData><voucher><name>Gift voucher</name></voucher>"
                + "<subscription><name>Monthly box</name><autoRenew>true</autoRenew></subscription>"
                + "</klarnaExtraMerchantData></KLARNA_PAYLATER-SSL></paymentDetails>"
                + "<orderLines><orderTaxAmount>239</orderTaxAmount><lineItem><physical/><name>Shoes</name><quantity>1</quantity><quantityUnit>pcs</quantityUnit>"
                + "<unitPrice>1500</unitPrice><taxRate>1900</taxRate><totalAmount>1500</totalAmount>"
                + "<totalTaxAmount>239</totalTaxAmount></lineItem></orderLines>" + SAMPLE_ORDER_TAIL, xml);
        Order readOrder = readSampleOrder(xml);
        KLARNAPAYLATERSSL read = (KLARNAPAYLATERSSL) onlyPaymentMethod(readOrder);
        assertEquals("DE", read.getShopperCountryCode());
        assertEquals("de-DE", read.getLocale());
        assertEquals("https://s.example/pending", read.getPendingURL());
        // No failureURL was set, and an absent element reads back as null rather than an empty
        // string.
        assertNull(read.getFailureURL());
        List<Object> readExtra = read.getKlarnaExtraMerchantData()
                .getSubscriptionOrVoucherOrEventBookingOrMarketplaceSellerOrMarketplaceBuyerOrMarketplaceCustomerOrMarketplaceCustomerPaymentOrMarketplaceCustomerPaymentSummaryOrReservationDetailsOrAlternativeShippingAddress();
        assertEquals("Gift voucher", ((Voucher) readExtra.get(0)).getName());
        assertEquals("true", ((Subscription) readExtra.get(1)).getAutoRenew());
        OrderLines readLines = (OrderLines) orderEntries(readOrder).get(3);
        assertEquals("239", readLines.getOrderTaxAmount());
        LineItem readItem = readLines.getLineItem().get(0);
        assertTrue(readItem.getPhysicalOrDiscountOrShippingFeeOrDigitalOrGiftCardOrSalesTaxTypeOrStoreCreditOrSurcharge().get(0) instanceof Physical);
        assertEquals("Shoes", readItem.getName());
        assertEquals("1900", readItem.getTaxRate());
    }

    @Test
    public void achDirectDebitOrderRoundTrips() throws Exception {
        // The address keeps its lines in a mixed list; address1 carries its text through setvalue
        // and is written before countryCode, as the expected XML shows.
        Address1 street = new Address1();
        street.setvalue("1 Main Street");
        Address address = new Address();
        address.getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3().add(street);
        address.setCountryCode("US");
        BillingAddress billing = new BillingAddress();
        billing.setAddress(address);
        EcheckSale sale = new EcheckSale();
        sale.setBillingAddress(billing);
        sale.setBankAccountType("Checking");
        // Account and routing numbers are strings, so the leading zero of 011000015 is kept
        // through the round trip.
        sale.setAccountNumber("123456789");
        sale.setRoutingNumber("011000015");
        sale.setCheckNumber("1001");
        ACHDIRECTDEBITSSL method = new ACHDIRECTDEBITSSL();
        method.setEcheckSale(sale);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(sampleOrder(method))));

        assertEquals(SAMPLE_ORDER_HEAD + "<paymentDetails><ACH_DIRECT_DEBIT-SSL><echeckSale><billingAddress><address>"
                + "<address1>1 Main Street</address1><countryCode>US</countryCode></address></billingAddress>"
                + "<bankAccountType>Checking</bankAccountType><accountNumber>123456789</accountNumber>"
                + "<routingNumber>011000015</routingNumber><checkNumber>1001</checkNumber>"
                + "</echeckSale></ACH_DIRECT_DEBIT-SSL></paymentDetails>" + SAMPLE_ORDER_TAIL, xml);
        EcheckSale read = ((ACHDIRECTDEBITSSL) onlyPaymentMethod(readSampleOrder(xml))).getEcheckSale();
        Address readAddress = read.getBillingAddress().getAddress();
        assertEquals("1 Main Street", ((Address1) readAddress.getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3().get(0)).getvalue());
        assertEquals("US", readAddress.getCountryCode());
        assertEquals("Checking", read.getBankAccountType());
        assertEquals("123456789", read.getAccountNumber());
        assertEquals("011000015", read.getRoutingNumber());
        assertEquals("1001", read.getCheckNumber());
        // customerIdentifier was never set, so it is left out on write and null on read.
        assertNull(read.getCustomerIdentifier());
    }

    /** The second redirect shape has failureURL where the first has cancelURL, and no country attribute. */
    @Test
    public void otherRedirectShapesKeepTheirChildNamesAndOrder() throws Exception {
        // marshal also accepts a bare method object, so the output here is that element alone with
        // no paymentService or order around it.
        ONLINETRANSFERTHSSL transfer = new ONLINETRANSFERTHSSL();
        transfer.setSuccessURL("s");
        transfer.setFailureURL("f");
        transfer.setPendingURL("p");
        assertEquals("<ONLINE_TRANSFER_TH-SSL><successURL>s</successURL><failureURL>f</failureURL>"
                + "<pendingURL>p</pendingURL></ONLINE_TRANSFER_TH-SSL>", PaymentServiceXml.marshal(transfer));
        // Three URLs again, but here cancelURL follows failureURL and there is no pendingURL.
        BILLKEYSSL billKey = new BILLKEYSSL();
        billKey.setSuccessURL("s");
        billKey.setFailureURL("f");
        billKey.setCancelURL("c");
        assertEquals("<BILLKEY-SSL><successURL>s</successURL><failureURL>f</failureURL>"
                + "<cancelURL>c</cancelURL></BILLKEY-SSL>", PaymentServiceXml.marshal(billKey));
    }
}

/*
 * Builds order requests from model objects, marshals them through PaymentServiceXml's submit and
 * paymentService helpers, compares the text exactly with CARD_ORDER or HOSTED_ORDER, and then
 * reads it back with readOrder to check each entry by index. All of an order's children go into
 * the one list that orderEntries returns, so the sequence of add calls in a test fixes the
 * sequence of elements in the output. A third test starts from text alone. It checks that reading
 * keeps the order of mixed choice lists and drops spaces around some attribute values. The text
 * helper fills any simple-content element by calling setvalue reflectively.
 */
package com.torbetix.internal.model;

import static com.torbetix.internal.model.PaymentServiceXml.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/** Order requests: a card order with shopper, addresses and session, and a hosted order with a payment method mask. */
public class OrderRequestTest {

    /**
     * Expected text for cardOrderRequest, with the eight order entries in the order they are
     * added. The amount has no debitCreditIndicator because the test never sets one.
     */
    private static final String CARD_ORDER = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\"><submit>"
            + "<order orderCode=\"order-1\"><description>Two books</description>"
            + "<amount value=\"2500\" currencyCode=\"EUR\" exponent=\"2\"/><orderContent>2 x book</orderContent>"
            + "<paymentDetails><VISA-SSL><cardNumber>4444333322221111</cardNumber>"
            + "<expiryDate><date month=\"09\" year=\"2030\"/></expiryDate><cardHolderName>A Shopper</cardHolderName>"
            + "</VISA-SSL></paymentDetails>"
            + "<shopper><shopperEmailAddress>shopper@example.com</shopperEmailAddress>"
            + "<authenticatedShopperID>shopper-1</authenticatedShopperID>"
            + "<browser><acceptHeader>text/html</acceptHeader><userAgentHeader>Mozilla/5.0</userAgentHeader></browser>"
            + "</shopper>"
            + "<shippingAddress><address><firstName>A</firstName><lastName>Shopper</lastName>"
            + "<street>1 Main Street</street><postalCode>AB1 2CD</postalCode><city>Sampletown</city>"
            + "<countryCode>GB</countryCode></address></shippingAddress>"
            + "<billingAddress><address><address1>Flat 2</address1><address2>1 Main Street</address2>"
            + "<address3>North Side</address3><postalCode>AB1 2CD</postalCode><city>Sampletown</city>"
            + "<countryCode>GB</countryCode></address></billingAddress>"
            + "<session shopperIPAddress=\"192.0.2.1\" id=\"session-1\"/></order></submit></paymentService>";

    /**
     * The hosted order carries paymentMethodMask where the card order has paymentDetails, and it
     * has no address or session entries.
     */
    private static final String HOSTED_ORDER = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\"><submit>"
            + "<order orderCode=\"order-2\"><description>Two books</description>"
            + "<amount value=\"2500\" currencyCode=\"EUR\" exponent=\"2\"/>"
            + "<paymentMethodMask><include code=\"ALL\"/><exclude code=\"AMEX-SSL\"/></paymentMethodMask>"
            + "<shopper><shopperEmailAddress>shopper@example.com</shopperEmailAddress></shopper>"
            + "</order></submit></paymentService>";

    @Test
    public void cardOrderRequest() throws Exception {
        Order order = order("order-1");
        // Every child of the order goes into this one list, so the add order below must match the
        // order of elements in CARD_ORDER.
        List<Object> items = orderEntries(order);
        items.add(text(new Description(), "Two books"));
        items.add(amount("2500"));
        items.add(text(new OrderContent(), "2 x book"));
        // VISA-SSL is added through the paymentMethods(details) list and appears inside
        // paymentDetails in the expected text.
        VISASSL visa = new VISASSL();
        visa.setCardNumber(text(new CardNumber(), "4444333322221111"));
        Date date = new Date();
        date.setMonth("09");
        date.setYear("2030");
        visa.setExpiryDate(new ExpiryDate());
        visa.getExpiryDate().setDate(date);
        visa.setCardHolderName(text(new CardHolderName(), "A Shopper"));
        PaymentDetails details = new PaymentDetails();
        paymentMethods(details).add(visa);
        items.add(details);
        Shopper shopper = new Shopper();
        shopper.setShopperEmailAddress("shopper@example.com");
        shopper.setAuthenticatedShopperID(text(new AuthenticatedShopperID(), "shopper-1"));
        Browser browser = new Browser();
        browser.setAcceptHeader("text/html");
        browser.setUserAgentHeader("Mozilla/5.0");
        shopper.setBrowser(browser);
        items.add(shopper);
        // address() presets postal code, city and country. The name and street are added here, yet
        // the output writes firstName, lastName and street before the preset fields, as CARD_ORDER
        // shows.
        Address shipping = address();
        shipping.setFirstName("A");
        shipping.setLastName("Shopper");
        shipping.getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3()
                .add(text(new Street(), "1 Main Street"));
        ShippingAddress shippingAddress = new ShippingAddress();
        shippingAddress.setAddress(shipping);
        items.add(shippingAddress);
        Address billing = address();
        // The three billing lines share one choice list, and each keeps its own element class,
        // Address1, Address2 or Address3, in the order added.
        List<Object> lines = billing.getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3();
        lines.add(text(new Address1(), "Flat 2"));
        lines.add(text(new Address2(), "1 Main Street"));
        lines.add(text(new Address3(), "North Side"));
        BillingAddress billingAddress = new BillingAddress();
        billingAddress.setAddress(billing);
        items.add(billingAddress);
        // shopperIPAddress and id are written as attributes of an empty session element.
        Session session = new Session();
        session.setShopperIPAddress("192.0.2.1");
        session.setId("session-1");
        items.add(session);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(order)));
        assertEquals(CARD_ORDER, xml);

        List<Object> read = orderEntries(readOrder(xml));
        // The eight entries are description, amount, orderContent, paymentDetails, shopper,
        // shipping address, billing address and session, in the order they were added.
        assertEquals(8, read.size());
        assertEquals("Two books", ((Description) read.get(0)).getvalue());
        Amount amount = (Amount) read.get(1);
        assertEquals("2500", amount.getValue());
        assertEquals("EUR", amount.getCurrencyCode());
        assertEquals("2", amount.getExponent());
        // debitCreditIndicator does not appear in the text, so "credit" is the default that the
        // getter reports.
        assertEquals("credit", amount.getDebitCreditIndicator());
        assertEquals("2 x book", ((OrderContent) read.get(2)).getvalue());
        VISASSL readVisa = (VISASSL) paymentMethods((PaymentDetails) read.get(3)).get(0);
        assertEquals("4444333322221111", readVisa.getCardNumber().getvalue());
        assertEquals("2030", readVisa.getExpiryDate().getDate().getYear());
        assertEquals("A Shopper", readVisa.getCardHolderName().getvalue());
        Shopper readShopper = (Shopper) read.get(4);
        assertEquals("shopper@example.com", readShopper.getShopperEmailAddress());
        assertEquals("shopper-1", readShopper.getAuthenticatedShopperID().getvalue());
        assertEquals("Mozilla/5.0", readShopper.getBrowser().getUserAgentHeader());
        Address readShipping = ((ShippingAddress) read.get(5)).getAddress();
        assertEquals("Shopper", readShipping.getLastName());
        assertEquals("1 Main Street", ((Street) readShipping
                .getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3().get(0)).getvalue());
        Address readBilling = ((BillingAddress) read.get(6)).getAddress();
        List<Object> readLines = readBilling.getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3();
        assertEquals("Flat 2", ((Address1) readLines.get(0)).getvalue());
        assertEquals("1 Main Street", ((Address2) readLines.get(1)).getvalue());
        assertEquals("North Side", ((Address3) readLines.get(2)).getvalue());
        assertEquals("GB", readBilling.getCountryCode());
        Session readSession = (Session) read.get(7);
        assertEquals("192.0.2.1", readSession.getShopperIPAddress());
        assertEquals("session-1", readSession.getId());
    }

    @Test
    public void hostedOrderWithPaymentMethodMask() throws Exception {
        Order order = order("order-2");
        List<Object> items = orderEntries(order);
        items.add(text(new Description(), "Two books"));
        items.add(amount("2500"));
        PaymentMethodMask mask = new PaymentMethodMask();
        Include include = new Include();
        include.setCode("ALL");
        Exclude exclude = new Exclude();
        exclude.setCode("AMEX-SSL");
        // include and exclude share one list, and the order they are added becomes their order in
        // the document.
        mask.getIncludeOrExclude().add(include);
        mask.getIncludeOrExclude().add(exclude);
        items.add(mask);
        Shopper shopper = new Shopper();
        shopper.setShopperEmailAddress("shopper@example.com");
        items.add(shopper);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(order)));
        assertEquals(HOSTED_ORDER, xml);

        // Index 2 follows description and amount in the add order.
        PaymentMethodMask readMask = (PaymentMethodMask) orderEntries(readOrder(xml)).get(2);
        // storedCredentials was never set and must remain null after reading.
        assertNull(readMask.getStoredCredentials());
        assertEquals(2, readMask.getIncludeOrExclude().size());
        assertEquals("ALL", ((Include) readMask.getIncludeOrExclude().get(0)).getCode());
        assertEquals("AMEX-SSL", ((Exclude) readMask.getIncludeOrExclude().get(1)).getCode());
    }

    @Test
    public void choicesKeepDocumentOrderAndAttributesAreCollapsed() throws Exception {
        // The input puts exclude before include, mixes four different address-line elements, and
        // pads value and code with spaces. This checks both ordering and whitespace handling on
        // reading.
        String xml = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\"><submit><order orderCode=\"order-3\">"
                + "<amount value=\" 2500 \" currencyCode=\"EUR\" exponent=\"2\" debitCreditIndicator=\"debit\"/>"
                + "<paymentMethodMask><exclude code=\" AMEX-SSL \"/><include code=\"ALL\"/></paymentMethodMask>"
                + "<shippingAddress><address><houseName>Rose Cottage</houseName><street>Main Street</street>"
                + "<houseNumber>1</houseNumber><houseNumberExtension>a</houseNumberExtension>"
                + "<countryCode>NL</countryCode></address></shippingAddress></order></submit></paymentService>";
        List<Object> items = orderEntries(readOrder(xml));
        Amount amount = (Amount) items.get(0);
        // The padded " 2500 " comes back as "2500", so the spaces around this attribute value are
        // dropped on reading; " AMEX-SSL " is checked the same way below.
        assertEquals("2500", amount.getValue());
        assertEquals("debit", amount.getDebitCreditIndicator());
        List<Object> mask = ((PaymentMethodMask) items.get(1)).getIncludeOrExclude();
        // exclude stays at index 0 because it came first in the text, which shows the reader does
        // not sort includes ahead of excludes.
        assertEquals("AMEX-SSL", ((Exclude) mask.get(0)).getCode());
        assertEquals("ALL", ((Include) mask.get(1)).getCode());
        Address address = ((ShippingAddress) items.get(2)).getAddress();
        List<Object> lines = address.getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3();
        // There are four lines, one for each address-line element, and each is cast to its own
        // class by position.
        assertEquals(4, lines.size());
        assertEquals("Rose Cottage", ((HouseName) lines.get(0)).getvalue());
        assertEquals("Main Street", ((Street) lines.get(1)).getvalue());
        assertEquals("1", ((HouseNumber) lines.get(2)).getvalue());
        assertEquals("a", ((HouseNumberExtension) lines.get(3)).getvalue());
        assertEquals("NL", address.getCountryCode());
    }

    private static Order order(String code) {
        Order order = new Order();
        order.setOrderCode(code);
        return order;
    }

    /**
     * Reads the whole paymentService document and passes it to submittedOrder, so the callers work
     * on the order rather than on its wrapper.
     */
    private static Order readOrder(String xml) throws Exception {
        return submittedOrder(PaymentServiceXml.unmarshal(xml, PaymentService.class));
    }

    /**
     * Supplies the fields common to both addresses in the card order. Each call returns a new
     * Address, so the shipping and billing addresses never share one list of lines.
     */
    private static Address address() {
        Address address = new Address();
        address.setPostalCode("AB1 2CD");
        address.setCity("Sampletown");
        address.setCountryCode("GB");
        return address;
    }

    /**
     * Calls setvalue by name, so it works for any class with a public setvalue(String). A class
     * without that method throws NoSuchMethodException, which the throws clause passes on to the
     * test. For example, text(new Description(), "Two books") returns that same Description now
     * holding "Two books".
     */
    private static <T> T text(T element, String value) throws Exception {
        element.getClass().getMethod("setvalue", String.class).invoke(element, value);
        return element;
    }
}

/*
 * Builds CARD-SSL, AMEX-SSL, TOKEN-SSL and APPLEPAY-SSL payment methods by hand and wraps each in
 * the shared sample order through PaymentServiceXml's submit, sampleOrder and paymentService
 * helpers. Each test compares the marshalled text character for character with the document the
 * document helper assembles, then reads the same text back through readMethod and checks each
 * field. Because the expected text is SAMPLE_ORDER_HEAD, a paymentDetails wrapper and
 * SAMPLE_ORDER_TAIL joined together, the sample order must write paymentDetails exactly at that
 * point. Small factory methods return fresh field objects on every call, so the two card tests
 * share values and the CARD_PARTS text but never share instances.
 */
package com.torbetix.internal.model;

import static com.torbetix.internal.model.PaymentServiceXml.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/** Card order requests (CARD-SSL, AMEX-SSL), a token payment (TOKEN-SSL) and a wallet payment (APPLEPAY-SSL). */
public class CardPaymentTest {

    /**
     * Expected children of both CARD-SSL and AMEX-SSL, in the order the marshaller must write
     * them: number, expiry, holder, cvc and then address. The values mirror those set by
     * cardNumber, expiryDate, cardHolderName, cvc and cardAddress, so changing one side without
     * the other breaks both card tests. expiryDate sets no dayOfMonth, which is why the date
     * element here carries only month and year.
     */
    private static final String CARD_PARTS = "<cardNumber>4444333322221111</cardNumber>"
            + "<expiryDate><date month=\"09\" year=\"2030\"/></expiryDate><cardHolderName>A Shopper</cardHolderName>"
            + "<cvc>123</cvc><cardAddress><address><address1>1 Main Street</address1><postalCode>AB1 2CD</postalCode>"
            + "<city>Sampletown</city><countryCode>GB</countryCode></address></cardAddress>";

    @Test
    public void cardSslOrder() throws Exception {
        CARDSSL card = new CARDSSL();
        card.setCardNumber(cardNumber());
        card.setExpiryDate(expiryDate());
        card.setCardHolderName(cardHolderName());
        card.setCvc(cvc());
        card.setCardAddress(cardAddress());

        // The comparison covers the whole paymentService document rather than the method element
        // alone, so any change to the sample order text also affects this test.
        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(sampleOrder(card))));
        assertEquals(document("<CARD-SSL>" + CARD_PARTS + "</CARD-SSL>"), xml);

        // readMethod unmarshals the text just produced and returns its single payment method. The
        // cast fails if the reader maps the CARD-SSL element to some other class.
        CARDSSL read = (CARDSSL) readMethod(xml);
        assertEquals("4444333322221111", read.getCardNumber().getvalue());
        assertEquals("09", read.getExpiryDate().getDate().getMonth());
        assertEquals("2030", read.getExpiryDate().getDate().getYear());
        assertEquals("A Shopper", read.getCardHolderName().getvalue());
        assertEquals("123", read.getCvc().getvalue());
        assertCardAddress(read.getCardAddress());
        // Fields that were never set must come back null, not as empty objects, which shows that
        // absent elements stay absent after a round trip.
        assertNull(read.getCardSwipe());
        assertNull(read.getComboCard());
    }

    @Test
    public void amexSslOrder() throws Exception {
        // AMEX-SSL uses the same field classes as CARD-SSL, so the shared factories and CARD_PARTS
        // serve both tests and only the wrapping element differs.
        AMEXSSL card = new AMEXSSL();
        card.setCardNumber(cardNumber());
        card.setExpiryDate(expiryDate());
        card.setCardHolderName(cardHolderName());
        card.setCvc(cvc());
        card.setCardAddress(cardAddress());

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(sampleOrder(card))));
        assertEquals(document("<AMEX-SSL>" + CARD_PARTS + "</AMEX-SSL>"), xml);

        AMEXSSL read = (AMEXSSL) readMethod(xml);
        assertEquals("4444333322221111", read.getCardNumber().getvalue());
        assertEquals("2030", read.getExpiryDate().getDate().getYear());
        assertEquals("A Shopper", read.getCardHolderName().getvalue());
        assertEquals("123", read.getCvc().getvalue());
        assertCardAddress(read.getCardAddress());
    }

    @Test
    public void tokenPayment() throws Exception {
        TOKENSSL token = new TOKENSSL();
        // tokenScope and captureCvc are plain strings that the expected text shows as attributes
        // on TOKEN-SSL, in the same order.
        token.setTokenScope("shopper");
        token.setCaptureCvc("true");
        PaymentTokenID id = new PaymentTokenID();
        id.setvalue("token-1");
        token.setPaymentTokenID(id);
        // Only the cvc is set on cardDetails, and the read-back check below requires the card
        // number to stay null.
        CardDetails cardDetails = new CardDetails();
        cardDetails.setCvc(cvc());
        PaymentInstrument instrument = new PaymentInstrument();
        // The instrument holds a mixed list of detail types, so cardDetails is added to that list
        // rather than passed to a setter.
        instrument.getCardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails().add(cardDetails);
        token.setPaymentInstrument(instrument);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(sampleOrder(token))));
        assertEquals(document("<TOKEN-SSL tokenScope=\"shopper\" captureCvc=\"true\"><paymentTokenID>token-1</paymentTokenID>"
                + "<paymentInstrument><cardDetails><cvc>123</cvc></cardDetails></paymentInstrument></TOKEN-SSL>"), xml);

        TOKENSSL read = (TOKENSSL) readMethod(xml);
        assertEquals("shopper", read.getTokenScope());
        assertEquals("true", read.getCaptureCvc());
        assertEquals("token-1", read.getPaymentTokenID().getvalue());
        List<Object> instruments = read.getPaymentInstrument().getCardDetailsOrPaypalOrSepaOrEmvcoTokenDetailsOrBankAccountDetails();
        // The list must hold exactly one entry after reading, so reading the partly filled
        // cardDetails must not create any extra instruments.
        assertEquals(1, instruments.size());
        CardDetails readDetails = (CardDetails) instruments.get(0);
        assertEquals("123", readDetails.getCvc().getvalue());
        assertNull(readDetails.getCardNumber());
    }

    @Test
    public void walletPayment() throws Exception {
        APPLEPAYSSL wallet = new APPLEPAYSSL();
        // The header's three values become child elements in the order ephemeralPublicKey,
        // publicKeyHash and transactionId, as the expected text below requires.
        Header header = new Header();
        header.setEphemeralPublicKey("key-1");
        header.setPublicKeyHash("hash-1");
        header.setTransactionId("tx-1");
        wallet.setHeader(header);
        wallet.setSignature("signature-1");
        wallet.setVersion("EC_v1");
        wallet.setData("data-1");

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(sampleOrder(wallet))));
        assertEquals(document("<APPLEPAY-SSL><header><ephemeralPublicKey>key-1</ephemeralPublicKey>"
                + "<publicKeyHash>hash-1</publicKeyHash><transactionId>tx-1</transactionId></header>"
                + "<signature>signature-1</signature><version>EC_v1</version><data>data-1</data></APPLEPAY-SSL>"), xml);

        APPLEPAYSSL read = (APPLEPAYSSL) readMethod(xml);
        assertEquals("key-1", read.getHeader().getEphemeralPublicKey());
        assertEquals("hash-1", read.getHeader().getPublicKeyHash());
        assertEquals("tx-1", read.getHeader().getTransactionId());
        // applicationData is never set, so a null here confirms that the header writes and reads
        // only the three fields it was given.
        assertNull(read.getHeader().getApplicationData());
        assertEquals("signature-1", read.getSignature());
        assertEquals("EC_v1", read.getVersion());
        assertEquals("data-1", read.getData());
    }

    /**
     * Splices one method element into the sample order. For example, document("<X/>") gives
     * SAMPLE_ORDER_HEAD + "<paymentDetails><X/></paymentDetails>" + SAMPLE_ORDER_TAIL.
     */
    private static String document(String method) {
        return SAMPLE_ORDER_HEAD + "<paymentDetails>" + method + "</paymentDetails>" + SAMPLE_ORDER_TAIL;
    }

    /**
     * Reads the text back as the sample order and returns its only payment method, leaving the
     * caller to cast it to the class it expects.
     */
    private static Object readMethod(String xml) throws Exception {
        return onlyPaymentMethod(readSampleOrder(xml));
    }

    private static CardNumber cardNumber() {
        // Each factory here builds a new object on every call, so the card tests never share model
        // instances.
        CardNumber number = new CardNumber();
        number.setvalue("4444333322221111");
        return number;
    }

    private static ExpiryDate expiryDate() {
        Date date = new Date();
        // The month is the two-character string "09", so the leading zero reaches the XML and
        // comes back unchanged, as the CARD-SSL test checks.
        date.setMonth("09");
        date.setYear("2030");
        ExpiryDate expiryDate = new ExpiryDate();
        expiryDate.setDate(date);
        return expiryDate;
    }

    private static CardHolderName cardHolderName() {
        CardHolderName name = new CardHolderName();
        name.setvalue("A Shopper");
        return name;
    }

    private static Cvc cvc() {
        Cvc cvc = new Cvc();
        cvc.setvalue("123");
        return cvc;
    }

    private static CardAddress cardAddress() {
        // Address lines go into the shared street, house and address-line choice list. Here that
        // list holds a single Address1, which assertCardAddress reads back at index 0.
        Address1 line = new Address1();
        line.setvalue("1 Main Street");
        Address address = new Address();
        address.getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3().add(line);
        address.setPostalCode("AB1 2CD");
        address.setCity("Sampletown");
        address.setCountryCode("GB");
        CardAddress cardAddress = new CardAddress();
        cardAddress.setAddress(address);
        return cardAddress;
    }

    /**
     * Checks an address built by cardAddress. The cast at index 0 fails if the reader returns some
     * other line class for the address1 element.
     */
    private static void assertCardAddress(CardAddress cardAddress) {
        Address address = cardAddress.getAddress();
        List<Object> lines = address.getStreetOrHouseNameOrHouseNumberOrHouseNumberExtensionOrAddress1OrAddress2OrAddress3();
        assertEquals("1 Main Street", ((Address1) lines.get(0)).getvalue());
        assertEquals("AB1 2CD", address.getPostalCode());
        assertEquals("Sampletown", address.getCity());
        assertEquals("GB", address.getCountryCode());
    }
}

/*
 * Checks the bank-transfer bindings. An empty TRANSFER_DE-BANK method round-trips inside the
 * sample order, and a SEPA direct debit does the same. A hand-written reply is read into an
 * OrderStatus with its reference and German bank account. Every country-specific bankAccount and
 * TRANSFER element name must resolve to its own class. Reading goes through the PaymentServiceXml
 * helpers, which expose reply and orderStatus contents as lists whose positions follow document
 * order.
 */
package com.torbetix.internal.model;

import static com.torbetix.internal.model.PaymentServiceXml.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/** Bank transfers: a TRANSFER_DE-BANK order and its reply with reference and bank account, a SEPA direct debit order. */
public class BankTransferTest {

    @Test
    public void bankTransferOrderRoundTrips() throws Exception {
        // A method with no fields marshals as a self-closing element.
        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(sampleOrder(new TRANSFERDEBANK()))));

        assertEquals(SAMPLE_ORDER_HEAD + "<paymentDetails><TRANSFER_DE-BANK/></paymentDetails>" + SAMPLE_ORDER_TAIL, xml);
        assertTrue(onlyPaymentMethod(readSampleOrder(xml)) instanceof TRANSFERDEBANK);
    }

    @Test
    public void bankTransferReplyReadsReferenceAndBankAccount() throws Exception {
        // The reply is written by hand rather than marshalled, so this test covers reading only.
        String xml = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\"><reply>"
                + "<orderStatus orderCode=\"order-1\"><reference id=\"ref-1\">PAY-REF-123</reference>"
                + "<bankAccount><bankAccount-DE><swiftCode>TESTDEFFXXX</swiftCode>"
                + "<iban>DE89370400440532013000</iban><bankName>Sample Bank</bankName>"
                + "<bankCity>Berlin</bankCity><accountHolderName>Sample Payee</accountHolderName>"
                + "</bankAccount-DE></bankAccount></orderStatus></reply></paymentService>";

        // readFirst takes the Reply out of the paymentService wrapper.
        Reply reply = readFirst(xml, Reply.class);
        OrderStatus status = (OrderStatus) replyEntries(reply).get(0);
        assertEquals("order-1", status.getOrderCode());
        List<Object> entries = orderStatusEntries(status);
        // Exactly two entries, in document order: the reference at 0 and the bankAccount at 1.
        assertEquals(2, entries.size());
        Reference reference = (Reference) entries.get(0);
        assertEquals("ref-1", reference.getId());
        // The id attribute and the element text land in separate fields of Reference.
        assertEquals("PAY-REF-123", reference.getvalue());
        // All country-specific accounts share this one list; here it holds only the bankAccount-DE
        // entry.
        List<Object> accounts = ((BankAccount) entries.get(1)).getBankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA();
        assertEquals(1, accounts.size());
        BankAccountDE account = (BankAccountDE) accounts.get(0);
        assertEquals("TESTDEFFXXX", account.getSwiftCode());
        assertEquals("DE89370400440532013000", account.getIban());
        assertEquals("Sample Bank", account.getBankName());
        // No bankAddress appears in the input, so it reads as null while the fields after it still
        // fill in.
        assertNull(account.getBankAddress());
        assertEquals("Berlin", account.getBankCity());
        assertEquals("Sample Payee", account.getAccountHolderName());
    }

    @Test
    public void sepaDirectDebitOrderRoundTrips() throws Exception {
        BankAccountSEPA account = new BankAccountSEPA();
        account.setIban("DE89370400440532013000");
        account.setAccountHolderName("Sample Shopper");
        SEPADIRECTDEBITSSL method = new SEPADIRECTDEBITSSL();
        method.setBankAccountSEPA(account);

        String xml = PaymentServiceXml.marshal(PaymentServiceXml.paymentService(submit(sampleOrder(method))));

        assertEquals(SAMPLE_ORDER_HEAD + "<paymentDetails><SEPA_DIRECT_DEBIT-SSL><bankAccount-SEPA>"
                + "<iban>DE89370400440532013000</iban><accountHolderName>Sample Shopper</accountHolderName>"
                + "</bankAccount-SEPA></SEPA_DIRECT_DEBIT-SSL></paymentDetails>" + SAMPLE_ORDER_TAIL, xml);
        BankAccountSEPA read = ((SEPADIRECTDEBITSSL) onlyPaymentMethod(readSampleOrder(xml))).getBankAccountSEPA();
        assertEquals("DE89370400440532013000", read.getIban());
        assertEquals("Sample Shopper", read.getAccountHolderName());
    }

    /** Each country element name reads into the class of that country. */
    @Test
    public void countryElementNamesMapToTheirClasses() throws Exception {
        // Each of the 29 codes is unmarshalled as an empty bankAccount-XX element; comparing
        // simple class names, for example bankAccount-CZ to BankAccountCZ, means renaming either
        // side fails the test.
        for (String country : "AT AU BE CA CH CZ DE DK EE ES FI FR GB GR HK HU IE IT JP LU NL NO NZ PL PT SE SG US ZA".split(" ")) {
            BankAccount account = PaymentServiceXml.unmarshal(
                    "<bankAccount><bankAccount-" + country + "/></bankAccount>", BankAccount.class);
            assertEquals("BankAccount" + country, account.getBankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA().get(0).getClass().getSimpleName());
        }
        // 18 transfer codes follow the same pattern, with the underscore and hyphen dropped from
        // the class name: TRANSFER_JP-BANK reads as TRANSFERJPBANK.
        for (String country : "AT BE CH DE DK ES FI FR GB GR IT JP LU NL NO PL SE US".split(" ")) {
            PaymentDetails details = PaymentServiceXml.unmarshal(
                    "<paymentDetails><TRANSFER_" + country + "-BANK/></paymentDetails>", PaymentDetails.class);
            assertEquals("TRANSFER" + country + "BANK", paymentMethods(details).get(0).getClass().getSimpleName());
        }
    }
}

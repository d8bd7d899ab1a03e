package com.torbetix.internal.model;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/** Bank transfers: a TRANSFER_DE-BANK order and its reply with reference and bank account, a SEPA direct debit order. */
public class BankTransferTest {

    private static final String HEAD = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\"><submit>"
            + "<order orderCode=\"order-1\"><description>Sample order</description>"
            + "<amount value=\"1500\" currencyCode=\"EUR\" exponent=\"2\"/>";
    private static final String TAIL = "</order></submit></paymentService>";

    @Test
    public void bankTransferOrderRoundTrips() throws Exception {
        String xml = PaymentServiceXml.marshal(service(order(new TRANSFERDEBANK())));

        assertEquals(HEAD + "<paymentDetails><TRANSFER_DE-BANK/></paymentDetails>" + TAIL, xml);
        assertTrue(method(read(xml)) instanceof TRANSFERDEBANK);
    }

    @Test
    public void bankTransferReplyReadsReferenceAndBankAccount() throws Exception {
        String xml = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\"><reply>"
                + "<orderStatus orderCode=\"order-1\"><reference id=\"ref-1\">PAY-REF-123</reference>"
                + "<bankAccount><bankAccount-DE><swiftCode>TESTDEFFXXX</swiftCode>"
                + "<iban>DE89370400440532013000</iban><bankName>Sample Bank</bankName>"
                + "<bankCity>Berlin</bankCity><accountHolderName>Sample Payee</accountHolderName>"
                + "</bankAccount-DE></bankAccount></orderStatus></reply></paymentService>";

        PaymentService service = PaymentServiceXml.unmarshal(xml, PaymentService.class);
        Reply reply = (Reply) service.getSubmitOrModifyOrInquiryOrReplyOrNotifyOrVerify().get(0);
        OrderStatus status = (OrderStatus) reply.getOrderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken().get(0);
        assertEquals("order-1", status.getOrderCode());
        List<Object> entries = status.getReferenceOrBankAccountOrApmEnrichedDataOrErrorOrPaymentOrQrCodeOrCardBalanceOrPaymentAdditionalDetailsOrBillingAddressDetailsOrExemptionResponseOrOrderModificationOrJournalOrRequestInfoOrChallengeRequiredOrFxApprovalRequiredOrPbbaRTPOrContentOrJournalTypeDetailOrTokenOrDateOrEchoDataOrPayAsOrderUseNewOrderCodeOrAuthenticateResponse();
        assertEquals(2, entries.size());
        Reference reference = (Reference) entries.get(0);
        assertEquals("ref-1", reference.getId());
        assertEquals("PAY-REF-123", reference.getvalue());
        List<Object> accounts = ((BankAccount) entries.get(1)).getBankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA();
        assertEquals(1, accounts.size());
        BankAccountDE account = (BankAccountDE) accounts.get(0);
        assertEquals("TESTDEFFXXX", account.getSwiftCode());
        assertEquals("DE89370400440532013000", account.getIban());
        assertEquals("Sample Bank", account.getBankName());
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

        String xml = PaymentServiceXml.marshal(service(order(method)));

        assertEquals(HEAD + "<paymentDetails><SEPA_DIRECT_DEBIT-SSL><bankAccount-SEPA>"
                + "<iban>DE89370400440532013000</iban><accountHolderName>Sample Shopper</accountHolderName>"
                + "</bankAccount-SEPA></SEPA_DIRECT_DEBIT-SSL></paymentDetails>" + TAIL, xml);
        BankAccountSEPA read = ((SEPADIRECTDEBITSSL) method(read(xml))).getBankAccountSEPA();
        assertEquals("DE89370400440532013000", read.getIban());
        assertEquals("Sample Shopper", read.getAccountHolderName());
    }

    /** Each country element name reads into the class of that country. */
    @Test
    public void countryElementNamesMapToTheirClasses() throws Exception {
        for (String country : "AT AU BE CA CH CZ DE DK EE ES FI FR GB GR HK HU IE IT JP LU NL NO NZ PL PT SE SG US ZA".split(" ")) {
            BankAccount account = PaymentServiceXml.unmarshal(
                    "<bankAccount><bankAccount-" + country + "/></bankAccount>", BankAccount.class);
            assertEquals("BankAccount" + country, account.getBankAccountATOrBankAccountAUOrBankAccountBEOrBankAccountCAOrBankAccountCHOrBankAccountCZOrBankAccountDEOrBankAccountDKOrBankAccountEEOrBankAccountESOrBankAccountFIOrBankAccountFROrBankAccountGBOrBankAccountGROrBankAccountHKOrBankAccountHUOrBankAccountIEOrBankAccountITOrBankAccountJPOrBankAccountLUOrBankAccountNLOrBankAccountNOOrBankAccountNZOrBankAccountPLOrBankAccountPTOrBankAccountSEOrBankAccountSGOrBankAccountUSOrBankAccountZA().get(0).getClass().getSimpleName());
        }
        for (String country : "AT BE CH DE DK ES FI FR GB GR IT JP LU NL NO PL SE US".split(" ")) {
            PaymentDetails details = PaymentServiceXml.unmarshal(
                    "<paymentDetails><TRANSFER_" + country + "-BANK/></paymentDetails>", PaymentDetails.class);
            assertEquals("TRANSFER" + country + "BANK", methods(details).get(0).getClass().getSimpleName());
        }
    }

    private static Order order(Object method) {
        Description description = new Description();
        description.setvalue("Sample order");
        Amount amount = new Amount();
        amount.setValue("1500");
        amount.setCurrencyCode("EUR");
        amount.setExponent("2");
        PaymentDetails details = new PaymentDetails();
        methods(details).add(method);
        Order order = new Order();
        order.setOrderCode("order-1");
        List<Object> entries = entries(order);
        entries.add(description);
        entries.add(amount);
        entries.add(details);
        return order;
    }

    private static PaymentService service(Order order) {
        Submit submit = new Submit();
        submit.getOrderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge().add(order);
        return PaymentServiceXml.paymentService(submit);
    }

    /** Reads the document back and checks the order's first entries before returning the order. */
    private static Order read(String xml) throws Exception {
        PaymentService service = PaymentServiceXml.unmarshal(xml, PaymentService.class);
        Submit submit = (Submit) service.getSubmitOrModifyOrInquiryOrReplyOrNotifyOrVerify().get(0);
        Order order = (Order) submit.getOrderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge().get(0);
        assertEquals("order-1", order.getOrderCode());
        assertEquals("Sample order", ((Description) entries(order).get(0)).getvalue());
        assertEquals("1500", ((Amount) entries(order).get(1)).getValue());
        return order;
    }

    private static Object method(Order order) {
        List<Object> methods = methods((PaymentDetails) entries(order).get(2));
        assertEquals(1, methods.size());
        return methods.get(0);
    }

    private static List<Object> entries(Order order) {
        return order.getDescriptionOrAmountOrRiskOrOrderContentOrPaymentMethodMaskOrPaymentDetailsOrPayAsOrderOrPaymentTokenIDOrShopperOrShippingAddressOrBillingAddressOrBranchSpecificExtensionOrExtendedOrderDetailOrRedirectPageAttributeOrPaymentMethodAttributeOrEchoDataOrStatementNarrativeOrHcgAdditionalDataOrThirdPartyDataOrResultURLOrShopperAdditionalDataOrApprovedAmountOrMandateOrAuthorisationAmountStatusOrDynamic3DSOrCreateTokenOrCreateTokenApprovalOrOrderLinesOrSubMerchantDataOrDynamicMCCOrDynamicInteractionTypeOrPrimeRoutingRequestOrRiskDataOrAdditional3DSDataOrExemptionOrShippingMethodOrProductSkuOrFraudSightDataOrDeviceSessionOrDynamicCurrencyConversionOrInfo3DSecureOrSession();
    }

    private static List<Object> methods(PaymentDetails details) {
        return details.getVISASSLOrECMCSSLOrBHSSSLOrNEWDAYSSLOrIKEASSLOrAMEXSSLOrELVSSLOrSEPADIRECTDEBITSSLOrDINERSSSLOrCBSSLOrAIRPLUSSSLOrUATPSSLOrCARTEBLEUESSLOrSOLOGBSSLOrLASERSSLOrDANKORTSSLOrDISCOVERSSLOrJCBSSLOrAURORESSLOrGECAPITALSSLOrHIPERCARDSSLOrSOROCREDSSLOrELOSSLOrCARNETSSLOrARGENCARDSSLOrCABALSSLOrCENCOSUDSSLOrCOOPEPLUSSSLOrCREDIMASSSLOrITALCREDSSLOrNARANJASSLOrNATIVASSLOrNEVADASSLOrNEXOSSLOrTARJETASHOPPINGSSLOrPERMANENTSIGNEDDDNLFAXOrPERMANENTSIGNEDDDGBSSLOrPERMANENTUNSIGNEDDDGBSSLOrPAYOUTBANKOrVISACHECKOUTSSLOrMASTERPASSSSLOrPAYPALEXPRESSOrGIROPAYSSLOrMAESTROSSLOrSWITCHSSLOrNCPB2BSSLOrNCPSEASONSSLOrNCPGMMSSLOrIDEALSSLOrACHSSLOrACHDIRECTDEBITSSLOrCARDSSLOrABAQOOSSSLOrAGMOSSLOrALIPAYSSLOrALIPAYMOBILESSLOrBALOTOSSLOrBANKAXESSSSLOrBANKLINKNORDEASSLOrBILLDESKSSLOrBILLINGPARTNERSSLOrCASHUSSLOrDINEROMAIL7ELEVENSSLOrDINEROMAILOXXOSSLOrDINEROMAILONLINEBTSSLOrDINEROMAILSERVIPAGSSLOrEKONTOSSLOrEPAYSSLOrEUTELLERSSLOrEWIREDKSSLOrEWIRENOSSLOrEWIRESESSLOrHALCASHSSLOrINSTADEBITSSLOrKONBINISSLOrLOBANETARSSLOrLOBANETBRSSLOrLOBANETCLSSLOrLOBANETMXSSLOrLOBANETPESSLOrLOBANETUYSSLOrMISTERCASHSSLOrMULTIBANCOSSLOrNEOSURFSSLOrPAGASSLOrPAGAVERVESSLOrPAYSAFECARDSSLOrPAYUSSLOrPLUSPAYSSLOrPOLISSLOrPOLINZSSLOrPOSTEPAYSSLOrPRZELEWYSSLOrQIWISSLOrSAFETYPAYSSLOrSIDSSLOrSKRILLSSLOrSOFORTSSLOrSOFORTCHSSLOrSPEEDCARDSSLOrSPOROPAYSSLOrSWIFFSSLOrTELEINGRESOSSLOrTICKETSURFSSLOrTRUSTLYSSLOrTRUSTPAYCZSSLOrTRUSTPAYEESSLOrTRUSTPAYSKSSLOrWEBMONEYSSLOrYANDEXMONEYSSLOrASTROPAYCARDSSLOrBANCOSANTANDERSSLOrBOLETOSSLOrBOLETOHTMLOrMONETASSLOrTODITOCARDSSLOrONLINETRANSFERBRSSLOrONLINETRANSFERMYSSLOrONLINETRANSFERTHSSLOrONLINETRANSFERVNSSLOrOPENBANKINGSSLOrSEVENELEVENMYSSLOrPETRONASSSLOrENETSSGSSLOrCASHTHSSLOrATMIDSSLOrTOKENSSLOrENETSSSLOrCHINAUNIONPAYSSLOrENVOYTRANSFERAUDBANKOrENVOYTRANSFERCADBANKOrENVOYTRANSFERCHFBANKOrENVOYTRANSFERCZKBANKOrENVOYTRANSFERDKKBANKOrENVOYTRANSFEREURBANKOrENVOYTRANSFERGBPBANKOrENVOYTRANSFERHKDBANKOrENVOYTRANSFERHUFBANKOrENVOYTRANSFERJPYBANKOrENVOYTRANSFERNOKBANKOrENVOYTRANSFERNZDBANKOrENVOYTRANSFERPLNBANKOrENVOYTRANSFERRUBBANKOrENVOYTRANSFERSEKBANKOrENVOYTRANSFERSGDBANKOrENVOYTRANSFERTHBBANKOrENVOYTRANSFERTRYBANKOrENVOYTRANSFERUSDBANKOrENVOYTRANSFERZARBANKOrTRANSFERATBANKOrTRANSFERBEBANKOrTRANSFERCHBANKOrTRANSFERDEBANKOrTRANSFERDKBANKOrTRANSFERESBANKOrTRANSFERFIBANKOrTRANSFERFRBANKOrTRANSFERGBBANKOrTRANSFERGRBANKOrTRANSFERITBANKOrTRANSFERJPBANKOrTRANSFERLUBANKOrTRANSFERNLBANKOrTRANSFERNOBANKOrTRANSFERPLBANKOrTRANSFERSEBANKOrTRANSFERUSBANKOrEMVCOTOKENSSLOrAPPLEPAYSSLOrANDROIDPAYSSLOrSAMSUNGPAYSSLOrPAYWITHGOOGLESSLOrKLARNASSLOrKLARNAPAYLATERSSLOrKLARNAPAYNOWSSLOrKLARNASLICEITSSLOrKLARNAV2SSLOrWECHATPAYSSLOrBILLKEYSSLOrINIPAYSSLOrWEBPAYSSLOrPBBASSLOrGPPSSLOrMERCADOPAGOSSLOrPAYPALSSLOrSVSGIFTCARDSSLOrTROYSSLOrUPISSLOrUPEXSSLOrFFDISBURSESSLOrFFMONEYTRANSFERSSLOrEPSENVSSLOrCardNumberOrExpiryDateOrCardHolderNameOrCvcOrIssueNumberOrStartDateOrPOSRequestOrCardSwipeOrCSEDATA();
    }
}

/*
 * Gives the model tests one shared JAXB context and the helpers that build, write and read
 * paymentService documents. Builders such as sampleOrder, submit, modify and paymentService nest
 * model objects the way a request nests elements. marshal turns the result into a fragment string
 * with no XML declaration, and unmarshal or readFirst turns a string back into objects. The list
 * accessors wrap the model's long choice-list getters, so tests can add and read child entries by
 * position; a list's order is the document's element order. readSampleOrder and onlyPaymentMethod
 * assert while they read, so a test fails inside them when a document has a different shape.
 */
package com.torbetix.internal.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The tests' one JAXB context, built from the package's ObjectFactory as callers build it,
 * and the builders and list accessors the tests share.
 */
final class PaymentServiceXml {

    /**
     * Built once in the static block below and shared by every test. A new marshaller or
     * unmarshaller is created from it on each call, because those objects are not meant to be
     * shared across threads while the context is.
     */
    static final JAXBContext CONTEXT;

    /** sampleOrder's document up to its amount, and its closing tags. */
    static final String SAMPLE_ORDER_HEAD = "<paymentService version=\"1.4\" merchantCode=\"MERCHANT1\"><submit>"
            + "<order orderCode=\"order-1\"><description>Sample order</description>"
            + "<amount value=\"1500\" currencyCode=\"EUR\" exponent=\"2\"/>";
    /**
     * Closes order, submit and paymentService in nesting order. A test's expected string is HEAD,
     * then the paymentDetails element it expects for sampleOrder, then this tail.
     */
    static final String SAMPLE_ORDER_TAIL = "</order></submit></paymentService>";

    static {
        try {
            // Building from ObjectFactory lets JAXB reach the classes the factory's methods refer
            // to, so this one context covers the model types the tests marshal and read.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A checked JAXBException cannot leave a static initializer, so it is wrapped here.
            // The class then fails to load, and every test that uses it fails with this cause.
            throw new ExceptionInInitializerError(e);
        }
    }

    private PaymentServiceXml() {
    }

    /**
     * Writes any object JAXB can treat as a root, not only a PaymentService;
     * paymentWritesChildrenInFormatOrder marshals a bare Payment.
     */
    static String marshal(Object model) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output starts at the root element and
        // can be compared with plain strings such as HEAD plus body.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(model, out);
        return out.toString();
    }

    static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        // type.cast throws ClassCastException when the root maps to another class, so a wrong root
        // fails the test here rather than at a later cast.
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Wraps exactly one child, such as a Submit, Inquiry or Verify, under the version and merchant
     * code that the tests' HEAD strings expect.
     */
    static PaymentService paymentService(Object entry) {
        PaymentService service = new PaymentService();
        service.setVersion("1.4");
        service.setMerchantCode("MERCHANT1");
        service.getSubmitOrModifyOrInquiryOrReplyOrNotifyOrVerify().add(entry);
        return service;
    }

    static <T> T readFirst(String xml, Class<T> type) throws JAXBException {
        // Parses a whole paymentService and returns its first child as the given type. get(0)
        // throws on a paymentService with no children, and the cast fails when the first child is
        // of another kind.
        return type.cast(unmarshal(xml, PaymentService.class).getSubmitOrModifyOrInquiryOrReplyOrNotifyOrVerify().get(0));
    }

    /**
     * Builds a Submit that holds only the given entry, usually an Order; submittedOrder reads that
     * entry back at index 0.
     */
    static Submit submit(Object entry) {
        Submit submit = new Submit();
        submitEntries(submit).add(entry);
        return submit;
    }

    /**
     * Modify counterpart of submit, holding exactly one entry.
     */
    static Modify modify(Object entry) {
        Modify modify = new Modify();
        modifyEntries(modify).add(entry);
        return modify;
    }

    static Order submittedOrder(PaymentService service) {
        // Assumes the shape that paymentService(submit(order)) builds: a Submit first, with an
        // Order as its first entry. Any other shape fails with ClassCastException.
        Submit submit = (Submit) service.getSubmitOrModifyOrInquiryOrReplyOrNotifyOrVerify().get(0);
        return (Order) submitEntries(submit).get(0);
    }

    /** Order order-1, "Sample order", 1500 EUR, paid with the one given method. */
    static Order sampleOrder(Object paymentMethod) {
        Description description = new Description();
        description.setvalue("Sample order");
        PaymentDetails details = new PaymentDetails();
        paymentMethods(details).add(paymentMethod);
        Order order = new Order();
        order.setOrderCode("order-1");
        // Adds description, amount and paymentDetails in that order. readSampleOrder and
        // onlyPaymentMethod read them back at indexes 0, 1 and 2, so this order must stay in step
        // with them and with SAMPLE_ORDER_HEAD.
        List<Object> entries = orderEntries(order);
        entries.add(description);
        entries.add(amount("1500"));
        entries.add(details);
        return order;
    }

    /** Reads a sampleOrder document back and checks the order's first entries before returning the order. */
    static Order readSampleOrder(String xml) throws JAXBException {
        PaymentService service = unmarshal(xml, PaymentService.class);
        assertEquals("MERCHANT1", service.getMerchantCode());
        Order order = submittedOrder(service);
        assertEquals("order-1", order.getOrderCode());
        // Indexes 0 and 1 hold the description and amount because sampleOrder adds them first. The
        // exponent checked below is the string that amount() sets.
        assertEquals("Sample order", ((Description) orderEntries(order).get(0)).getvalue());
        Amount amount = (Amount) orderEntries(order).get(1);
        assertEquals("1500", amount.getValue());
        assertEquals("EUR", amount.getCurrencyCode());
        assertEquals("2", amount.getExponent());
        return order;
    }

    /** The order's third entry must be its paymentDetails, holding exactly one method. */
    static Object onlyPaymentMethod(Order order) {
        // Index 2 is where sampleOrder puts paymentDetails. The size check makes a document with
        // an extra or missing method fail here instead of passing on the first one.
        List<Object> methods = paymentMethods((PaymentDetails) orderEntries(order).get(2));
        assertEquals(1, methods.size());
        return methods.get(0);
    }

    /**
     * Every amount in the tests shares currency and exponent, so only the value varies. All three
     * are strings, as they are written to and read from attributes.
     */
    static Amount amount(String value) {
        Amount amount = new Amount();
        amount.setValue(value);
        amount.setCurrencyCode("EUR");
        amount.setExponent("2");
        return amount;
    }

    /**
     * The tests add to the list this returns and expect those additions in the written output, in
     * the order they were added. The same list holds the order's entries after reading.
     */
    static List<Object> orderEntries(Order order) {
        return order.getDescriptionOrAmountOrRiskOrOrderContentOrPaymentMethodMaskOrPaymentDetailsOrPayAsOrderOrPaymentTokenIDOrShopperOrShippingAddressOrBillingAddressOrBranchSpecificExtensionOrExtendedOrderDetailOrRedirectPageAttributeOrPaymentMethodAttributeOrEchoDataOrStatementNarrativeOrHcgAdditionalDataOrThirdPartyDataOrResultURLOrShopperAdditionalDataOrApprovedAmountOrMandateOrAuthorisationAmountStatusOrDynamic3DSOrCreateTokenOrCreateTokenApprovalOrOrderLinesOrSubMerchantDataOrDynamicMCCOrDynamicInteractionTypeOrPrimeRoutingRequestOrRiskDataOrAdditional3DSDataOrExemptionOrShippingMethodOrProductSkuOrFraudSightDataOrDeviceSessionOrDynamicCurrencyConversionOrInfo3DSecureOrSession();
    }

    /**
     * Same pattern for paymentDetails' payment-method choice list. sampleOrder adds one method,
     * and onlyPaymentMethod expects exactly one.
     */
    static List<Object> paymentMethods(PaymentDetails details) {
        return details.getVISASSLOrECMCSSLOrBHSSSLOrNEWDAYSSLOrIKEASSLOrAMEXSSLOrELVSSLOrSEPADIRECTDEBITSSLOrDINERSSSLOrCBSSLOrAIRPLUSSSLOrUATPSSLOrCARTEBLEUESSLOrSOLOGBSSLOrLASERSSLOrDANKORTSSLOrDISCOVERSSLOrJCBSSLOrAURORESSLOrGECAPITALSSLOrHIPERCARDSSLOrSOROCREDSSLOrELOSSLOrCARNETSSLOrARGENCARDSSLOrCABALSSLOrCENCOSUDSSLOrCOOPEPLUSSSLOrCREDIMASSSLOrITALCREDSSLOrNARANJASSLOrNATIVASSLOrNEVADASSLOrNEXOSSLOrTARJETASHOPPINGSSLOrPERMANENTSIGNEDDDNLFAXOrPERMANENTSIGNEDDDGBSSLOrPERMANENTUNSIGNEDDDGBSSLOrPAYOUTBANKOrVISACHECKOUTSSLOrMASTERPASSSSLOrPAYPALEXPRESSOrGIROPAYSSLOrMAESTROSSLOrSWITCHSSLOrNCPB2BSSLOrNCPSEASONSSLOrNCPGMMSSLOrIDEALSSLOrACHSSLOrACHDIRECTDEBITSSLOrCARDSSLOrABAQOOSSSLOrAGMOSSLOrALIPAYSSLOrALIPAYMOBILESSLOrBALOTOSSLOrBANKAXESSSSLOrBANKLINKNORDEASSLOrBILLDESKSSLOrBILLINGPARTNERSSLOrCASHUSSLOrDINEROMAIL7ELEVENSSLOrDINEROMAILOXXOSSLOrDINEROMAILONLINEBTSSLOrDINEROMAILSERVIPAGSSLOrEKONTOSSLOrEPAYSSLOrEUTELLERSSLOrEWIREDKSSLOrEWIRENOSSLOrEWIRESESSLOrHALCASHSSLOrINSTADEBITSSLOrKONBINISSLOrLOBANETARSSLOrLOBANETBRSSLOrLOBANETCLSSLOrLOBANETMXSSLOrLOBANETPESSLOrLOBANETUYSSLOrMISTERCASHSSLOrMULTIBANCOSSLOrNEOSURFSSLOrPAGASSLOrPAGAVERVESSLOrPAYSAFECARDSSLOrPAYUSSLOrPLUSPAYSSLOrPOLISSLOrPOLINZSSLOrPOSTEPAYSSLOrPRZELEWYSSLOrQIWISSLOrSAFETYPAYSSLOrSIDSSLOrSKRILLSSLOrSOFORTSSLOrSOFORTCHSSLOrSPEEDCARDSSLOrSPOROPAYSSLOrSWIFFSSLOrTELEINGRESOSSLOrTICKETSURFSSLOrTRUSTLYSSLOrTRUSTPAYCZSSLOrTRUSTPAYEESSLOrTRUSTPAYSKSSLOrWEBMONEYSSLOrYANDEXMONEYSSLOrASTROPAYCARDSSLOrBANCOSANTANDERSSLOrBOLETOSSLOrBOLETOHTMLOrMONETASSLOrTODITOCARDSSLOrONLINETRANSFERBRSSLOrONLINETRANSFERMYSSLOrONLINETRANSFERTHSSLOrONLINETRANSFERVNSSLOrOPENBANKINGSSLOrSEVENELEVENMYSSLOrPETRONASSSLOrENETSSGSSLOrCASHTHSSLOrATMIDSSLOrTOKENSSLOrENETSSSLOrCHINAUNIONPAYSSLOrENVOYTRANSFERAUDBANKOrENVOYTRANSFERCADBANKOrENVOYTRANSFERCHFBANKOrENVOYTRANSFERCZKBANKOrENVOYTRANSFERDKKBANKOrENVOYTRANSFEREURBANKOrENVOYTRANSFERGBPBANKOrENVOYTRANSFERHKDBANKOrENVOYTRANSFERHUFBANKOrENVOYTRANSFERJPYBANKOrENVOYTRANSFERNOKBANKOrENVOYTRANSFERNZDBANKOrENVOYTRANSFERPLNBANKOrENVOYTRANSFERRUBBANKOrENVOYTRANSFERSEKBANKOrENVOYTRANSFERSGDBANKOrENVOYTRANSFERTHBBANKOrENVOYTRANSFERTRYBANKOrENVOYTRANSFERUSDBANKOrENVOYTRANSFERZARBANKOrTRANSFERATBANKOrTRANSFERBEBANKOrTRANSFERCHBANKOrTRANSFERDEBANKOrTRANSFERDKBANKOrTRANSFERESBANKOrTRANSFERFIBANKOrTRANSFERFRBANKOrTRANSFERGBBANKOrTRANSFERGRBANKOrTRANSFERITBANKOrTRANSFERJPBANKOrTRANSFERLUBANKOrTRANSFERNLBANKOrTRANSFERNOBANKOrTRANSFERPLBANKOrTRANSFERSEBANKOrTRANSFERUSBANKOrEMVCOTOKENSSLOrAPPLEPAYSSLOrANDROIDPAYSSLOrSAMSUNGPAYSSLOrPAYWITHGOOGLESSLOrKLARNASSLOrKLARNAPAYLATERSSLOrKLARNAPAYNOWSSLOrKLARNASLICEITSSLOrKLARNAV2SSLOrWECHATPAYSSLOrBILLKEYSSLOrINIPAYSSLOrWEBPAYSSLOrPBBASSLOrGPPSSLOrMERCADOPAGOSSLOrPAYPALSSLOrSVSGIFTCARDSSLOrTROYSSLOrUPISSLOrUPEXSSLOrFFDISBURSESSLOrFFMONEYTRANSFERSSLOrEPSENVSSLOrCardNumberOrExpiryDateOrCardHolderNameOrCvcOrIssueNumberOrStartDateOrPOSRequestOrCardSwipeOrCSEDATA();
    }

    /**
     * Submit's entry list; submit adds to it and submittedOrder reads index 0.
     */
    static List<Object> submitEntries(Submit submit) {
        return submit.getOrderOrOrderBatchOrShopperOrFuturePayAgreementOrMakeFuturePayPaymentOrIdentifyMeRequestOrPaymentTokenCreateOrChallenge();
    }

    /**
     * Modify's entry list; modify adds the single entry.
     */
    static List<Object> modifyEntries(Modify modify) {
        return modify.getOrderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete();
    }

    /**
     * An order modification's action list, in document order.
     */
    static List<Object> modificationEntries(OrderModification modification) {
        return modification.getCancelOrCaptureOrRefundOrRevokeOrAddBackOfficeCodeOrAuthoriseOrIncreaseAuthorisationOrCancelOrRefundOrDefendOrShopperWebformRefundDetailsOrExtendExpiryDateOrCancelRefundOrCancelRetryOrVoidSaleOrApprove();
    }

    /**
     * Inquiry's entry list. Each inquiry document in the tests holds one entry, which is read at
     * index 0.
     */
    static List<Object> inquiryEntries(Inquiry inquiry) {
        return inquiry.getOrderInquiryOrKlarnaConfirmationInquiryOrBatchInquiryOrAccountBatchInquiryOrRefundableAmountInquiryOrShopperAuthenticationOrPriceInquiryOrBankAccountInquiryOrIdentifyMeInquiryOrPaymentOptionsInquiryOrPaymentTokenInquiryOrShopperTokenRetrievalOrCardCheckInquiry();
    }

    /**
     * Reply's entry list. Tests read it by position, so index 0 is the reply's first child
     * element.
     */
    static List<Object> replyEntries(Reply reply) {
        return reply.getOrderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken();
    }

    /**
     * Order status entry list. Errors, payments, request info, challenges and exemption responses
     * all appear here and are told apart by cast.
     */
    static List<Object> orderStatusEntries(OrderStatus status) {
        return status.getReferenceOrBankAccountOrApmEnrichedDataOrErrorOrPaymentOrQrCodeOrCardBalanceOrPaymentAdditionalDetailsOrBillingAddressDetailsOrExemptionResponseOrOrderModificationOrJournalOrRequestInfoOrChallengeRequiredOrFxApprovalRequiredOrPbbaRTPOrContentOrJournalTypeDetailOrTokenOrDateOrEchoDataOrPayAsOrderUseNewOrderCodeOrAuthenticateResponse();
    }
}

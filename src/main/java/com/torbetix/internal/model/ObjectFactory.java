package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torbetix.internal.model package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 */
@XmlRegistry
public class ObjectFactory implements InternalModelObject {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.torbetix.internal.model
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cancel }
     *
     * @return Cancel
     */
    public Cancel createCancel() {
        // Every factory method here builds a fresh instance on each call and keeps no state, so no
        // two callers ever share an object. Because of @XmlRegistry, JAXB reads these methods when
        // it builds a context from this package's name, and each method's return type becomes a
        // class the context knows about. Removing a method can therefore stop the context from
        // binding that type unless another bound class still refers to it.
        return new Cancel();
    }

    /**
     * Create an instance of {@link LocalDateTimeAtPOS }
     *
     * @return LocalDateTimeAtPOS
     */
    public LocalDateTimeAtPOS createLocalDateTimeAtPOS() {
        return new LocalDateTimeAtPOS();
    }

    /**
     * Create an instance of {@link POSRequest }
     *
     * @return POSRequest
     */
    public POSRequest createPOSRequest() {
        return new POSRequest();
    }

    /**
     * Create an instance of {@link Fare }
     *
     * @return Fare
     */
    public Fare createFare() {
        return new Fare();
    }

    /**
     * Create an instance of {@link SPOROPAYSSL }
     *
     * @return SPOROPAYSSL
     */
    public SPOROPAYSSL createSPOROPAYSSL() {
        return new SPOROPAYSSL();
    }

    /**
     * Create an instance of {@link POSTEPAYSSL }
     *
     * @return POSTEPAYSSL
     */
    public POSTEPAYSSL createPOSTEPAYSSL() {
        return new POSTEPAYSSL();
    }

    /**
     * Create an instance of {@link KlarnaConfirmationInquiry }
     *
     * @return KlarnaConfirmationInquiry
     */
    public KlarnaConfirmationInquiry createKlarnaConfirmationInquiry() {
        return new KlarnaConfirmationInquiry();
    }

    /**
     * Create an instance of {@link PaymentMethodMask }
     *
     * @return PaymentMethodMask
     */
    public PaymentMethodMask createPaymentMethodMask() {
        return new PaymentMethodMask();
    }

    /**
     * Create an instance of {@link StoredCredentials }
     *
     * @return StoredCredentials
     */
    public StoredCredentials createStoredCredentials() {
        return new StoredCredentials();
    }

    /**
     * Create an instance of {@link Include }
     *
     * @return Include
     */
    public Include createInclude() {
        return new Include();
    }

    /**
     * Create an instance of {@link Exclude }
     *
     * @return Exclude
     */
    public Exclude createExclude() {
        return new Exclude();
    }

    /**
     * Create an instance of {@link DynamicCurrencyConversion }
     *
     * @return DynamicCurrencyConversion
     */
    public DynamicCurrencyConversion createDynamicCurrencyConversion() {
        return new DynamicCurrencyConversion();
    }

    /**
     * Create an instance of {@link DynamicCurrencyConversionData }
     *
     * @return DynamicCurrencyConversionData
     */
    public DynamicCurrencyConversionData createDynamicCurrencyConversionData() {
        return new DynamicCurrencyConversionData();
    }

    /**
     * Create an instance of {@link Request3DSecure }
     *
     * @return Request3DSecure
     */
    public Request3DSecure createRequest3DSecure() {
        return new Request3DSecure();
    }

    /**
     * Create an instance of {@link PaRequest }
     *
     * @return PaRequest
     */
    public PaRequest createPaRequest() {
        return new PaRequest();
    }

    /**
     * Create an instance of {@link IssuerURL }
     *
     * @return IssuerURL
     */
    public IssuerURL createIssuerURL() {
        return new IssuerURL();
    }

    /**
     * Create an instance of {@link MpiRequest }
     *
     * @return MpiRequest
     */
    public MpiRequest createMpiRequest() {
        return new MpiRequest();
    }

    /**
     * Create an instance of {@link MpiURL }
     *
     * @return MpiURL
     */
    public MpiURL createMpiURL() {
        return new MpiURL();
    }

    /**
     * Create an instance of {@link CompletedAuthentication }
     *
     * @return CompletedAuthentication
     */
    public CompletedAuthentication createCompletedAuthentication() {
        return new CompletedAuthentication();
    }

    /**
     * Create an instance of {@link VoidReceived }
     *
     * @return VoidReceived
     */
    public VoidReceived createVoidReceived() {
        return new VoidReceived();
    }

    /**
     * Create an instance of {@link LOBANETARSSL }
     *
     * @return LOBANETARSSL
     */
    public LOBANETARSSL createLOBANETARSSL() {
        return new LOBANETARSSL();
    }

    /**
     * Create an instance of {@link AgentFeeAmounts }
     *
     * @return AgentFeeAmounts
     */
    public AgentFeeAmounts createAgentFeeAmounts() {
        return new AgentFeeAmounts();
    }

    /**
     * Create an instance of {@link AgentFee }
     *
     * @return AgentFee
     */
    public AgentFee createAgentFee() {
        return new AgentFee();
    }

    /**
     * Create an instance of {@link AgentFeeVAT }
     *
     * @return AgentFeeVAT
     */
    public AgentFeeVAT createAgentFeeVAT() {
        return new AgentFeeVAT();
    }

    /**
     * Create an instance of {@link AgentFeeBaseRefundVAT }
     *
     * @return AgentFeeBaseRefundVAT
     */
    public AgentFeeBaseRefundVAT createAgentFeeBaseRefundVAT() {
        return new AgentFeeBaseRefundVAT();
    }

    /**
     * Create an instance of {@link AdjustAmount }
     *
     * @return AdjustAmount
     */
    public AdjustAmount createAdjustAmount() {
        return new AdjustAmount();
    }

    /**
     * Create an instance of {@link Amount }
     *
     * @return Amount
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link AmountNoCurrency }
     *
     * @return AmountNoCurrency
     */
    public AmountNoCurrency createAmountNoCurrency() {
        return new AmountNoCurrency();
    }

    /**
     * Create an instance of {@link AirportTax }
     *
     * @return AirportTax
     */
    public AirportTax createAirportTax() {
        return new AirportTax();
    }

    /**
     * Create an instance of {@link DateSearch }
     *
     * @return DateSearch
     */
    public DateSearch createDateSearch() {
        return new DateSearch();
    }

    /**
     * Create an instance of {@link FromDate }
     *
     * @return FromDate
     */
    public FromDate createFromDate() {
        return new FromDate();
    }

    /**
     * Create an instance of {@link UntilDate }
     *
     * @return UntilDate
     */
    public UntilDate createUntilDate() {
        return new UntilDate();
    }

    /**
     * Create an instance of {@link Sender }
     *
     * @return Sender
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link FundReference }
     *
     * @return FundReference
     */
    public FundReference createFundReference() {
        return new FundReference();
    }

    /**
     * Create an instance of {@link PaymentTokenID }
     *
     * @return PaymentTokenID
     */
    public PaymentTokenID createPaymentTokenID() {
        return new PaymentTokenID();
    }

    /**
     * Create an instance of {@link AuthenticatedShopperID }
     *
     * @return AuthenticatedShopperID
     */
    public AuthenticatedShopperID createAuthenticatedShopperID() {
        return new AuthenticatedShopperID();
    }

    /**
     * Create an instance of {@link PaymentInstrument }
     *
     * @return PaymentInstrument
     */
    public PaymentInstrument createPaymentInstrument() {
        return new PaymentInstrument();
    }

    /**
     * Create an instance of {@link Address }
     *
     * @return Address
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link FirstInstalment }
     *
     * @return FirstInstalment
     */
    public FirstInstalment createFirstInstalment() {
        return new FirstInstalment();
    }

    /**
     * Create an instance of {@link CardNumber }
     *
     * @return CardNumber
     */
    public CardNumber createCardNumber() {
        return new CardNumber();
    }

    /**
     * Create an instance of {@link TicketAmounts }
     *
     * @return TicketAmounts
     */
    public TicketAmounts createTicketAmounts() {
        return new TicketAmounts();
    }

    /**
     * Create an instance of {@link TicketFare }
     *
     * @return TicketFare
     */
    public TicketFare createTicketFare() {
        return new TicketFare();
    }

    /**
     * Create an instance of {@link TicketFareVAT }
     *
     * @return TicketFareVAT
     */
    public TicketFareVAT createTicketFareVAT() {
        return new TicketFareVAT();
    }

    /**
     * Create an instance of {@link BaseRefundVAT }
     *
     * @return BaseRefundVAT
     */
    public BaseRefundVAT createBaseRefundVAT() {
        return new BaseRefundVAT();
    }

    /**
     * Create an instance of {@link AuthenticationTimestamp }
     *
     * @return AuthenticationTimestamp
     */
    public AuthenticationTimestamp createAuthenticationTimestamp() {
        return new AuthenticationTimestamp();
    }

    /**
     * Create an instance of {@link Date }
     *
     * @return Date
     */
    public Date createDate() {
        // No import names Date here, so this is this package's own Date class, not java.util.Date.
        // Adding an import of java.util.Date would make this method return a different type, which
        // JAXB would no longer bind from this registry.
        return new Date();
    }

    /**
     * Create an instance of {@link Flight }
     *
     * @return Flight
     */
    public Flight createFlight() {
        return new Flight();
    }

    /**
     * Create an instance of {@link DepartureDate }
     *
     * @return DepartureDate
     */
    public DepartureDate createDepartureDate() {
        return new DepartureDate();
    }

    /**
     * Create an instance of {@link Tax }
     *
     * @return Tax
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link ReservationItinerary }
     *
     * @return ReservationItinerary
     */
    public ReservationItinerary createReservationItinerary() {
        return new ReservationItinerary();
    }

    /**
     * Create an instance of {@link Insurance }
     *
     * @return Insurance
     */
    public Insurance createInsurance() {
        return new Insurance();
    }

    /**
     * Create an instance of {@link CENCOSUDSSL }
     *
     * @return CENCOSUDSSL
     */
    public CENCOSUDSSL createCENCOSUDSSL() {
        return new CENCOSUDSSL();
    }

    /**
     * Create an instance of {@link ExpiryDate }
     *
     * @return ExpiryDate
     */
    public ExpiryDate createExpiryDate() {
        return new ExpiryDate();
    }

    /**
     * Create an instance of {@link CardHolderName }
     *
     * @return CardHolderName
     */
    public CardHolderName createCardHolderName() {
        return new CardHolderName();
    }

    /**
     * Create an instance of {@link Cvc }
     *
     * @return Cvc
     */
    public Cvc createCvc() {
        return new Cvc();
    }

    /**
     * Create an instance of {@link CardAddress }
     *
     * @return CardAddress
     */
    public CardAddress createCardAddress() {
        return new CardAddress();
    }

    /**
     * Create an instance of {@link CardSwipe }
     *
     * @return CardSwipe
     */
    public CardSwipe createCardSwipe() {
        return new CardSwipe();
    }

    /**
     * Create an instance of {@link FxApprovalRequired }
     *
     * @return FxApprovalRequired
     */
    public FxApprovalRequired createFxApprovalRequired() {
        return new FxApprovalRequired();
    }

    /**
     * Create an instance of {@link ECMCSSL }
     *
     * @return ECMCSSL
     */
    public ECMCSSL createECMCSSL() {
        return new ECMCSSL();
    }

    /**
     * Create an instance of {@link ComboCard }
     *
     * @return ComboCard
     */
    public ComboCard createComboCard() {
        return new ComboCard();
    }

    /**
     * Create an instance of {@link UPEXSSL }
     *
     * @return UPEXSSL
     */
    public UPEXSSL createUPEXSSL() {
        return new UPEXSSL();
    }

    /**
     * Create an instance of {@link JournalReference }
     *
     * @return JournalReference
     */
    public JournalReference createJournalReference() {
        return new JournalReference();
    }

    /**
     * Create an instance of {@link HouseName }
     *
     * @return HouseName
     */
    public HouseName createHouseName() {
        return new HouseName();
    }

    /**
     * Create an instance of {@link AddressCheckResponse }
     *
     * @return AddressCheckResponse
     */
    public AddressCheckResponse createAddressCheckResponse() {
        return new AddressCheckResponse();
    }

    /**
     * Create an instance of {@link NCPSEASONSSL }
     *
     * @return NCPSEASONSSL
     */
    public NCPSEASONSSL createNCPSEASONSSL() {
        return new NCPSEASONSSL();
    }

    /**
     * Create an instance of {@link MaxAmount }
     *
     * @return MaxAmount
     */
    public MaxAmount createMaxAmount() {
        return new MaxAmount();
    }

    /**
     * Create an instance of {@link IssuerCardData }
     *
     * @return IssuerCardData
     */
    public IssuerCardData createIssuerCardData() {
        return new IssuerCardData();
    }

    /**
     * Create an instance of {@link RevokeReceived }
     *
     * @return RevokeReceived
     */
    public RevokeReceived createRevokeReceived() {
        return new RevokeReceived();
    }

    /**
     * Create an instance of {@link Street }
     *
     * @return Street
     */
    public Street createStreet() {
        return new Street();
    }

    /**
     * Create an instance of {@link HouseNumber }
     *
     * @return HouseNumber
     */
    public HouseNumber createHouseNumber() {
        return new HouseNumber();
    }

    /**
     * Create an instance of {@link HouseNumberExtension }
     *
     * @return HouseNumberExtension
     */
    public HouseNumberExtension createHouseNumberExtension() {
        return new HouseNumberExtension();
    }

    /**
     * Create an instance of {@link Address1 }
     *
     * @return Address1
     */
    public Address1 createAddress1() {
        return new Address1();
    }

    /**
     * Create an instance of {@link Address2 }
     *
     * @return Address2
     */
    public Address2 createAddress2() {
        return new Address2();
    }

    /**
     * Create an instance of {@link Address3 }
     *
     * @return Address3
     */
    public Address3 createAddress3() {
        return new Address3();
    }

    /**
     * Create an instance of {@link TRUSTLYSSL }
     *
     * @return TRUSTLYSSL
     */
    public TRUSTLYSSL createTRUSTLYSSL() {
        return new TRUSTLYSSL();
    }

    /**
     * Create an instance of {@link ARGENCARDSSL }
     *
     * @return ARGENCARDSSL
     */
    public ARGENCARDSSL createARGENCARDSSL() {
        return new ARGENCARDSSL();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERTHBBANK }
     *
     * @return ENVOYTRANSFERTHBBANK
     */
    public ENVOYTRANSFERTHBBANK createENVOYTRANSFERTHBBANK() {
        return new ENVOYTRANSFERTHBBANK();
    }

    /**
     * Create an instance of {@link FFMONEYTRANSFERSSL }
     *
     * @return FFMONEYTRANSFERSSL
     */
    public FFMONEYTRANSFERSSL createFFMONEYTRANSFERSSL() {
        return new FFMONEYTRANSFERSSL();
    }

    /**
     * Create an instance of {@link Recipient }
     *
     * @return Recipient
     */
    public Recipient createRecipient() {
        return new Recipient();
    }

    /**
     * Create an instance of {@link MONETASSL }
     *
     * @return MONETASSL
     */
    public MONETASSL createMONETASSL() {
        return new MONETASSL();
    }

    /**
     * Create an instance of {@link TRANSFERJPBANK }
     *
     * @return TRANSFERJPBANK
     */
    public TRANSFERJPBANK createTRANSFERJPBANK() {
        return new TRANSFERJPBANK();
    }

    /**
     * Create an instance of {@link Info3DSecure }
     *
     * @return Info3DSecure
     */
    public Info3DSecure createInfo3DSecure() {
        return new Info3DSecure();
    }

    /**
     * Create an instance of {@link PaResponse }
     *
     * @return PaResponse
     */
    public PaResponse createPaResponse() {
        return new PaResponse();
    }

    /**
     * Create an instance of {@link MpiProvider }
     *
     * @return MpiProvider
     */
    public MpiProvider createMpiProvider() {
        return new MpiProvider();
    }

    /**
     * Create an instance of {@link MpiResponse }
     *
     * @return MpiResponse
     */
    public MpiResponse createMpiResponse() {
        return new MpiResponse();
    }

    /**
     * Create an instance of {@link AttemptedAuthentication }
     *
     * @return AttemptedAuthentication
     */
    public AttemptedAuthentication createAttemptedAuthentication() {
        return new AttemptedAuthentication();
    }

    /**
     * Create an instance of {@link ThreeDSVersion }
     *
     * @return ThreeDSVersion
     */
    public ThreeDSVersion createThreeDSVersion() {
        return new ThreeDSVersion();
    }

    /**
     * Create an instance of {@link MerchantName }
     *
     * @return MerchantName
     */
    public MerchantName createMerchantName() {
        return new MerchantName();
    }

    /**
     * Create an instance of {@link Xid }
     *
     * @return Xid
     */
    public Xid createXid() {
        return new Xid();
    }

    /**
     * Create an instance of {@link DsTransactionId }
     *
     * @return DsTransactionId
     */
    public DsTransactionId createDsTransactionId() {
        return new DsTransactionId();
    }

    /**
     * Create an instance of {@link Cavv }
     *
     * @return Cavv
     */
    public Cavv createCavv() {
        return new Cavv();
    }

    /**
     * Create an instance of {@link Eci }
     *
     * @return Eci
     */
    public Eci createEci() {
        return new Eci();
    }

    /**
     * Create an instance of {@link DoVerification }
     *
     * @return DoVerification
     */
    public DoVerification createDoVerification() {
        return new DoVerification();
    }

    /**
     * Create an instance of {@link Voucher }
     *
     * @return Voucher
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    /**
     * Create an instance of {@link Start }
     *
     * @return Start
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link End }
     *
     * @return End
     */
    public End createEnd() {
        return new End();
    }

    /**
     * Create an instance of {@link ChargeType }
     *
     * @return ChargeType
     */
    public ChargeType createChargeType() {
        return new ChargeType();
    }

    /**
     * Create an instance of {@link PaymentsPerInterval }
     *
     * @return PaymentsPerInterval
     */
    public PaymentsPerInterval createPaymentsPerInterval() {
        return new PaymentsPerInterval();
    }

    /**
     * Create an instance of {@link AgreementInterval }
     *
     * @return AgreementInterval
     */
    public AgreementInterval createAgreementInterval() {
        return new AgreementInterval();
    }

    /**
     * Create an instance of {@link AmountLimit }
     *
     * @return AmountLimit
     */
    public AmountLimit createAmountLimit() {
        return new AmountLimit();
    }

    /**
     * Create an instance of {@link QrCode }
     *
     * @return QrCode
     */
    public QrCode createQrCode() {
        return new QrCode();
    }

    /**
     * Create an instance of {@link ONLINETRANSFERVNSSL }
     *
     * @return ONLINETRANSFERVNSSL
     */
    public ONLINETRANSFERVNSSL createONLINETRANSFERVNSSL() {
        return new ONLINETRANSFERVNSSL();
    }

    /**
     * Create an instance of {@link SOROCREDSSL }
     *
     * @return SOROCREDSSL
     */
    public SOROCREDSSL createSOROCREDSSL() {
        return new SOROCREDSSL();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERZARBANK }
     *
     * @return ENVOYTRANSFERZARBANK
     */
    public ENVOYTRANSFERZARBANK createENVOYTRANSFERZARBANK() {
        return new ENVOYTRANSFERZARBANK();
    }

    /**
     * Create an instance of {@link ThreeDSOutcome }
     *
     * @return ThreeDSOutcome
     */
    public ThreeDSOutcome createThreeDSOutcome() {
        return new ThreeDSOutcome();
    }

    /**
     * Create an instance of {@link TransactionRiskDataGiftCardAmount }
     *
     * @return TransactionRiskDataGiftCardAmount
     */
    public TransactionRiskDataGiftCardAmount createTransactionRiskDataGiftCardAmount() {
        return new TransactionRiskDataGiftCardAmount();
    }

    /**
     * Create an instance of {@link HALCASHSSL }
     *
     * @return HALCASHSSL
     */
    public HALCASHSSL createHALCASHSSL() {
        return new HALCASHSSL();
    }

    /**
     * Create an instance of {@link RefundableAmount }
     *
     * @return RefundableAmount
     */
    public RefundableAmount createRefundableAmount() {
        return new RefundableAmount();
    }

    /**
     * Create an instance of {@link Error }
     *
     * @return Error
     */
    public Error createError() {
        // With no import, Error resolves to a class in this package if one exists, and only
        // otherwise to java.lang.Error. Adding an explicit import would change which class this
        // method creates and registers.
        return new Error();
    }

    /**
     * Create an instance of {@link SOLOGBSSL }
     *
     * @return SOLOGBSSL
     */
    public SOLOGBSSL createSOLOGBSSL() {
        return new SOLOGBSSL();
    }

    /**
     * Create an instance of {@link IssueNumber }
     *
     * @return IssueNumber
     */
    public IssueNumber createIssueNumber() {
        return new IssueNumber();
    }

    /**
     * Create an instance of {@link StartDate }
     *
     * @return StartDate
     */
    public StartDate createStartDate() {
        return new StartDate();
    }

    /**
     * Create an instance of {@link BranchSpecificExtension }
     *
     * @return BranchSpecificExtension
     */
    public BranchSpecificExtension createBranchSpecificExtension() {
        return new BranchSpecificExtension();
    }

    /**
     * Create an instance of {@link Airline }
     *
     * @return Airline
     */
    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Create an instance of {@link Purchase }
     *
     * @return Purchase
     */
    public Purchase createPurchase() {
        return new Purchase();
    }

    /**
     * Create an instance of {@link Hotel }
     *
     * @return Hotel
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Lodging }
     *
     * @return Lodging
     */
    public Lodging createLodging() {
        return new Lodging();
    }

    /**
     * Create an instance of {@link Additional3DSData }
     *
     * @return Additional3DSData
     */
    public Additional3DSData createAdditional3DSData() {
        return new Additional3DSData();
    }

    /**
     * Create an instance of {@link TransactionRiskData }
     *
     * @return TransactionRiskData
     */
    public TransactionRiskData createTransactionRiskData() {
        return new TransactionRiskData();
    }

    /**
     * Create an instance of {@link TransactionRiskDataPreOrderDate }
     *
     * @return TransactionRiskDataPreOrderDate
     */
    public TransactionRiskDataPreOrderDate createTransactionRiskDataPreOrderDate() {
        return new TransactionRiskDataPreOrderDate();
    }

    /**
     * Create an instance of {@link IDEALSSL }
     *
     * @return IDEALSSL
     */
    public IDEALSSL createIDEALSSL() {
        return new IDEALSSL();
    }

    /**
     * Create an instance of {@link Locale }
     *
     * @return Locale
     */
    public Locale createLocale() {
        // No import names Locale here, so this is this package's own Locale class, not
        // java.util.Locale. Importing java.util.Locale would change both the return type and what
        // JAXB registers from this method.
        return new Locale();
    }

    /**
     * Create an instance of {@link IKEASSL }
     *
     * @return IKEASSL
     */
    public IKEASSL createIKEASSL() {
        return new IKEASSL();
    }

    /**
     * Create an instance of {@link JCBSSL }
     *
     * @return JCBSSL
     */
    public JCBSSL createJCBSSL() {
        return new JCBSSL();
    }

    /**
     * Create an instance of {@link LOBANETMXSSL }
     *
     * @return LOBANETMXSSL
     */
    public LOBANETMXSSL createLOBANETMXSSL() {
        return new LOBANETMXSSL();
    }

    /**
     * Create an instance of {@link AAVCardholderNameResultCode }
     *
     * @return AAVCardholderNameResultCode
     */
    public AAVCardholderNameResultCode createAAVCardholderNameResultCode() {
        return new AAVCardholderNameResultCode();
    }

    /**
     * Create an instance of {@link Passenger }
     *
     * @return Passenger
     */
    public Passenger createPassenger() {
        return new Passenger();
    }

    /**
     * Create an instance of {@link Ticket }
     *
     * @return Ticket
     */
    public Ticket createTicket() {
        return new Ticket();
    }

    /**
     * Create an instance of {@link NonTicket }
     *
     * @return NonTicket
     */
    public NonTicket createNonTicket() {
        return new NonTicket();
    }

    /**
     * Create an instance of {@link Agent }
     *
     * @return Agent
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create an instance of {@link MarketplaceSeller }
     *
     * @return MarketplaceSeller
     */
    public MarketplaceSeller createMarketplaceSeller() {
        return new MarketplaceSeller();
    }

    /**
     * Create an instance of {@link RegistrationDate }
     *
     * @return RegistrationDate
     */
    public RegistrationDate createRegistrationDate() {
        return new RegistrationDate();
    }

    /**
     * Create an instance of {@link LastModified }
     *
     * @return LastModified
     */
    public LastModified createLastModified() {
        return new LastModified();
    }

    /**
     * Create an instance of {@link CheckInDate }
     *
     * @return CheckInDate
     */
    public CheckInDate createCheckInDate() {
        return new CheckInDate();
    }

    /**
     * Create an instance of {@link CheckOutDate }
     *
     * @return CheckOutDate
     */
    public CheckOutDate createCheckOutDate() {
        return new CheckOutDate();
    }

    /**
     * Create an instance of {@link RoomRate }
     *
     * @return RoomRate
     */
    public RoomRate createRoomRate() {
        return new RoomRate();
    }

    /**
     * Create an instance of {@link RoomTax }
     *
     * @return RoomTax
     */
    public RoomTax createRoomTax() {
        return new RoomTax();
    }

    /**
     * Create an instance of {@link LodgingCharge }
     *
     * @return LodgingCharge
     */
    public LodgingCharge createLodgingCharge() {
        return new LodgingCharge();
    }

    /**
     * Create an instance of {@link Authorise }
     *
     * @return Authorise
     */
    public Authorise createAuthorise() {
        return new Authorise();
    }

    /**
     * Create an instance of {@link Issuer }
     *
     * @return Issuer
     */
    public Issuer createIssuer() {
        return new Issuer();
    }

    /**
     * Create an instance of {@link AMEXSSL }
     *
     * @return AMEXSSL
     */
    public AMEXSSL createAMEXSSL() {
        return new AMEXSSL();
    }

    /**
     * Create an instance of {@link BOLETOHTML }
     *
     * @return BOLETOHTML
     */
    public BOLETOHTML createBOLETOHTML() {
        return new BOLETOHTML();
    }

    /**
     * Create an instance of {@link Modify }
     *
     * @return Modify
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link OrderModification }
     *
     * @return OrderModification
     */
    public OrderModification createOrderModification() {
        return new OrderModification();
    }

    /**
     * Create an instance of {@link BatchModification }
     *
     * @return BatchModification
     */
    public BatchModification createBatchModification() {
        return new BatchModification();
    }

    /**
     * Create an instance of {@link AccountBatchModification }
     *
     * @return AccountBatchModification
     */
    public AccountBatchModification createAccountBatchModification() {
        return new AccountBatchModification();
    }

    /**
     * Create an instance of {@link FuturePayAgreementModification }
     *
     * @return FuturePayAgreementModification
     */
    public FuturePayAgreementModification createFuturePayAgreementModification() {
        return new FuturePayAgreementModification();
    }

    /**
     * Create an instance of {@link PaymentTokenUpdate }
     *
     * @return PaymentTokenUpdate
     */
    public PaymentTokenUpdate createPaymentTokenUpdate() {
        return new PaymentTokenUpdate();
    }

    /**
     * Create an instance of {@link PaymentTokenDelete }
     *
     * @return PaymentTokenDelete
     */
    public PaymentTokenDelete createPaymentTokenDelete() {
        return new PaymentTokenDelete();
    }

    /**
     * Create an instance of {@link CardCheckInquiry }
     *
     * @return CardCheckInquiry
     */
    public CardCheckInquiry createCardCheckInquiry() {
        return new CardCheckInquiry();
    }

    /**
     * Create an instance of {@link PaymentDetails }
     *
     * @return PaymentDetails
     */
    public PaymentDetails createPaymentDetails() {
        return new PaymentDetails();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERCHFBANK }
     *
     * @return ENVOYTRANSFERCHFBANK
     */
    public ENVOYTRANSFERCHFBANK createENVOYTRANSFERCHFBANK() {
        return new ENVOYTRANSFERCHFBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERRUBBANK }
     *
     * @return ENVOYTRANSFERRUBBANK
     */
    public ENVOYTRANSFERRUBBANK createENVOYTRANSFERRUBBANK() {
        return new ENVOYTRANSFERRUBBANK();
    }

    /**
     * Create an instance of {@link ShopperAccountShippingAddressFirstUseDate }
     *
     * @return ShopperAccountShippingAddressFirstUseDate
     */
    public ShopperAccountShippingAddressFirstUseDate createShopperAccountShippingAddressFirstUseDate() {
        return new ShopperAccountShippingAddressFirstUseDate();
    }

    /**
     * Create an instance of {@link PERMANENTSIGNEDDDGBSSL }
     *
     * @return PERMANENTSIGNEDDDGBSSL
     */
    public PERMANENTSIGNEDDDGBSSL createPERMANENTSIGNEDDDGBSSL() {
        return new PERMANENTSIGNEDDDGBSSL();
    }

    /**
     * Create an instance of {@link BankAccountGB }
     *
     * @return BankAccountGB
     */
    public BankAccountGB createBankAccountGB() {
        return new BankAccountGB();
    }

    /**
     * Create an instance of {@link ShopperAuthentication }
     *
     * @return ShopperAuthentication
     */
    public ShopperAuthentication createShopperAuthentication() {
        return new ShopperAuthentication();
    }

    /**
     * Create an instance of {@link NCPB2BSSL }
     *
     * @return NCPB2BSSL
     */
    public NCPB2BSSL createNCPB2BSSL() {
        return new NCPB2BSSL();
    }

    /**
     * Create an instance of {@link BOLETOSSL }
     *
     * @return BOLETOSSL
     */
    public BOLETOSSL createBOLETOSSL() {
        return new BOLETOSSL();
    }

    /**
     * Create an instance of {@link ReservationDetails }
     *
     * @return ReservationDetails
     */
    public ReservationDetails createReservationDetails() {
        return new ReservationDetails();
    }

    /**
     * Create an instance of {@link Reference }
     *
     * @return Reference
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link Order }
     *
     * @return Order
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link Description }
     *
     * @return Description
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Risk }
     *
     * @return Risk
     */
    public Risk createRisk() {
        return new Risk();
    }

    /**
     * Create an instance of {@link OrderContent }
     *
     * @return OrderContent
     */
    public OrderContent createOrderContent() {
        return new OrderContent();
    }

    /**
     * Create an instance of {@link PayAsOrder }
     *
     * @return PayAsOrder
     */
    public PayAsOrder createPayAsOrder() {
        return new PayAsOrder();
    }

    /**
     * Create an instance of {@link Shopper }
     *
     * @return Shopper
     */
    public Shopper createShopper() {
        return new Shopper();
    }

    /**
     * Create an instance of {@link ShippingAddress }
     *
     * @return ShippingAddress
     */
    public ShippingAddress createShippingAddress() {
        return new ShippingAddress();
    }

    /**
     * Create an instance of {@link BillingAddress }
     *
     * @return BillingAddress
     */
    public BillingAddress createBillingAddress() {
        return new BillingAddress();
    }

    /**
     * Create an instance of {@link ExtendedOrderDetail }
     *
     * @return ExtendedOrderDetail
     */
    public ExtendedOrderDetail createExtendedOrderDetail() {
        return new ExtendedOrderDetail();
    }

    /**
     * Create an instance of {@link RedirectPageAttribute }
     *
     * @return RedirectPageAttribute
     */
    public RedirectPageAttribute createRedirectPageAttribute() {
        return new RedirectPageAttribute();
    }

    /**
     * Create an instance of {@link PaymentMethodAttribute }
     *
     * @return PaymentMethodAttribute
     */
    public PaymentMethodAttribute createPaymentMethodAttribute() {
        return new PaymentMethodAttribute();
    }

    /**
     * Create an instance of {@link EchoData }
     *
     * @return EchoData
     */
    public EchoData createEchoData() {
        return new EchoData();
    }

    /**
     * Create an instance of {@link StatementNarrative }
     *
     * @return StatementNarrative
     */
    public StatementNarrative createStatementNarrative() {
        return new StatementNarrative();
    }

    /**
     * Create an instance of {@link HcgAdditionalData }
     *
     * @return HcgAdditionalData
     */
    public HcgAdditionalData createHcgAdditionalData() {
        return new HcgAdditionalData();
    }

    /**
     * Create an instance of {@link ThirdPartyData }
     *
     * @return ThirdPartyData
     */
    public ThirdPartyData createThirdPartyData() {
        return new ThirdPartyData();
    }

    /**
     * Create an instance of {@link ResultURL }
     *
     * @return ResultURL
     */
    public ResultURL createResultURL() {
        return new ResultURL();
    }

    /**
     * Create an instance of {@link ShopperAdditionalData }
     *
     * @return ShopperAdditionalData
     */
    public ShopperAdditionalData createShopperAdditionalData() {
        return new ShopperAdditionalData();
    }

    /**
     * Create an instance of {@link ApprovedAmount }
     *
     * @return ApprovedAmount
     */
    public ApprovedAmount createApprovedAmount() {
        return new ApprovedAmount();
    }

    /**
     * Create an instance of {@link Mandate }
     *
     * @return Mandate
     */
    public Mandate createMandate() {
        return new Mandate();
    }

    /**
     * Create an instance of {@link AuthorisationAmountStatus }
     *
     * @return AuthorisationAmountStatus
     */
    public AuthorisationAmountStatus createAuthorisationAmountStatus() {
        return new AuthorisationAmountStatus();
    }

    /**
     * Create an instance of {@link Dynamic3DS }
     *
     * @return Dynamic3DS
     */
    public Dynamic3DS createDynamic3DS() {
        return new Dynamic3DS();
    }

    /**
     * Create an instance of {@link CreateToken }
     *
     * @return CreateToken
     */
    public CreateToken createCreateToken() {
        return new CreateToken();
    }

    /**
     * Create an instance of {@link CreateTokenApproval }
     *
     * @return CreateTokenApproval
     */
    public CreateTokenApproval createCreateTokenApproval() {
        return new CreateTokenApproval();
    }

    /**
     * Create an instance of {@link OrderLines }
     *
     * @return OrderLines
     */
    public OrderLines createOrderLines() {
        return new OrderLines();
    }

    /**
     * Create an instance of {@link SubMerchantData }
     *
     * @return SubMerchantData
     */
    public SubMerchantData createSubMerchantData() {
        return new SubMerchantData();
    }

    /**
     * Create an instance of {@link DynamicMCC }
     *
     * @return DynamicMCC
     */
    public DynamicMCC createDynamicMCC() {
        return new DynamicMCC();
    }

    /**
     * Create an instance of {@link DynamicInteractionType }
     *
     * @return DynamicInteractionType
     */
    public DynamicInteractionType createDynamicInteractionType() {
        return new DynamicInteractionType();
    }

    /**
     * Create an instance of {@link PrimeRoutingRequest }
     *
     * @return PrimeRoutingRequest
     */
    public PrimeRoutingRequest createPrimeRoutingRequest() {
        return new PrimeRoutingRequest();
    }

    /**
     * Create an instance of {@link RiskData }
     *
     * @return RiskData
     */
    public RiskData createRiskData() {
        return new RiskData();
    }

    /**
     * Create an instance of {@link Exemption }
     *
     * @return Exemption
     */
    public Exemption createExemption() {
        return new Exemption();
    }

    /**
     * Create an instance of {@link ShippingMethod }
     *
     * @return ShippingMethod
     */
    public ShippingMethod createShippingMethod() {
        return new ShippingMethod();
    }

    /**
     * Create an instance of {@link ProductSku }
     *
     * @return ProductSku
     */
    public ProductSku createProductSku() {
        return new ProductSku();
    }

    /**
     * Create an instance of {@link FraudSightData }
     *
     * @return FraudSightData
     */
    public FraudSightData createFraudSightData() {
        return new FraudSightData();
    }

    /**
     * Create an instance of {@link DeviceSession }
     *
     * @return DeviceSession
     */
    public DeviceSession createDeviceSession() {
        return new DeviceSession();
    }

    /**
     * Create an instance of {@link Session }
     *
     * @return Session
     */
    public Session createSession() {
        return new Session();
    }

    /**
     * Create an instance of {@link NEVADASSL }
     *
     * @return NEVADASSL
     */
    public NEVADASSL createNEVADASSL() {
        return new NEVADASSL();
    }

    /**
     * Create an instance of {@link DisputeAttachment }
     *
     * @return DisputeAttachment
     */
    public DisputeAttachment createDisputeAttachment() {
        return new DisputeAttachment();
    }

    /**
     * Create an instance of {@link AGMOSSL }
     *
     * @return AGMOSSL
     */
    public AGMOSSL createAGMOSSL() {
        return new AGMOSSL();
    }

    /**
     * Create an instance of {@link DutyAmount }
     *
     * @return DutyAmount
     */
    public DutyAmount createDutyAmount() {
        return new DutyAmount();
    }

    /**
     * Create an instance of {@link BankAccountZA }
     *
     * @return BankAccountZA
     */
    public BankAccountZA createBankAccountZA() {
        return new BankAccountZA();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFEREURBANK }
     *
     * @return ENVOYTRANSFEREURBANK
     */
    public ENVOYTRANSFEREURBANK createENVOYTRANSFEREURBANK() {
        return new ENVOYTRANSFEREURBANK();
    }

    /**
     * Create an instance of {@link TRANSFERBEBANK }
     *
     * @return TRANSFERBEBANK
     */
    public TRANSFERBEBANK createTRANSFERBEBANK() {
        return new TRANSFERBEBANK();
    }

    /**
     * Create an instance of {@link SdwoData }
     *
     * @return SdwoData
     */
    public SdwoData createSdwoData() {
        return new SdwoData();
    }

    /**
     * Create an instance of {@link BankAccount }
     *
     * @return BankAccount
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Create an instance of {@link Browser }
     *
     * @return Browser
     */
    public Browser createBrowser() {
        return new Browser();
    }

    /**
     * Create an instance of {@link TransactionTimeOut }
     *
     * @return TransactionTimeOut
     */
    public TransactionTimeOut createTransactionTimeOut() {
        return new TransactionTimeOut();
    }

    /**
     * Create an instance of {@link ShopperDocuments }
     *
     * @return ShopperDocuments
     */
    public ShopperDocuments createShopperDocuments() {
        return new ShopperDocuments();
    }

    /**
     * Create an instance of {@link ShopperDetails }
     *
     * @return ShopperDetails
     */
    public ShopperDetails createShopperDetails() {
        return new ShopperDetails();
    }

    /**
     * Create an instance of {@link ShopperToken }
     *
     * @return ShopperToken
     */
    public ShopperToken createShopperToken() {
        return new ShopperToken();
    }

    /**
     * Create an instance of {@link MandateSignatureDate }
     *
     * @return MandateSignatureDate
     */
    public MandateSignatureDate createMandateSignatureDate() {
        return new MandateSignatureDate();
    }

    /**
     * Create an instance of {@link IssuerResponseCode }
     *
     * @return IssuerResponseCode
     */
    public IssuerResponseCode createIssuerResponseCode() {
        return new IssuerResponseCode();
    }

    /**
     * Create an instance of {@link ReasonCode }
     *
     * @return ReasonCode
     */
    public ReasonCode createReasonCode() {
        return new ReasonCode();
    }

    /**
     * Create an instance of {@link PAGAVERVESSL }
     *
     * @return PAGAVERVESSL
     */
    public PAGAVERVESSL createPAGAVERVESSL() {
        return new PAGAVERVESSL();
    }

    /**
     * Create an instance of {@link ShopperTokenRetrieval }
     *
     * @return ShopperTokenRetrieval
     */
    public ShopperTokenRetrieval createShopperTokenRetrieval() {
        return new ShopperTokenRetrieval();
    }

    /**
     * Create an instance of {@link CBSSL }
     *
     * @return CBSSL
     */
    public CBSSL createCBSSL() {
        return new CBSSL();
    }

    /**
     * Create an instance of {@link EWIRESESSL }
     *
     * @return EWIRESESSL
     */
    public EWIRESESSL createEWIRESESSL() {
        return new EWIRESESSL();
    }

    /**
     * Create an instance of {@link POSResponse }
     *
     * @return POSResponse
     */
    public POSResponse createPOSResponse() {
        return new POSResponse();
    }

    /**
     * Create an instance of {@link ISO8583Response }
     *
     * @return ISO8583Response
     */
    public ISO8583Response createISO8583Response() {
        return new ISO8583Response();
    }

    /**
     * Create an instance of {@link BalanceReturn }
     *
     * @return BalanceReturn
     */
    public BalanceReturn createBalanceReturn() {
        return new BalanceReturn();
    }

    /**
     * Create an instance of {@link InquiryURL }
     *
     * @return InquiryURL
     */
    public InquiryURL createInquiryURL() {
        return new InquiryURL();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERUSDBANK }
     *
     * @return ENVOYTRANSFERUSDBANK
     */
    public ENVOYTRANSFERUSDBANK createENVOYTRANSFERUSDBANK() {
        return new ENVOYTRANSFERUSDBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERTRYBANK }
     *
     * @return ENVOYTRANSFERTRYBANK
     */
    public ENVOYTRANSFERTRYBANK createENVOYTRANSFERTRYBANK() {
        return new ENVOYTRANSFERTRYBANK();
    }

    /**
     * Create an instance of {@link EWIRENOSSL }
     *
     * @return EWIRENOSSL
     */
    public EWIRENOSSL createEWIRENOSSL() {
        return new EWIRENOSSL();
    }

    /**
     * Create an instance of {@link MERCADOPAGOSSL }
     *
     * @return MERCADOPAGOSSL
     */
    public MERCADOPAGOSSL createMERCADOPAGOSSL() {
        return new MERCADOPAGOSSL();
    }

    /**
     * Create an instance of {@link PRZELEWYSSL }
     *
     * @return PRZELEWYSSL
     */
    public PRZELEWYSSL createPRZELEWYSSL() {
        return new PRZELEWYSSL();
    }

    /**
     * Create an instance of {@link VoidSale }
     *
     * @return VoidSale
     */
    public VoidSale createVoidSale() {
        return new VoidSale();
    }

    /**
     * Create an instance of {@link SalesTax }
     *
     * @return SalesTax
     */
    public SalesTax createSalesTax() {
        return new SalesTax();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERSEKBANK }
     *
     * @return ENVOYTRANSFERSEKBANK
     */
    public ENVOYTRANSFERSEKBANK createENVOYTRANSFERSEKBANK() {
        return new ENVOYTRANSFERSEKBANK();
    }

    /**
     * Create an instance of {@link PLUSPAYSSL }
     *
     * @return PLUSPAYSSL
     */
    public PLUSPAYSSL createPLUSPAYSSL() {
        return new PLUSPAYSSL();
    }

    /**
     * Create an instance of {@link TELEINGRESOSSL }
     *
     * @return TELEINGRESOSSL
     */
    public TELEINGRESOSSL createTELEINGRESOSSL() {
        return new TELEINGRESOSSL();
    }

    /**
     * Create an instance of {@link Verification }
     *
     * @return Verification
     */
    public Verification createVerification() {
        return new Verification();
    }

    /**
     * Create an instance of {@link BANKLINKNORDEASSL }
     *
     * @return BANKLINKNORDEASSL
     */
    public BANKLINKNORDEASSL createBANKLINKNORDEASSL() {
        return new BANKLINKNORDEASSL();
    }

    /**
     * Create an instance of {@link IdentifyMeRequest }
     *
     * @return IdentifyMeRequest
     */
    public IdentifyMeRequest createIdentifyMeRequest() {
        return new IdentifyMeRequest();
    }

    /**
     * Create an instance of {@link BirthDate }
     *
     * @return BirthDate
     */
    public BirthDate createBirthDate() {
        return new BirthDate();
    }

    /**
     * Create an instance of {@link Gender }
     *
     * @return Gender
     */
    public Gender createGender() {
        return new Gender();
    }

    /**
     * Create an instance of {@link ShopperAddress }
     *
     * @return ShopperAddress
     */
    public ShopperAddress createShopperAddress() {
        return new ShopperAddress();
    }

    /**
     * Create an instance of {@link IdIssueDate }
     *
     * @return IdIssueDate
     */
    public IdIssueDate createIdIssueDate() {
        return new IdIssueDate();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERJPYBANK }
     *
     * @return ENVOYTRANSFERJPYBANK
     */
    public ENVOYTRANSFERJPYBANK createENVOYTRANSFERJPYBANK() {
        return new ENVOYTRANSFERJPYBANK();
    }

    /**
     * Create an instance of {@link VISACHECKOUTSSL }
     *
     * @return VISACHECKOUTSSL
     */
    public VISACHECKOUTSSL createVISACHECKOUTSSL() {
        return new VISACHECKOUTSSL();
    }

    /**
     * Create an instance of {@link SalesTaxType }
     *
     * @return SalesTaxType
     */
    public SalesTaxType createSalesTaxType() {
        return new SalesTaxType();
    }

    /**
     * Create an instance of {@link ShopperAuthenticationResult }
     *
     * @return ShopperAuthenticationResult
     */
    public ShopperAuthenticationResult createShopperAuthenticationResult() {
        return new ShopperAuthenticationResult();
    }

    /**
     * Create an instance of {@link IsFreqFlyer }
     *
     * @return IsFreqFlyer
     */
    public IsFreqFlyer createIsFreqFlyer() {
        return new IsFreqFlyer();
    }

    /**
     * Create an instance of {@link NEOSURFSSL }
     *
     * @return NEOSURFSSL
     */
    public NEOSURFSSL createNEOSURFSSL() {
        return new NEOSURFSSL();
    }

    /**
     * Create an instance of {@link OrderStatus }
     *
     * @return OrderStatus
     */
    public OrderStatus createOrderStatus() {
        return new OrderStatus();
    }

    /**
     * Create an instance of {@link ApmEnrichedData }
     *
     * @return ApmEnrichedData
     */
    public ApmEnrichedData createApmEnrichedData() {
        return new ApmEnrichedData();
    }

    /**
     * Create an instance of {@link Payment }
     *
     * @return Payment
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link CardBalance }
     *
     * @return CardBalance
     */
    public CardBalance createCardBalance() {
        return new CardBalance();
    }

    /**
     * Create an instance of {@link PaymentAdditionalDetails }
     *
     * @return PaymentAdditionalDetails
     */
    public PaymentAdditionalDetails createPaymentAdditionalDetails() {
        return new PaymentAdditionalDetails();
    }

    /**
     * Create an instance of {@link BillingAddressDetails }
     *
     * @return BillingAddressDetails
     */
    public BillingAddressDetails createBillingAddressDetails() {
        return new BillingAddressDetails();
    }

    /**
     * Create an instance of {@link ExemptionResponse }
     *
     * @return ExemptionResponse
     */
    public ExemptionResponse createExemptionResponse() {
        return new ExemptionResponse();
    }

    /**
     * Create an instance of {@link Journal }
     *
     * @return Journal
     */
    public Journal createJournal() {
        return new Journal();
    }

    /**
     * Create an instance of {@link RequestInfo }
     *
     * @return RequestInfo
     */
    public RequestInfo createRequestInfo() {
        return new RequestInfo();
    }

    /**
     * Create an instance of {@link ChallengeRequired }
     *
     * @return ChallengeRequired
     */
    public ChallengeRequired createChallengeRequired() {
        return new ChallengeRequired();
    }

    /**
     * Create an instance of {@link PbbaRTP }
     *
     * @return PbbaRTP
     */
    public PbbaRTP createPbbaRTP() {
        return new PbbaRTP();
    }

    /**
     * Create an instance of {@link Content }
     *
     * @return Content
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link JournalTypeDetail }
     *
     * @return JournalTypeDetail
     */
    public JournalTypeDetail createJournalTypeDetail() {
        return new JournalTypeDetail();
    }

    /**
     * Create an instance of {@link Token }
     *
     * @return Token
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Create an instance of {@link PayAsOrderUseNewOrderCode }
     *
     * @return PayAsOrderUseNewOrderCode
     */
    public PayAsOrderUseNewOrderCode createPayAsOrderUseNewOrderCode() {
        return new PayAsOrderUseNewOrderCode();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     *
     * @return AuthenticateResponse
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link NEXOSSL }
     *
     * @return NEXOSSL
     */
    public NEXOSSL createNEXOSSL() {
        return new NEXOSSL();
    }

    /**
     * Create an instance of {@link TRUSTPAYSKSSL }
     *
     * @return TRUSTPAYSKSSL
     */
    public TRUSTPAYSKSSL createTRUSTPAYSKSSL() {
        return new TRUSTPAYSKSSL();
    }

    /**
     * Create an instance of {@link FuturePayAgreementStatus }
     *
     * @return FuturePayAgreementStatus
     */
    public FuturePayAgreementStatus createFuturePayAgreementStatus() {
        return new FuturePayAgreementStatus();
    }

    /**
     * Create an instance of {@link ForeignContent }
     *
     * @return ForeignContent
     */
    public ForeignContent createForeignContent() {
        return new ForeignContent();
    }

    /**
     * Create an instance of {@link CancelRetry }
     *
     * @return CancelRetry
     */
    public CancelRetry createCancelRetry() {
        return new CancelRetry();
    }

    /**
     * Create an instance of {@link ItemTotalWithTax }
     *
     * @return ItemTotalWithTax
     */
    public ItemTotalWithTax createItemTotalWithTax() {
        return new ItemTotalWithTax();
    }

    /**
     * Create an instance of {@link AuthenticationRiskData }
     *
     * @return AuthenticationRiskData
     */
    public AuthenticationRiskData createAuthenticationRiskData() {
        return new AuthenticationRiskData();
    }

    /**
     * Create an instance of {@link ShopperAccountRiskData }
     *
     * @return ShopperAccountRiskData
     */
    public ShopperAccountRiskData createShopperAccountRiskData() {
        return new ShopperAccountRiskData();
    }

    /**
     * Create an instance of {@link ALIPAYSSL }
     *
     * @return ALIPAYSSL
     */
    public ALIPAYSSL createALIPAYSSL() {
        return new ALIPAYSSL();
    }

    /**
     * Create an instance of {@link TransmissionDate }
     *
     * @return TransmissionDate
     */
    public TransmissionDate createTransmissionDate() {
        return new TransmissionDate();
    }

    /**
     * Create an instance of {@link LOBANETBRSSL }
     *
     * @return LOBANETBRSSL
     */
    public LOBANETBRSSL createLOBANETBRSSL() {
        return new LOBANETBRSSL();
    }

    /**
     * Create an instance of {@link Application }
     *
     * @return Application
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link NormalAmount }
     *
     * @return NormalAmount
     */
    public NormalAmount createNormalAmount() {
        return new NormalAmount();
    }

    /**
     * Create an instance of {@link NEWDAYSSL }
     *
     * @return NEWDAYSSL
     */
    public NEWDAYSSL createNEWDAYSSL() {
        return new NEWDAYSSL();
    }

    /**
     * Create an instance of {@link TRUSTPAYCZSSL }
     *
     * @return TRUSTPAYCZSSL
     */
    public TRUSTPAYCZSSL createTRUSTPAYCZSSL() {
        return new TRUSTPAYCZSSL();
    }

    /**
     * Create an instance of {@link PAYSAFECARDSSL }
     *
     * @return PAYSAFECARDSSL
     */
    public PAYSAFECARDSSL createPAYSAFECARDSSL() {
        return new PAYSAFECARDSSL();
    }

    /**
     * Create an instance of {@link PAYWITHGOOGLESSL }
     *
     * @return PAYWITHGOOGLESSL
     */
    public PAYWITHGOOGLESSL createPAYWITHGOOGLESSL() {
        return new PAYWITHGOOGLESSL();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERAUDBANK }
     *
     * @return ENVOYTRANSFERAUDBANK
     */
    public ENVOYTRANSFERAUDBANK createENVOYTRANSFERAUDBANK() {
        return new ENVOYTRANSFERAUDBANK();
    }

    /**
     * Create an instance of {@link DiscountAmount }
     *
     * @return DiscountAmount
     */
    public DiscountAmount createDiscountAmount() {
        return new DiscountAmount();
    }

    /**
     * Create an instance of {@link PAGASSL }
     *
     * @return PAGASSL
     */
    public PAGASSL createPAGASSL() {
        return new PAGASSL();
    }

    /**
     * Create an instance of {@link PaymentTokenExpiry }
     *
     * @return PaymentTokenExpiry
     */
    public PaymentTokenExpiry createPaymentTokenExpiry() {
        return new PaymentTokenExpiry();
    }

    /**
     * Create an instance of {@link PreferredNetworks }
     *
     * @return PreferredNetworks
     */
    public PreferredNetworks createPreferredNetworks() {
        return new PreferredNetworks();
    }

    /**
     * Create an instance of {@link NetworkName }
     *
     * @return NetworkName
     */
    public NetworkName createNetworkName() {
        return new NetworkName();
    }

    /**
     * Create an instance of {@link TRANSFERPLBANK }
     *
     * @return TRANSFERPLBANK
     */
    public TRANSFERPLBANK createTRANSFERPLBANK() {
        return new TRANSFERPLBANK();
    }

    /**
     * Create an instance of {@link AAVEmailResultCode }
     *
     * @return AAVEmailResultCode
     */
    public AAVEmailResultCode createAAVEmailResultCode() {
        return new AAVEmailResultCode();
    }

    /**
     * Create an instance of {@link Capture }
     *
     * @return Capture
     */
    public Capture createCapture() {
        return new Capture();
    }

    /**
     * Create an instance of {@link Refund }
     *
     * @return Refund
     */
    public Refund createRefund() {
        return new Refund();
    }

    /**
     * Create an instance of {@link Revoke }
     *
     * @return Revoke
     */
    public Revoke createRevoke() {
        return new Revoke();
    }

    /**
     * Create an instance of {@link AddBackOfficeCode }
     *
     * @return AddBackOfficeCode
     */
    public AddBackOfficeCode createAddBackOfficeCode() {
        return new AddBackOfficeCode();
    }

    /**
     * Create an instance of {@link IncreaseAuthorisation }
     *
     * @return IncreaseAuthorisation
     */
    public IncreaseAuthorisation createIncreaseAuthorisation() {
        return new IncreaseAuthorisation();
    }

    /**
     * Create an instance of {@link CancelOrRefund }
     *
     * @return CancelOrRefund
     */
    public CancelOrRefund createCancelOrRefund() {
        return new CancelOrRefund();
    }

    /**
     * Create an instance of {@link Defend }
     *
     * @return Defend
     */
    public Defend createDefend() {
        return new Defend();
    }

    /**
     * Create an instance of {@link ShopperWebformRefundDetails }
     *
     * @return ShopperWebformRefundDetails
     */
    public ShopperWebformRefundDetails createShopperWebformRefundDetails() {
        return new ShopperWebformRefundDetails();
    }

    /**
     * Create an instance of {@link ExtendExpiryDate }
     *
     * @return ExtendExpiryDate
     */
    public ExtendExpiryDate createExtendExpiryDate() {
        return new ExtendExpiryDate();
    }

    /**
     * Create an instance of {@link CancelRefund }
     *
     * @return CancelRefund
     */
    public CancelRefund createCancelRefund() {
        return new CancelRefund();
    }

    /**
     * Create an instance of {@link Approve }
     *
     * @return Approve
     */
    public Approve createApprove() {
        return new Approve();
    }

    /**
     * Create an instance of {@link ExtendExpiryDateReceived }
     *
     * @return ExtendExpiryDateReceived
     */
    public ExtendExpiryDateReceived createExtendExpiryDateReceived() {
        return new ExtendExpiryDateReceived();
    }

    /**
     * Create an instance of {@link TRANSFERNOBANK }
     *
     * @return TRANSFERNOBANK
     */
    public TRANSFERNOBANK createTRANSFERNOBANK() {
        return new TRANSFERNOBANK();
    }

    /**
     * Create an instance of {@link MarketplaceBuyer }
     *
     * @return MarketplaceBuyer
     */
    public MarketplaceBuyer createMarketplaceBuyer() {
        return new MarketplaceBuyer();
    }

    /**
     * Create an instance of {@link PaymentMethodDetail }
     *
     * @return PaymentMethodDetail
     */
    public PaymentMethodDetail createPaymentMethodDetail() {
        return new PaymentMethodDetail();
    }

    /**
     * Create an instance of {@link Card }
     *
     * @return Card
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link BankAccountSE }
     *
     * @return BankAccountSE
     */
    public BankAccountSE createBankAccountSE() {
        return new BankAccountSE();
    }

    /**
     * Create an instance of {@link BHSSSL }
     *
     * @return BHSSSL
     */
    public BHSSSL createBHSSSL() {
        return new BHSSSL();
    }

    /**
     * Create an instance of {@link EmvcoTokenDetails }
     *
     * @return EmvcoTokenDetails
     */
    public EmvcoTokenDetails createEmvcoTokenDetails() {
        return new EmvcoTokenDetails();
    }

    /**
     * Create an instance of {@link SEVENELEVENMYSSL }
     *
     * @return SEVENELEVENMYSSL
     */
    public SEVENELEVENMYSSL createSEVENELEVENMYSSL() {
        return new SEVENELEVENMYSSL();
    }

    /**
     * Create an instance of {@link BankAccountSG }
     *
     * @return BankAccountSG
     */
    public BankAccountSG createBankAccountSG() {
        return new BankAccountSG();
    }

    /**
     * Create an instance of {@link FraudSight }
     *
     * @return FraudSight
     */
    public FraudSight createFraudSight() {
        return new FraudSight();
    }

    /**
     * Create an instance of {@link ReasonCodes }
     *
     * @return ReasonCodes
     */
    public ReasonCodes createReasonCodes() {
        return new ReasonCodes();
    }

    /**
     * Create an instance of {@link Deposit }
     *
     * @return Deposit
     */
    public Deposit createDeposit() {
        return new Deposit();
    }

    /**
     * Create an instance of {@link WEBPAYSSL }
     *
     * @return WEBPAYSSL
     */
    public WEBPAYSSL createWEBPAYSSL() {
        return new WEBPAYSSL();
    }

    /**
     * Create an instance of {@link ENETSSSL }
     *
     * @return ENETSSSL
     */
    public ENETSSSL createENETSSSL() {
        return new ENETSSSL();
    }

    /**
     * Create an instance of {@link Document4 }
     *
     * @return Document4
     */
    public Document4 createDocument4() {
        return new Document4();
    }

    /**
     * Create an instance of {@link IdExpiryDate }
     *
     * @return IdExpiryDate
     */
    public IdExpiryDate createIdExpiryDate() {
        return new IdExpiryDate();
    }

    /**
     * Create an instance of {@link DISCOVERSSL }
     *
     * @return DISCOVERSSL
     */
    public DISCOVERSSL createDISCOVERSSL() {
        return new DISCOVERSSL();
    }

    /**
     * Create an instance of {@link Document3 }
     *
     * @return Document3
     */
    public Document3 createDocument3() {
        return new Document3();
    }

    /**
     * Create an instance of {@link ISO8583ReturnCode }
     *
     * @return ISO8583ReturnCode
     */
    public ISO8583ReturnCode createISO8583ReturnCode() {
        return new ISO8583ReturnCode();
    }

    /**
     * Create an instance of {@link Document5 }
     *
     * @return Document5
     */
    public Document5 createDocument5() {
        return new Document5();
    }

    /**
     * Create an instance of {@link Document2 }
     *
     * @return Document2
     */
    public Document2 createDocument2() {
        return new Document2();
    }

    /**
     * Create an instance of {@link Document1 }
     *
     * @return Document1
     */
    public Document1 createDocument1() {
        return new Document1();
    }

    /**
     * Create an instance of {@link TRANSFERFIBANK }
     *
     * @return TRANSFERFIBANK
     */
    public TRANSFERFIBANK createTRANSFERFIBANK() {
        return new TRANSFERFIBANK();
    }

    /**
     * Create an instance of {@link Paypal }
     *
     * @return Paypal
     */
    public Paypal createPaypal() {
        return new Paypal();
    }

    /**
     * Create an instance of {@link BankAccountPT }
     *
     * @return BankAccountPT
     */
    public BankAccountPT createBankAccountPT() {
        return new BankAccountPT();
    }

    /**
     * Create an instance of {@link TRANSFERATBANK }
     *
     * @return TRANSFERATBANK
     */
    public TRANSFERATBANK createTRANSFERATBANK() {
        return new TRANSFERATBANK();
    }

    /**
     * Create an instance of {@link CustomNumericFields }
     *
     * @return CustomNumericFields
     */
    public CustomNumericFields createCustomNumericFields() {
        return new CustomNumericFields();
    }

    /**
     * Create an instance of {@link SubscriptionDetails }
     *
     * @return SubscriptionDetails
     */
    public SubscriptionDetails createSubscriptionDetails() {
        return new SubscriptionDetails();
    }

    /**
     * Create an instance of {@link ANDROIDPAYSSL }
     *
     * @return ANDROIDPAYSSL
     */
    public ANDROIDPAYSSL createANDROIDPAYSSL() {
        return new ANDROIDPAYSSL();
    }

    /**
     * Create an instance of {@link KLARNASLICEITSSL }
     *
     * @return KLARNASLICEITSSL
     */
    public KLARNASLICEITSSL createKLARNASLICEITSSL() {
        return new KLARNASLICEITSSL();
    }

    /**
     * Create an instance of {@link CustomerToken }
     *
     * @return CustomerToken
     */
    public CustomerToken createCustomerToken() {
        return new CustomerToken();
    }

    /**
     * Create an instance of {@link KlarnaExtraMerchantData }
     *
     * @return KlarnaExtraMerchantData
     */
    public KlarnaExtraMerchantData createKlarnaExtraMerchantData() {
        return new KlarnaExtraMerchantData();
    }

    /**
     * Create an instance of {@link BatchInquiry }
     *
     * @return BatchInquiry
     */
    public BatchInquiry createBatchInquiry() {
        return new BatchInquiry();
    }

    /**
     * Create an instance of {@link BANKAXESSSSL }
     *
     * @return BANKAXESSSSL
     */
    public BANKAXESSSSL createBANKAXESSSSL() {
        return new BANKAXESSSSL();
    }

    /**
     * Create an instance of {@link PaymentTokenCreate }
     *
     * @return PaymentTokenCreate
     */
    public PaymentTokenCreate createPaymentTokenCreate() {
        return new PaymentTokenCreate();
    }

    /**
     * Create an instance of {@link CSEDATA }
     *
     * @return CSEDATA
     */
    public CSEDATA createCSEDATA() {
        return new CSEDATA();
    }

    /**
     * Create an instance of {@link RefundableAmountInquiry }
     *
     * @return RefundableAmountInquiry
     */
    public RefundableAmountInquiry createRefundableAmountInquiry() {
        return new RefundableAmountInquiry();
    }

    /**
     * Create an instance of {@link SchemeResponse }
     *
     * @return SchemeResponse
     */
    public SchemeResponse createSchemeResponse() {
        return new SchemeResponse();
    }

    /**
     * Create an instance of {@link SAFETYPAYSSL }
     *
     * @return SAFETYPAYSSL
     */
    public SAFETYPAYSSL createSAFETYPAYSSL() {
        return new SAFETYPAYSSL();
    }

    /**
     * Create an instance of {@link Captcha }
     *
     * @return Captcha
     */
    public Captcha createCaptcha() {
        return new Captcha();
    }

    /**
     * Create an instance of {@link AccountBatchInquiry }
     *
     * @return AccountBatchInquiry
     */
    public AccountBatchInquiry createAccountBatchInquiry() {
        return new AccountBatchInquiry();
    }

    /**
     * Create an instance of {@link LASERSSL }
     *
     * @return LASERSSL
     */
    public LASERSSL createLASERSSL() {
        return new LASERSSL();
    }

    /**
     * Create an instance of {@link Parties }
     *
     * @return Parties
     */
    public Parties createParties() {
        return new Parties();
    }

    /**
     * Create an instance of {@link Party }
     *
     * @return Party
     */
    public Party createParty() {
        return new Party();
    }

    /**
     * Create an instance of {@link OPENBANKINGSSL }
     *
     * @return OPENBANKINGSSL
     */
    public OPENBANKINGSSL createOPENBANKINGSSL() {
        return new OPENBANKINGSSL();
    }

    /**
     * Create an instance of {@link BankAccountDetails }
     *
     * @return BankAccountDetails
     */
    public BankAccountDetails createBankAccountDetails() {
        return new BankAccountDetails();
    }

    /**
     * Create an instance of {@link Receipt }
     *
     * @return Receipt
     */
    public Receipt createReceipt() {
        return new Receipt();
    }

    /**
     * Create an instance of {@link TRANSFERUSBANK }
     *
     * @return TRANSFERUSBANK
     */
    public TRANSFERUSBANK createTRANSFERUSBANK() {
        return new TRANSFERUSBANK();
    }

    /**
     * Create an instance of {@link MISTERCASHSSL }
     *
     * @return MISTERCASHSSL
     */
    public MISTERCASHSSL createMISTERCASHSSL() {
        return new MISTERCASHSSL();
    }

    /**
     * Create an instance of {@link Submit }
     *
     * @return Submit
     */
    public Submit createSubmit() {
        return new Submit();
    }

    /**
     * Create an instance of {@link OrderBatch }
     *
     * @return OrderBatch
     */
    public OrderBatch createOrderBatch() {
        return new OrderBatch();
    }

    /**
     * Create an instance of {@link FuturePayAgreement }
     *
     * @return FuturePayAgreement
     */
    public FuturePayAgreement createFuturePayAgreement() {
        return new FuturePayAgreement();
    }

    /**
     * Create an instance of {@link MakeFuturePayPayment }
     *
     * @return MakeFuturePayPayment
     */
    public MakeFuturePayPayment createMakeFuturePayPayment() {
        return new MakeFuturePayPayment();
    }

    /**
     * Create an instance of {@link Challenge }
     *
     * @return Challenge
     */
    public Challenge createChallenge() {
        return new Challenge();
    }

    /**
     * Create an instance of {@link SWIFFSSL }
     *
     * @return SWIFFSSL
     */
    public SWIFFSSL createSWIFFSSL() {
        return new SWIFFSSL();
    }

    /**
     * Create an instance of {@link DisputeDefence }
     *
     * @return DisputeDefence
     */
    public DisputeDefence createDisputeDefence() {
        return new DisputeDefence();
    }

    /**
     * Create an instance of {@link Derived }
     *
     * @return Derived
     */
    public Derived createDerived() {
        return new Derived();
    }

    /**
     * Create an instance of {@link Delivery }
     *
     * @return Delivery
     */
    public Delivery createDelivery() {
        return new Delivery();
    }

    /**
     * Create an instance of {@link AuthorisationId }
     *
     * @return AuthorisationId
     */
    public AuthorisationId createAuthorisationId() {
        return new AuthorisationId();
    }

    /**
     * Create an instance of {@link YANDEXMONEYSSL }
     *
     * @return YANDEXMONEYSSL
     */
    public YANDEXMONEYSSL createYANDEXMONEYSSL() {
        return new YANDEXMONEYSSL();
    }

    /**
     * Create an instance of {@link ShippingAmount }
     *
     * @return ShippingAmount
     */
    public ShippingAmount createShippingAmount() {
        return new ShippingAmount();
    }

    /**
     * Create an instance of {@link OrderDate }
     *
     * @return OrderDate
     */
    public OrderDate createOrderDate() {
        return new OrderDate();
    }

    /**
     * Create an instance of {@link Item }
     *
     * @return Item
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link CardDetails }
     *
     * @return CardDetails
     */
    public CardDetails createCardDetails() {
        return new CardDetails();
    }

    /**
     * Create an instance of {@link Sepa }
     *
     * @return Sepa
     */
    public Sepa createSepa() {
        return new Sepa();
    }

    /**
     * Create an instance of {@link SAMSUNGPAYSSL }
     *
     * @return SAMSUNGPAYSSL
     */
    public SAMSUNGPAYSSL createSAMSUNGPAYSSL() {
        return new SAMSUNGPAYSSL();
    }

    /**
     * Create an instance of {@link APPLEPAYSSL }
     *
     * @return APPLEPAYSSL
     */
    public APPLEPAYSSL createAPPLEPAYSSL() {
        return new APPLEPAYSSL();
    }

    /**
     * Create an instance of {@link EMVCOTOKENSSL }
     *
     * @return EMVCOTOKENSSL
     */
    public EMVCOTOKENSSL createEMVCOTOKENSSL() {
        return new EMVCOTOKENSSL();
    }

    /**
     * Create an instance of {@link TicketDetails }
     *
     * @return TicketDetails
     */
    public TicketDetails createTicketDetails() {
        return new TicketDetails();
    }

    /**
     * Create an instance of {@link LOBANETCLSSL }
     *
     * @return LOBANETCLSSL
     */
    public LOBANETCLSSL createLOBANETCLSSL() {
        return new LOBANETCLSSL();
    }

    /**
     * Create an instance of {@link Receipts }
     *
     * @return Receipts
     */
    public Receipts createReceipts() {
        return new Receipts();
    }

    /**
     * Create an instance of {@link OriginalAmount }
     *
     * @return OriginalAmount
     */
    public OriginalAmount createOriginalAmount() {
        return new OriginalAmount();
    }

    /**
     * Create an instance of {@link SKRILLSSL }
     *
     * @return SKRILLSSL
     */
    public SKRILLSSL createSKRILLSSL() {
        return new SKRILLSSL();
    }

    /**
     * Create an instance of {@link GiftCard }
     *
     * @return GiftCard
     */
    public GiftCard createGiftCard() {
        return new GiftCard();
    }

    /**
     * Create an instance of {@link CustomStringFields }
     *
     * @return CustomStringFields
     */
    public CustomStringFields createCustomStringFields() {
        return new CustomStringFields();
    }

    /**
     * Create an instance of {@link BankAccountUS }
     *
     * @return BankAccountUS
     */
    public BankAccountUS createBankAccountUS() {
        return new BankAccountUS();
    }

    /**
     * Create an instance of {@link Pricing }
     *
     * @return Pricing
     */
    public Pricing createPricing() {
        return new Pricing();
    }

    /**
     * Create an instance of {@link PrimeRoutingResponse }
     *
     * @return PrimeRoutingResponse
     */
    public PrimeRoutingResponse createPrimeRoutingResponse() {
        return new PrimeRoutingResponse();
    }

    /**
     * Create an instance of {@link BankAccountInquiry }
     *
     * @return BankAccountInquiry
     */
    public BankAccountInquiry createBankAccountInquiry() {
        return new BankAccountInquiry();
    }

    /**
     * Create an instance of {@link OrderReceived }
     *
     * @return OrderReceived
     */
    public OrderReceived createOrderReceived() {
        return new OrderReceived();
    }

    /**
     * Create an instance of {@link ONLINETRANSFERBRSSL }
     *
     * @return ONLINETRANSFERBRSSL
     */
    public ONLINETRANSFERBRSSL createONLINETRANSFERBRSSL() {
        return new ONLINETRANSFERBRSSL();
    }

    /**
     * Create an instance of {@link AgentFeeAuthorisationId }
     *
     * @return AgentFeeAuthorisationId
     */
    public AgentFeeAuthorisationId createAgentFeeAuthorisationId() {
        return new AgentFeeAuthorisationId();
    }

    /**
     * Create an instance of {@link CVCResultCode }
     *
     * @return CVCResultCode
     */
    public CVCResultCode createCVCResultCode() {
        return new CVCResultCode();
    }

    /**
     * Create an instance of {@link AVSResultCode }
     *
     * @return AVSResultCode
     */
    public AVSResultCode createAVSResultCode() {
        return new AVSResultCode();
    }

    /**
     * Create an instance of {@link AAVAddressResultCode }
     *
     * @return AAVAddressResultCode
     */
    public AAVAddressResultCode createAAVAddressResultCode() {
        return new AAVAddressResultCode();
    }

    /**
     * Create an instance of {@link AAVPostcodeResultCode }
     *
     * @return AAVPostcodeResultCode
     */
    public AAVPostcodeResultCode createAAVPostcodeResultCode() {
        return new AAVPostcodeResultCode();
    }

    /**
     * Create an instance of {@link AAVTelephoneResultCode }
     *
     * @return AAVTelephoneResultCode
     */
    public AAVTelephoneResultCode createAAVTelephoneResultCode() {
        return new AAVTelephoneResultCode();
    }

    /**
     * Create an instance of {@link ThreeDSecureResult }
     *
     * @return ThreeDSecureResult
     */
    public ThreeDSecureResult createThreeDSecureResult() {
        return new ThreeDSecureResult();
    }

    /**
     * Create an instance of {@link Balance }
     *
     * @return Balance
     */
    public Balance createBalance() {
        return new Balance();
    }

    /**
     * Create an instance of {@link RiskScore }
     *
     * @return RiskScore
     */
    public RiskScore createRiskScore() {
        return new RiskScore();
    }

    /**
     * Create an instance of {@link PbbaPayConnect }
     *
     * @return PbbaPayConnect
     */
    public PbbaPayConnect createPbbaPayConnect() {
        return new PbbaPayConnect();
    }

    /**
     * Create an instance of {@link ISO20022TransactionReasonCode }
     *
     * @return ISO20022TransactionReasonCode
     */
    public ISO20022TransactionReasonCode createISO20022TransactionReasonCode() {
        return new ISO20022TransactionReasonCode();
    }

    /**
     * Create an instance of {@link DateTime }
     *
     * @return DateTime
     */
    public DateTime createDateTime() {
        return new DateTime();
    }

    /**
     * Create an instance of {@link AccountUpdater }
     *
     * @return AccountUpdater
     */
    public AccountUpdater createAccountUpdater() {
        return new AccountUpdater();
    }

    /**
     * Create an instance of {@link EnhancedAuthResponse }
     *
     * @return EnhancedAuthResponse
     */
    public EnhancedAuthResponse createEnhancedAuthResponse() {
        return new EnhancedAuthResponse();
    }

    /**
     * Create an instance of {@link ELVSSL }
     *
     * @return ELVSSL
     */
    public ELVSSL createELVSSL() {
        return new ELVSSL();
    }

    /**
     * Create an instance of {@link CreditScoring }
     *
     * @return CreditScoring
     */
    public CreditScoring createCreditScoring() {
        return new CreditScoring();
    }

    /**
     * Create an instance of {@link ISO8583Request }
     *
     * @return ISO8583Request
     */
    public ISO8583Request createISO8583Request() {
        return new ISO8583Request();
    }

    /**
     * Create an instance of {@link WeChatPay }
     *
     * @return WeChatPay
     */
    public WeChatPay createWeChatPay() {
        return new WeChatPay();
    }

    /**
     * Create an instance of {@link UnitCost }
     *
     * @return UnitCost
     */
    public UnitCost createUnitCost() {
        return new UnitCost();
    }

    /**
     * Create an instance of {@link ItemTotal }
     *
     * @return ItemTotal
     */
    public ItemTotal createItemTotal() {
        return new ItemTotal();
    }

    /**
     * Create an instance of {@link ItemDiscountAmount }
     *
     * @return ItemDiscountAmount
     */
    public ItemDiscountAmount createItemDiscountAmount() {
        return new ItemDiscountAmount();
    }

    /**
     * Create an instance of {@link TaxAmount }
     *
     * @return TaxAmount
     */
    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    /**
     * Create an instance of {@link TokenId }
     *
     * @return TokenId
     */
    public TokenId createTokenId() {
        return new TokenId();
    }

    /**
     * Create an instance of {@link PaymentService }
     *
     * @return PaymentService
     */
    public PaymentService createPaymentService() {
        return new PaymentService();
    }

    /**
     * Create an instance of {@link Inquiry }
     *
     * @return Inquiry
     */
    public Inquiry createInquiry() {
        return new Inquiry();
    }

    /**
     * Create an instance of {@link Reply }
     *
     * @return Reply
     */
    public Reply createReply() {
        return new Reply();
    }

    /**
     * Create an instance of {@link Notify }
     *
     * @return Notify
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * Create an instance of {@link Verify }
     *
     * @return Verify
     */
    public Verify createVerify() {
        return new Verify();
    }

    /**
     * Create an instance of {@link BankAccountJP }
     *
     * @return BankAccountJP
     */
    public BankAccountJP createBankAccountJP() {
        return new BankAccountJP();
    }

    /**
     * Create an instance of {@link ShopperAccountModificationDate }
     *
     * @return ShopperAccountModificationDate
     */
    public ShopperAccountModificationDate createShopperAccountModificationDate() {
        return new ShopperAccountModificationDate();
    }

    /**
     * Create an instance of {@link LOBANETPESSL }
     *
     * @return LOBANETPESSL
     */
    public LOBANETPESSL createLOBANETPESSL() {
        return new LOBANETPESSL();
    }

    /**
     * Create an instance of {@link AdditionalCapabilities }
     *
     * @return AdditionalCapabilities
     */
    public AdditionalCapabilities createAdditionalCapabilities() {
        return new AdditionalCapabilities();
    }

    /**
     * Create an instance of {@link BankAccountIT }
     *
     * @return BankAccountIT
     */
    public BankAccountIT createBankAccountIT() {
        return new BankAccountIT();
    }

    /**
     * Create an instance of {@link GECAPITALSSL }
     *
     * @return GECAPITALSSL
     */
    public GECAPITALSSL createGECAPITALSSL() {
        return new GECAPITALSSL();
    }

    /**
     * Create an instance of {@link TRANSFERSEBANK }
     *
     * @return TRANSFERSEBANK
     */
    public TRANSFERSEBANK createTRANSFERSEBANK() {
        return new TRANSFERSEBANK();
    }

    /**
     * Create an instance of {@link ThreeDSChallengeDetails }
     *
     * @return ThreeDSChallengeDetails
     */
    public ThreeDSChallengeDetails createThreeDSChallengeDetails() {
        return new ThreeDSChallengeDetails();
    }

    /**
     * Create an instance of {@link BILLDESKSSL }
     *
     * @return BILLDESKSSL
     */
    public BILLDESKSSL createBILLDESKSSL() {
        return new BILLDESKSSL();
    }

    /**
     * Create an instance of {@link PERMANENTSIGNEDDDNLFAX }
     *
     * @return PERMANENTSIGNEDDDNLFAX
     */
    public PERMANENTSIGNEDDDNLFAX createPERMANENTSIGNEDDDNLFAX() {
        return new PERMANENTSIGNEDDDNLFAX();
    }

    /**
     * Create an instance of {@link WEBMONEYSSL }
     *
     * @return WEBMONEYSSL
     */
    public WEBMONEYSSL createWEBMONEYSSL() {
        return new WEBMONEYSSL();
    }

    /**
     * Create an instance of {@link BankAccountHU }
     *
     * @return BankAccountHU
     */
    public BankAccountHU createBankAccountHU() {
        return new BankAccountHU();
    }

    /**
     * Create an instance of {@link CancelRetryDone }
     *
     * @return CancelRetryDone
     */
    public CancelRetryDone createCancelRetryDone() {
        return new CancelRetryDone();
    }

    /**
     * Create an instance of {@link BankAccountIE }
     *
     * @return BankAccountIE
     */
    public BankAccountIE createBankAccountIE() {
        return new BankAccountIE();
    }

    /**
     * Create an instance of {@link POLINZSSL }
     *
     * @return POLINZSSL
     */
    public POLINZSSL createPOLINZSSL() {
        return new POLINZSSL();
    }

    /**
     * Create an instance of {@link LastDate }
     *
     * @return LastDate
     */
    public LastDate createLastDate() {
        return new LastDate();
    }

    /**
     * Create an instance of {@link BankAccountPL }
     *
     * @return BankAccountPL
     */
    public BankAccountPL createBankAccountPL() {
        return new BankAccountPL();
    }

    /**
     * Create an instance of {@link ShopperFields }
     *
     * @return ShopperFields
     */
    public ShopperFields createShopperFields() {
        return new ShopperFields();
    }

    /**
     * Create an instance of {@link CheckCardResponse }
     *
     * @return CheckCardResponse
     */
    public CheckCardResponse createCheckCardResponse() {
        return new CheckCardResponse();
    }

    /**
     * Create an instance of {@link IdentifyMeInquiry }
     *
     * @return IdentifyMeInquiry
     */
    public IdentifyMeInquiry createIdentifyMeInquiry() {
        return new IdentifyMeInquiry();
    }

    /**
     * Create an instance of {@link TRANSFERNLBANK }
     *
     * @return TRANSFERNLBANK
     */
    public TRANSFERNLBANK createTRANSFERNLBANK() {
        return new TRANSFERNLBANK();
    }

    /**
     * Create an instance of {@link BankAccountNZ }
     *
     * @return BankAccountNZ
     */
    public BankAccountNZ createBankAccountNZ() {
        return new BankAccountNZ();
    }

    /**
     * Create an instance of {@link Schedule }
     *
     * @return Schedule
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link Limit }
     *
     * @return Limit
     */
    public Limit createLimit() {
        return new Limit();
    }

    /**
     * Create an instance of {@link SetUpPayment }
     *
     * @return SetUpPayment
     */
    public SetUpPayment createSetUpPayment() {
        return new SetUpPayment();
    }

    /**
     * Create an instance of {@link FundingSource }
     *
     * @return FundingSource
     */
    public FundingSource createFundingSource() {
        return new FundingSource();
    }

    /**
     * Create an instance of {@link Param }
     *
     * @return Param
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link BookingDate }
     *
     * @return BookingDate
     */
    public BookingDate createBookingDate() {
        return new BookingDate();
    }

    /**
     * Create an instance of {@link PETRONASSSL }
     *
     * @return PETRONASSSL
     */
    public PETRONASSSL createPETRONASSSL() {
        return new PETRONASSSL();
    }

    /**
     * Create an instance of {@link MarketplaceCustomerPayment }
     *
     * @return MarketplaceCustomerPayment
     */
    public MarketplaceCustomerPayment createMarketplaceCustomerPayment() {
        return new MarketplaceCustomerPayment();
    }

    /**
     * Create an instance of {@link PaymentOption }
     *
     * @return PaymentOption
     */
    public PaymentOption createPaymentOption() {
        return new PaymentOption();
    }

    /**
     * Create an instance of {@link LastPaidPurchase }
     *
     * @return LastPaidPurchase
     */
    public LastPaidPurchase createLastPaidPurchase() {
        return new LastPaidPurchase();
    }

    /**
     * Create an instance of {@link FirstPaidPurchase }
     *
     * @return FirstPaidPurchase
     */
    public FirstPaidPurchase createFirstPaidPurchase() {
        return new FirstPaidPurchase();
    }

    /**
     * Create an instance of {@link TRUSTPAYEESSL }
     *
     * @return TRUSTPAYEESSL
     */
    public TRUSTPAYEESSL createTRUSTPAYEESSL() {
        return new TRUSTPAYEESSL();
    }

    /**
     * Create an instance of {@link AlternativeShippingAddress }
     *
     * @return AlternativeShippingAddress
     */
    public AlternativeShippingAddress createAlternativeShippingAddress() {
        return new AlternativeShippingAddress();
    }

    /**
     * Create an instance of {@link ShippingSummary }
     *
     * @return ShippingSummary
     */
    public ShippingSummary createShippingSummary() {
        return new ShippingSummary();
    }

    /**
     * Create an instance of {@link Subscription }
     *
     * @return Subscription
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link BankAccountNO }
     *
     * @return BankAccountNO
     */
    public BankAccountNO createBankAccountNO() {
        return new BankAccountNO();
    }

    /**
     * Create an instance of {@link SVSGIFTCARDSSL }
     *
     * @return SVSGIFTCARDSSL
     */
    public SVSGIFTCARDSSL createSVSGIFTCARDSSL() {
        return new SVSGIFTCARDSSL();
    }

    /**
     * Create an instance of {@link BankAccountNL }
     *
     * @return BankAccountNL
     */
    public BankAccountNL createBankAccountNL() {
        return new BankAccountNL();
    }

    /**
     * Create an instance of {@link Authentication }
     *
     * @return Authentication
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link BankAccountLU }
     *
     * @return BankAccountLU
     */
    public BankAccountLU createBankAccountLU() {
        return new BankAccountLU();
    }

    /**
     * Create an instance of {@link MASTERPASSSSL }
     *
     * @return MASTERPASSSSL
     */
    public MASTERPASSSSL createMASTERPASSSSL() {
        return new MASTERPASSSSL();
    }

    /**
     * Create an instance of {@link EPSENVSSL }
     *
     * @return EPSENVSSL
     */
    public EPSENVSSL createEPSENVSSL() {
        return new EPSENVSSL();
    }

    /**
     * Create an instance of {@link Terminal }
     *
     * @return Terminal
     */
    public Terminal createTerminal() {
        return new Terminal();
    }

    /**
     * Create an instance of {@link DeleteTokenReceived }
     *
     * @return DeleteTokenReceived
     */
    public DeleteTokenReceived createDeleteTokenReceived() {
        return new DeleteTokenReceived();
    }

    /**
     * Create an instance of {@link SEPADIRECTDEBITSSL }
     *
     * @return SEPADIRECTDEBITSSL
     */
    public SEPADIRECTDEBITSSL createSEPADIRECTDEBITSSL() {
        return new SEPADIRECTDEBITSSL();
    }

    /**
     * Create an instance of {@link BankAccountSEPA }
     *
     * @return BankAccountSEPA
     */
    public BankAccountSEPA createBankAccountSEPA() {
        return new BankAccountSEPA();
    }

    /**
     * Create an instance of {@link LineItem }
     *
     * @return LineItem
     */
    public LineItem createLineItem() {
        return new LineItem();
    }

    /**
     * Create an instance of {@link Physical }
     *
     * @return Physical
     */
    public Physical createPhysical() {
        return new Physical();
    }

    /**
     * Create an instance of {@link Discount }
     *
     * @return Discount
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link ShippingFee }
     *
     * @return ShippingFee
     */
    public ShippingFee createShippingFee() {
        return new ShippingFee();
    }

    /**
     * Create an instance of {@link Digital }
     *
     * @return Digital
     */
    public Digital createDigital() {
        return new Digital();
    }

    /**
     * Create an instance of {@link StoreCredit }
     *
     * @return StoreCredit
     */
    public StoreCredit createStoreCredit() {
        return new StoreCredit();
    }

    /**
     * Create an instance of {@link Surcharge }
     *
     * @return Surcharge
     */
    public Surcharge createSurcharge() {
        return new Surcharge();
    }

    /**
     * Create an instance of {@link PriceInquiry }
     *
     * @return PriceInquiry
     */
    public PriceInquiry createPriceInquiry() {
        return new PriceInquiry();
    }

    /**
     * Create an instance of {@link ACHDIRECTDEBITSSL }
     *
     * @return ACHDIRECTDEBITSSL
     */
    public ACHDIRECTDEBITSSL createACHDIRECTDEBITSSL() {
        return new ACHDIRECTDEBITSSL();
    }

    /**
     * Create an instance of {@link EcheckSale }
     *
     * @return EcheckSale
     */
    public EcheckSale createEcheckSale() {
        return new EcheckSale();
    }

    /**
     * Create an instance of {@link BatchStatus }
     *
     * @return BatchStatus
     */
    public BatchStatus createBatchStatus() {
        return new BatchStatus();
    }

    /**
     * Create an instance of {@link BankAccountCH }
     *
     * @return BankAccountCH
     */
    public BankAccountCH createBankAccountCH() {
        return new BankAccountCH();
    }

    /**
     * Create an instance of {@link TRANSFERFRBANK }
     *
     * @return TRANSFERFRBANK
     */
    public TRANSFERFRBANK createTRANSFERFRBANK() {
        return new TRANSFERFRBANK();
    }

    /**
     * Create an instance of {@link OriginalLocalDateTimeAtPOS }
     *
     * @return OriginalLocalDateTimeAtPOS
     */
    public OriginalLocalDateTimeAtPOS createOriginalLocalDateTimeAtPOS() {
        return new OriginalLocalDateTimeAtPOS();
    }

    /**
     * Create an instance of {@link Track }
     *
     * @return Track
     */
    public Track createTrack() {
        return new Track();
    }

    /**
     * Create an instance of {@link TerminalData }
     *
     * @return TerminalData
     */
    public TerminalData createTerminalData() {
        return new TerminalData();
    }

    /**
     * Create an instance of {@link EMVRequest }
     *
     * @return EMVRequest
     */
    public EMVRequest createEMVRequest() {
        return new EMVRequest();
    }

    /**
     * Create an instance of {@link OnlinePIN }
     *
     * @return OnlinePIN
     */
    public OnlinePIN createOnlinePIN() {
        return new OnlinePIN();
    }

    /**
     * Create an instance of {@link BankAccountCZ }
     *
     * @return BankAccountCZ
     */
    public BankAccountCZ createBankAccountCZ() {
        return new BankAccountCZ();
    }

    /**
     * Create an instance of {@link DINERSSSL }
     *
     * @return DINERSSSL
     */
    public DINERSSSL createDINERSSSL() {
        return new DINERSSSL();
    }

    /**
     * Create an instance of {@link BankAccountDE }
     *
     * @return BankAccountDE
     */
    public BankAccountDE createBankAccountDE() {
        return new BankAccountDE();
    }

    /**
     * Create an instance of {@link CARNETSSL }
     *
     * @return CARNETSSL
     */
    public CARNETSSL createCARNETSSL() {
        return new CARNETSSL();
    }

    /**
     * Create an instance of {@link BankLocationId }
     *
     * @return BankLocationId
     */
    public BankLocationId createBankLocationId() {
        return new BankLocationId();
    }

    /**
     * Create an instance of {@link BankAccountCA }
     *
     * @return BankAccountCA
     */
    public BankAccountCA createBankAccountCA() {
        return new BankAccountCA();
    }

    /**
     * Create an instance of {@link TRANSFERGBBANK }
     *
     * @return TRANSFERGBBANK
     */
    public TRANSFERGBBANK createTRANSFERGBBANK() {
        return new TRANSFERGBBANK();
    }

    /**
     * Create an instance of {@link WECHATPAYSSL }
     *
     * @return WECHATPAYSSL
     */
    public WECHATPAYSSL createWECHATPAYSSL() {
        return new WECHATPAYSSL();
    }

    /**
     * Create an instance of {@link InAppBrowser }
     *
     * @return InAppBrowser
     */
    public InAppBrowser createInAppBrowser() {
        return new InAppBrowser();
    }

    /**
     * Create an instance of {@link BankAccountAT }
     *
     * @return BankAccountAT
     */
    public BankAccountAT createBankAccountAT() {
        return new BankAccountAT();
    }

    /**
     * Create an instance of {@link AccountTx }
     *
     * @return AccountTx
     */
    public AccountTx createAccountTx() {
        return new AccountTx();
    }

    /**
     * Create an instance of {@link BankAccountAU }
     *
     * @return BankAccountAU
     */
    public BankAccountAU createBankAccountAU() {
        return new BankAccountAU();
    }

    /**
     * Create an instance of {@link BankAccountBE }
     *
     * @return BankAccountBE
     */
    public BankAccountBE createBankAccountBE() {
        return new BankAccountBE();
    }

    /**
     * Create an instance of {@link UpdaterSource }
     *
     * @return UpdaterSource
     */
    public UpdaterSource createUpdaterSource() {
        return new UpdaterSource();
    }

    /**
     * Create an instance of {@link AccountHolderResidence }
     *
     * @return AccountHolderResidence
     */
    public AccountHolderResidence createAccountHolderResidence() {
        return new AccountHolderResidence();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERCZKBANK }
     *
     * @return ENVOYTRANSFERCZKBANK
     */
    public ENVOYTRANSFERCZKBANK createENVOYTRANSFERCZKBANK() {
        return new ENVOYTRANSFERCZKBANK();
    }

    /**
     * Create an instance of {@link SOFORTSSL }
     *
     * @return SOFORTSSL
     */
    public SOFORTSSL createSOFORTSSL() {
        return new SOFORTSSL();
    }

    /**
     * Create an instance of {@link MULTIBANCOSSL }
     *
     * @return MULTIBANCOSSL
     */
    public MULTIBANCOSSL createMULTIBANCOSSL() {
        return new MULTIBANCOSSL();
    }

    /**
     * Create an instance of {@link ICCTrxStatus }
     *
     * @return ICCTrxStatus
     */
    public ICCTrxStatus createICCTrxStatus() {
        return new ICCTrxStatus();
    }

    /**
     * Create an instance of {@link ValuePerInterval }
     *
     * @return ValuePerInterval
     */
    public ValuePerInterval createValuePerInterval() {
        return new ValuePerInterval();
    }

    /**
     * Create an instance of {@link BankAccountGR }
     *
     * @return BankAccountGR
     */
    public BankAccountGR createBankAccountGR() {
        return new BankAccountGR();
    }

    /**
     * Create an instance of {@link NATIVASSL }
     *
     * @return NATIVASSL
     */
    public NATIVASSL createNATIVASSL() {
        return new NATIVASSL();
    }

    /**
     * Create an instance of {@link FuturePayPaymentResult }
     *
     * @return FuturePayPaymentResult
     */
    public FuturePayPaymentResult createFuturePayPaymentResult() {
        return new FuturePayPaymentResult();
    }

    /**
     * Create an instance of {@link Transaction }
     *
     * @return Transaction
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link Shipping }
     *
     * @return Shipping
     */
    public Shipping createShipping() {
        return new Shipping();
    }

    /**
     * Create an instance of {@link ShippingInfo }
     *
     * @return ShippingInfo
     */
    public ShippingInfo createShippingInfo() {
        return new ShippingInfo();
    }

    /**
     * Create an instance of {@link ENETSSGSSL }
     *
     * @return ENETSSGSSL
     */
    public ENETSSGSSL createENETSSGSSL() {
        return new ENETSSGSSL();
    }

    /**
     * Create an instance of {@link BankAccountHK }
     *
     * @return BankAccountHK
     */
    public BankAccountHK createBankAccountHK() {
        return new BankAccountHK();
    }

    /**
     * Create an instance of {@link AccountBatch }
     *
     * @return AccountBatch
     */
    public AccountBatch createAccountBatch() {
        return new AccountBatch();
    }

    /**
     * Create an instance of {@link Ok }
     *
     * @return Ok
     */
    public Ok createOk() {
        return new Ok();
    }

    /**
     * Create an instance of {@link PricePoint }
     *
     * @return PricePoint
     */
    public PricePoint createPricePoint() {
        return new PricePoint();
    }

    /**
     * Create an instance of {@link Retry }
     *
     * @return Retry
     */
    public Retry createRetry() {
        return new Retry();
    }

    /**
     * Create an instance of {@link EKONTOSSL }
     *
     * @return EKONTOSSL
     */
    public EKONTOSSL createEKONTOSSL() {
        return new EKONTOSSL();
    }

    /**
     * Create an instance of {@link BankAccountDK }
     *
     * @return BankAccountDK
     */
    public BankAccountDK createBankAccountDK() {
        return new BankAccountDK();
    }

    /**
     * Create an instance of {@link BankAccountEE }
     *
     * @return BankAccountEE
     */
    public BankAccountEE createBankAccountEE() {
        return new BankAccountEE();
    }

    /**
     * Create an instance of {@link BankAccountES }
     *
     * @return BankAccountES
     */
    public BankAccountES createBankAccountES() {
        return new BankAccountES();
    }

    /**
     * Create an instance of {@link BankAccountFI }
     *
     * @return BankAccountFI
     */
    public BankAccountFI createBankAccountFI() {
        return new BankAccountFI();
    }

    /**
     * Create an instance of {@link BankAccountFR }
     *
     * @return BankAccountFR
     */
    public BankAccountFR createBankAccountFR() {
        return new BankAccountFR();
    }

    /**
     * Create an instance of {@link AuthorisationCodeReceived }
     *
     * @return AuthorisationCodeReceived
     */
    public AuthorisationCodeReceived createAuthorisationCodeReceived() {
        return new AuthorisationCodeReceived();
    }

    /**
     * Create an instance of {@link KLARNAPAYLATERSSL }
     *
     * @return KLARNAPAYLATERSSL
     */
    public KLARNAPAYLATERSSL createKLARNAPAYLATERSSL() {
        return new KLARNAPAYLATERSSL();
    }

    /**
     * Create an instance of {@link UATPSSL }
     *
     * @return UATPSSL
     */
    public UATPSSL createUATPSSL() {
        return new UATPSSL();
    }

    /**
     * Create an instance of {@link EnhancedRiskData }
     *
     * @return EnhancedRiskData
     */
    public EnhancedRiskData createEnhancedRiskData() {
        return new EnhancedRiskData();
    }

    /**
     * Create an instance of {@link PaymentOptionsInquiry }
     *
     * @return PaymentOptionsInquiry
     */
    public PaymentOptionsInquiry createPaymentOptionsInquiry() {
        return new PaymentOptionsInquiry();
    }

    /**
     * Create an instance of {@link PAYPALSSL }
     *
     * @return PAYPALSSL
     */
    public PAYPALSSL createPAYPALSSL() {
        return new PAYPALSSL();
    }

    /**
     * Create an instance of {@link TRANSFERESBANK }
     *
     * @return TRANSFERESBANK
     */
    public TRANSFERESBANK createTRANSFERESBANK() {
        return new TRANSFERESBANK();
    }

    /**
     * Create an instance of {@link PAYOUTBANK }
     *
     * @return PAYOUTBANK
     */
    public PAYOUTBANK createPAYOUTBANK() {
        return new PAYOUTBANK();
    }

    /**
     * Create an instance of {@link EPAYSSL }
     *
     * @return EPAYSSL
     */
    public EPAYSSL createEPAYSSL() {
        return new EPAYSSL();
    }

    /**
     * Create an instance of {@link RefundReceived }
     *
     * @return RefundReceived
     */
    public RefundReceived createRefundReceived() {
        return new RefundReceived();
    }

    /**
     * Create an instance of {@link Header }
     *
     * @return Header
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link ReportingTokenExpiry }
     *
     * @return ReportingTokenExpiry
     */
    public ReportingTokenExpiry createReportingTokenExpiry() {
        return new ReportingTokenExpiry();
    }

    /**
     * Create an instance of {@link TRANSFERCHBANK }
     *
     * @return TRANSFERCHBANK
     */
    public TRANSFERCHBANK createTRANSFERCHBANK() {
        return new TRANSFERCHBANK();
    }

    /**
     * Create an instance of {@link ACHSSL }
     *
     * @return ACHSSL
     */
    public ACHSSL createACHSSL() {
        return new ACHSSL();
    }

    /**
     * Create an instance of {@link Validation }
     *
     * @return Validation
     */
    public Validation createValidation() {
        return new Validation();
    }

    /**
     * Create an instance of {@link ONLINETRANSFERMYSSL }
     *
     * @return ONLINETRANSFERMYSSL
     */
    public ONLINETRANSFERMYSSL createONLINETRANSFERMYSSL() {
        return new ONLINETRANSFERMYSSL();
    }

    /**
     * Create an instance of {@link PaymentsPerAgreement }
     *
     * @return PaymentsPerAgreement
     */
    public PaymentsPerAgreement createPaymentsPerAgreement() {
        return new PaymentsPerAgreement();
    }

    /**
     * Create an instance of {@link VISASSL }
     *
     * @return VISASSL
     */
    public VISASSL createVISASSL() {
        return new VISASSL();
    }

    /**
     * Create an instance of {@link AIRPLUSSSL }
     *
     * @return AIRPLUSSSL
     */
    public AIRPLUSSSL createAIRPLUSSSL() {
        return new AIRPLUSSSL();
    }

    /**
     * Create an instance of {@link CARTEBLEUESSL }
     *
     * @return CARTEBLEUESSL
     */
    public CARTEBLEUESSL createCARTEBLEUESSL() {
        return new CARTEBLEUESSL();
    }

    /**
     * Create an instance of {@link DANKORTSSL }
     *
     * @return DANKORTSSL
     */
    public DANKORTSSL createDANKORTSSL() {
        return new DANKORTSSL();
    }

    /**
     * Create an instance of {@link AURORESSL }
     *
     * @return AURORESSL
     */
    public AURORESSL createAURORESSL() {
        return new AURORESSL();
    }

    /**
     * Create an instance of {@link HIPERCARDSSL }
     *
     * @return HIPERCARDSSL
     */
    public HIPERCARDSSL createHIPERCARDSSL() {
        return new HIPERCARDSSL();
    }

    /**
     * Create an instance of {@link ELOSSL }
     *
     * @return ELOSSL
     */
    public ELOSSL createELOSSL() {
        return new ELOSSL();
    }

    /**
     * Create an instance of {@link CABALSSL }
     *
     * @return CABALSSL
     */
    public CABALSSL createCABALSSL() {
        return new CABALSSL();
    }

    /**
     * Create an instance of {@link COOPEPLUSSSL }
     *
     * @return COOPEPLUSSSL
     */
    public COOPEPLUSSSL createCOOPEPLUSSSL() {
        return new COOPEPLUSSSL();
    }

    /**
     * Create an instance of {@link CREDIMASSSL }
     *
     * @return CREDIMASSSL
     */
    public CREDIMASSSL createCREDIMASSSL() {
        return new CREDIMASSSL();
    }

    /**
     * Create an instance of {@link ITALCREDSSL }
     *
     * @return ITALCREDSSL
     */
    public ITALCREDSSL createITALCREDSSL() {
        return new ITALCREDSSL();
    }

    /**
     * Create an instance of {@link NARANJASSL }
     *
     * @return NARANJASSL
     */
    public NARANJASSL createNARANJASSL() {
        return new NARANJASSL();
    }

    /**
     * Create an instance of {@link TARJETASHOPPINGSSL }
     *
     * @return TARJETASHOPPINGSSL
     */
    public TARJETASHOPPINGSSL createTARJETASHOPPINGSSL() {
        return new TARJETASHOPPINGSSL();
    }

    /**
     * Create an instance of {@link PERMANENTUNSIGNEDDDGBSSL }
     *
     * @return PERMANENTUNSIGNEDDDGBSSL
     */
    public PERMANENTUNSIGNEDDDGBSSL createPERMANENTUNSIGNEDDDGBSSL() {
        return new PERMANENTUNSIGNEDDDGBSSL();
    }

    /**
     * Create an instance of {@link PAYPALEXPRESS }
     *
     * @return PAYPALEXPRESS
     */
    public PAYPALEXPRESS createPAYPALEXPRESS() {
        return new PAYPALEXPRESS();
    }

    /**
     * Create an instance of {@link GIROPAYSSL }
     *
     * @return GIROPAYSSL
     */
    public GIROPAYSSL createGIROPAYSSL() {
        return new GIROPAYSSL();
    }

    /**
     * Create an instance of {@link MAESTROSSL }
     *
     * @return MAESTROSSL
     */
    public MAESTROSSL createMAESTROSSL() {
        return new MAESTROSSL();
    }

    /**
     * Create an instance of {@link SWITCHSSL }
     *
     * @return SWITCHSSL
     */
    public SWITCHSSL createSWITCHSSL() {
        return new SWITCHSSL();
    }

    /**
     * Create an instance of {@link NCPGMMSSL }
     *
     * @return NCPGMMSSL
     */
    public NCPGMMSSL createNCPGMMSSL() {
        return new NCPGMMSSL();
    }

    /**
     * Create an instance of {@link CARDSSL }
     *
     * @return CARDSSL
     */
    public CARDSSL createCARDSSL() {
        return new CARDSSL();
    }

    /**
     * Create an instance of {@link ABAQOOSSSL }
     *
     * @return ABAQOOSSSL
     */
    public ABAQOOSSSL createABAQOOSSSL() {
        return new ABAQOOSSSL();
    }

    /**
     * Create an instance of {@link ALIPAYMOBILESSL }
     *
     * @return ALIPAYMOBILESSL
     */
    public ALIPAYMOBILESSL createALIPAYMOBILESSL() {
        return new ALIPAYMOBILESSL();
    }

    /**
     * Create an instance of {@link BALOTOSSL }
     *
     * @return BALOTOSSL
     */
    public BALOTOSSL createBALOTOSSL() {
        return new BALOTOSSL();
    }

    /**
     * Create an instance of {@link BILLINGPARTNERSSL }
     *
     * @return BILLINGPARTNERSSL
     */
    public BILLINGPARTNERSSL createBILLINGPARTNERSSL() {
        return new BILLINGPARTNERSSL();
    }

    /**
     * Create an instance of {@link CASHUSSL }
     *
     * @return CASHUSSL
     */
    public CASHUSSL createCASHUSSL() {
        return new CASHUSSL();
    }

    /**
     * Create an instance of {@link DINEROMAIL7ELEVENSSL }
     *
     * @return DINEROMAIL7ELEVENSSL
     */
    public DINEROMAIL7ELEVENSSL createDINEROMAIL7ELEVENSSL() {
        return new DINEROMAIL7ELEVENSSL();
    }

    /**
     * Create an instance of {@link DINEROMAILOXXOSSL }
     *
     * @return DINEROMAILOXXOSSL
     */
    public DINEROMAILOXXOSSL createDINEROMAILOXXOSSL() {
        return new DINEROMAILOXXOSSL();
    }

    /**
     * Create an instance of {@link DINEROMAILONLINEBTSSL }
     *
     * @return DINEROMAILONLINEBTSSL
     */
    public DINEROMAILONLINEBTSSL createDINEROMAILONLINEBTSSL() {
        return new DINEROMAILONLINEBTSSL();
    }

    /**
     * Create an instance of {@link DINEROMAILSERVIPAGSSL }
     *
     * @return DINEROMAILSERVIPAGSSL
     */
    public DINEROMAILSERVIPAGSSL createDINEROMAILSERVIPAGSSL() {
        return new DINEROMAILSERVIPAGSSL();
    }

    /**
     * Create an instance of {@link EUTELLERSSL }
     *
     * @return EUTELLERSSL
     */
    public EUTELLERSSL createEUTELLERSSL() {
        return new EUTELLERSSL();
    }

    /**
     * Create an instance of {@link EWIREDKSSL }
     *
     * @return EWIREDKSSL
     */
    public EWIREDKSSL createEWIREDKSSL() {
        return new EWIREDKSSL();
    }

    /**
     * Create an instance of {@link INSTADEBITSSL }
     *
     * @return INSTADEBITSSL
     */
    public INSTADEBITSSL createINSTADEBITSSL() {
        return new INSTADEBITSSL();
    }

    /**
     * Create an instance of {@link KONBINISSL }
     *
     * @return KONBINISSL
     */
    public KONBINISSL createKONBINISSL() {
        return new KONBINISSL();
    }

    /**
     * Create an instance of {@link LOBANETUYSSL }
     *
     * @return LOBANETUYSSL
     */
    public LOBANETUYSSL createLOBANETUYSSL() {
        return new LOBANETUYSSL();
    }

    /**
     * Create an instance of {@link PAYUSSL }
     *
     * @return PAYUSSL
     */
    public PAYUSSL createPAYUSSL() {
        return new PAYUSSL();
    }

    /**
     * Create an instance of {@link POLISSL }
     *
     * @return POLISSL
     */
    public POLISSL createPOLISSL() {
        return new POLISSL();
    }

    /**
     * Create an instance of {@link QIWISSL }
     *
     * @return QIWISSL
     */
    public QIWISSL createQIWISSL() {
        return new QIWISSL();
    }

    /**
     * Create an instance of {@link SIDSSL }
     *
     * @return SIDSSL
     */
    public SIDSSL createSIDSSL() {
        return new SIDSSL();
    }

    /**
     * Create an instance of {@link SOFORTCHSSL }
     *
     * @return SOFORTCHSSL
     */
    public SOFORTCHSSL createSOFORTCHSSL() {
        return new SOFORTCHSSL();
    }

    /**
     * Create an instance of {@link SPEEDCARDSSL }
     *
     * @return SPEEDCARDSSL
     */
    public SPEEDCARDSSL createSPEEDCARDSSL() {
        return new SPEEDCARDSSL();
    }

    /**
     * Create an instance of {@link TICKETSURFSSL }
     *
     * @return TICKETSURFSSL
     */
    public TICKETSURFSSL createTICKETSURFSSL() {
        return new TICKETSURFSSL();
    }

    /**
     * Create an instance of {@link ASTROPAYCARDSSL }
     *
     * @return ASTROPAYCARDSSL
     */
    public ASTROPAYCARDSSL createASTROPAYCARDSSL() {
        return new ASTROPAYCARDSSL();
    }

    /**
     * Create an instance of {@link BANCOSANTANDERSSL }
     *
     * @return BANCOSANTANDERSSL
     */
    public BANCOSANTANDERSSL createBANCOSANTANDERSSL() {
        return new BANCOSANTANDERSSL();
    }

    /**
     * Create an instance of {@link TODITOCARDSSL }
     *
     * @return TODITOCARDSSL
     */
    public TODITOCARDSSL createTODITOCARDSSL() {
        return new TODITOCARDSSL();
    }

    /**
     * Create an instance of {@link ONLINETRANSFERTHSSL }
     *
     * @return ONLINETRANSFERTHSSL
     */
    public ONLINETRANSFERTHSSL createONLINETRANSFERTHSSL() {
        return new ONLINETRANSFERTHSSL();
    }

    /**
     * Create an instance of {@link CASHTHSSL }
     *
     * @return CASHTHSSL
     */
    public CASHTHSSL createCASHTHSSL() {
        return new CASHTHSSL();
    }

    /**
     * Create an instance of {@link ATMIDSSL }
     *
     * @return ATMIDSSL
     */
    public ATMIDSSL createATMIDSSL() {
        return new ATMIDSSL();
    }

    /**
     * Create an instance of {@link TOKENSSL }
     *
     * @return TOKENSSL
     */
    public TOKENSSL createTOKENSSL() {
        return new TOKENSSL();
    }

    /**
     * Create an instance of {@link CHINAUNIONPAYSSL }
     *
     * @return CHINAUNIONPAYSSL
     */
    public CHINAUNIONPAYSSL createCHINAUNIONPAYSSL() {
        return new CHINAUNIONPAYSSL();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERCADBANK }
     *
     * @return ENVOYTRANSFERCADBANK
     */
    public ENVOYTRANSFERCADBANK createENVOYTRANSFERCADBANK() {
        return new ENVOYTRANSFERCADBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERDKKBANK }
     *
     * @return ENVOYTRANSFERDKKBANK
     */
    public ENVOYTRANSFERDKKBANK createENVOYTRANSFERDKKBANK() {
        return new ENVOYTRANSFERDKKBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERGBPBANK }
     *
     * @return ENVOYTRANSFERGBPBANK
     */
    public ENVOYTRANSFERGBPBANK createENVOYTRANSFERGBPBANK() {
        return new ENVOYTRANSFERGBPBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERHKDBANK }
     *
     * @return ENVOYTRANSFERHKDBANK
     */
    public ENVOYTRANSFERHKDBANK createENVOYTRANSFERHKDBANK() {
        return new ENVOYTRANSFERHKDBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERHUFBANK }
     *
     * @return ENVOYTRANSFERHUFBANK
     */
    public ENVOYTRANSFERHUFBANK createENVOYTRANSFERHUFBANK() {
        return new ENVOYTRANSFERHUFBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERNOKBANK }
     *
     * @return ENVOYTRANSFERNOKBANK
     */
    public ENVOYTRANSFERNOKBANK createENVOYTRANSFERNOKBANK() {
        return new ENVOYTRANSFERNOKBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERNZDBANK }
     *
     * @return ENVOYTRANSFERNZDBANK
     */
    public ENVOYTRANSFERNZDBANK createENVOYTRANSFERNZDBANK() {
        return new ENVOYTRANSFERNZDBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERPLNBANK }
     *
     * @return ENVOYTRANSFERPLNBANK
     */
    public ENVOYTRANSFERPLNBANK createENVOYTRANSFERPLNBANK() {
        return new ENVOYTRANSFERPLNBANK();
    }

    /**
     * Create an instance of {@link ENVOYTRANSFERSGDBANK }
     *
     * @return ENVOYTRANSFERSGDBANK
     */
    public ENVOYTRANSFERSGDBANK createENVOYTRANSFERSGDBANK() {
        return new ENVOYTRANSFERSGDBANK();
    }

    /**
     * Create an instance of {@link TRANSFERDEBANK }
     *
     * @return TRANSFERDEBANK
     */
    public TRANSFERDEBANK createTRANSFERDEBANK() {
        return new TRANSFERDEBANK();
    }

    /**
     * Create an instance of {@link TRANSFERDKBANK }
     *
     * @return TRANSFERDKBANK
     */
    public TRANSFERDKBANK createTRANSFERDKBANK() {
        return new TRANSFERDKBANK();
    }

    /**
     * Create an instance of {@link TRANSFERGRBANK }
     *
     * @return TRANSFERGRBANK
     */
    public TRANSFERGRBANK createTRANSFERGRBANK() {
        return new TRANSFERGRBANK();
    }

    /**
     * Create an instance of {@link TRANSFERITBANK }
     *
     * @return TRANSFERITBANK
     */
    public TRANSFERITBANK createTRANSFERITBANK() {
        return new TRANSFERITBANK();
    }

    /**
     * Create an instance of {@link TRANSFERLUBANK }
     *
     * @return TRANSFERLUBANK
     */
    public TRANSFERLUBANK createTRANSFERLUBANK() {
        return new TRANSFERLUBANK();
    }

    /**
     * Create an instance of {@link KLARNASSL }
     *
     * @return KLARNASSL
     */
    public KLARNASSL createKLARNASSL() {
        return new KLARNASSL();
    }

    /**
     * Create an instance of {@link KLARNAPAYNOWSSL }
     *
     * @return KLARNAPAYNOWSSL
     */
    public KLARNAPAYNOWSSL createKLARNAPAYNOWSSL() {
        return new KLARNAPAYNOWSSL();
    }

    /**
     * Create an instance of {@link KLARNAV2SSL }
     *
     * @return KLARNAV2SSL
     */
    public KLARNAV2SSL createKLARNAV2SSL() {
        return new KLARNAV2SSL();
    }

    /**
     * Create an instance of {@link BILLKEYSSL }
     *
     * @return BILLKEYSSL
     */
    public BILLKEYSSL createBILLKEYSSL() {
        return new BILLKEYSSL();
    }

    /**
     * Create an instance of {@link INIPAYSSL }
     *
     * @return INIPAYSSL
     */
    public INIPAYSSL createINIPAYSSL() {
        return new INIPAYSSL();
    }

    /**
     * Create an instance of {@link PBBASSL }
     *
     * @return PBBASSL
     */
    public PBBASSL createPBBASSL() {
        return new PBBASSL();
    }

    /**
     * Create an instance of {@link GPPSSL }
     *
     * @return GPPSSL
     */
    public GPPSSL createGPPSSL() {
        return new GPPSSL();
    }

    /**
     * Create an instance of {@link TROYSSL }
     *
     * @return TROYSSL
     */
    public TROYSSL createTROYSSL() {
        return new TROYSSL();
    }

    /**
     * Create an instance of {@link UPISSL }
     *
     * @return UPISSL
     */
    public UPISSL createUPISSL() {
        return new UPISSL();
    }

    /**
     * Create an instance of {@link FFDISBURSESSL }
     *
     * @return FFDISBURSESSL
     */
    public FFDISBURSESSL createFFDISBURSESSL() {
        return new FFDISBURSESSL();
    }

    /**
     * Create an instance of {@link AgreementStartDate }
     *
     * @return AgreementStartDate
     */
    public AgreementStartDate createAgreementStartDate() {
        return new AgreementStartDate();
    }

    /**
     * Create an instance of {@link InitialAmount }
     *
     * @return InitialAmount
     */
    public InitialAmount createInitialAmount() {
        return new InitialAmount();
    }

    /**
     * Create an instance of {@link OriginalCard }
     *
     * @return OriginalCard
     */
    public OriginalCard createOriginalCard() {
        return new OriginalCard();
    }

    /**
     * Create an instance of {@link NewCard }
     *
     * @return NewCard
     */
    public NewCard createNewCard() {
        return new NewCard();
    }

    /**
     * Create an instance of {@link UpdaterResponse }
     *
     * @return UpdaterResponse
     */
    public UpdaterResponse createUpdaterResponse() {
        return new UpdaterResponse();
    }

    /**
     * Create an instance of {@link OriginalAccountInfo }
     *
     * @return OriginalAccountInfo
     */
    public OriginalAccountInfo createOriginalAccountInfo() {
        return new OriginalAccountInfo();
    }

    /**
     * Create an instance of {@link NewAccountInfo }
     *
     * @return NewAccountInfo
     */
    public NewAccountInfo createNewAccountInfo() {
        return new NewAccountInfo();
    }

    /**
     * Create an instance of {@link TokenReason }
     *
     * @return TokenReason
     */
    public TokenReason createTokenReason() {
        return new TokenReason();
    }

    /**
     * Create an instance of {@link PeriodBeginDate }
     *
     * @return PeriodBeginDate
     */
    public PeriodBeginDate createPeriodBeginDate() {
        return new PeriodBeginDate();
    }

    /**
     * Create an instance of {@link CardSearch }
     *
     * @return CardSearch
     */
    public CardSearch createCardSearch() {
        return new CardSearch();
    }

    /**
     * Create an instance of {@link Interval }
     *
     * @return Interval
     */
    public Interval createInterval() {
        return new Interval();
    }

    /**
     * Create an instance of {@link EMVResponse }
     *
     * @return EMVResponse
     */
    public EMVResponse createEMVResponse() {
        return new EMVResponse();
    }

    /**
     * Create an instance of {@link AuthenticationData }
     *
     * @return AuthenticationData
     */
    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    /**
     * Create an instance of {@link OrderStatusEvent }
     *
     * @return OrderStatusEvent
     */
    public OrderStatusEvent createOrderStatusEvent() {
        return new OrderStatusEvent();
    }

    /**
     * Create an instance of {@link Report }
     *
     * @return Report
     */
    public Report createReport() {
        return new Report();
    }

    /**
     * Create an instance of {@link PeriodEndDate }
     *
     * @return PeriodEndDate
     */
    public PeriodEndDate createPeriodEndDate() {
        return new PeriodEndDate();
    }

    /**
     * Create an instance of {@link OrderInquiry }
     *
     * @return OrderInquiry
     */
    public OrderInquiry createOrderInquiry() {
        return new OrderInquiry();
    }

    /**
     * Create an instance of {@link PaymentTokenInquiry }
     *
     * @return PaymentTokenInquiry
     */
    public PaymentTokenInquiry createPaymentTokenInquiry() {
        return new PaymentTokenInquiry();
    }

    /**
     * Create an instance of {@link CreationDate }
     *
     * @return CreationDate
     */
    public CreationDate createCreationDate() {
        return new CreationDate();
    }

    /**
     * Create an instance of {@link MarketplaceCustomer }
     *
     * @return MarketplaceCustomer
     */
    public MarketplaceCustomer createMarketplaceCustomer() {
        return new MarketplaceCustomer();
    }

    /**
     * Create an instance of {@link BackofficeCodeReceived }
     *
     * @return BackofficeCodeReceived
     */
    public BackofficeCodeReceived createBackofficeCodeReceived() {
        return new BackofficeCodeReceived();
    }

    /**
     * Create an instance of {@link ValuePerAgreement }
     *
     * @return ValuePerAgreement
     */
    public ValuePerAgreement createValuePerAgreement() {
        return new ValuePerAgreement();
    }

    /**
     * Create an instance of {@link AgreementEndDate }
     *
     * @return AgreementEndDate
     */
    public AgreementEndDate createAgreementEndDate() {
        return new AgreementEndDate();
    }

    /**
     * Create an instance of {@link PassportData }
     *
     * @return PassportData
     */
    public PassportData createPassportData() {
        return new PassportData();
    }

    /**
     * Create an instance of {@link Parameter }
     *
     * @return Parameter
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link EventBooking }
     *
     * @return EventBooking
     */
    public EventBooking createEventBooking() {
        return new EventBooking();
    }

    /**
     * Create an instance of {@link Location }
     *
     * @return Location
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link MarketplaceCustomerPaymentSummary }
     *
     * @return MarketplaceCustomerPaymentSummary
     */
    public MarketplaceCustomerPaymentSummary createMarketplaceCustomerPaymentSummary() {
        return new MarketplaceCustomerPaymentSummary();
    }

    /**
     * Create an instance of {@link ShopperAccountPasswordChangeDate }
     *
     * @return ShopperAccountPasswordChangeDate
     */
    public ShopperAccountPasswordChangeDate createShopperAccountPasswordChangeDate() {
        return new ShopperAccountPasswordChangeDate();
    }

    /**
     * Create an instance of {@link CaptureReceived }
     *
     * @return CaptureReceived
     */
    public CaptureReceived createCaptureReceived() {
        return new CaptureReceived();
    }

    /**
     * Create an instance of {@link CancelReceived }
     *
     * @return CancelReceived
     */
    public CancelReceived createCancelReceived() {
        return new CancelReceived();
    }

    /**
     * Create an instance of {@link DefenceReceived }
     *
     * @return DefenceReceived
     */
    public DefenceReceived createDefenceReceived() {
        return new DefenceReceived();
    }

    /**
     * Create an instance of {@link UpdateTokenReceived }
     *
     * @return UpdateTokenReceived
     */
    public UpdateTokenReceived createUpdateTokenReceived() {
        return new UpdateTokenReceived();
    }

    /**
     * Create an instance of {@link VoidSaleReceived }
     *
     * @return VoidSaleReceived
     */
    public VoidSaleReceived createVoidSaleReceived() {
        return new VoidSaleReceived();
    }

    /**
     * Create an instance of {@link ThreeDS }
     *
     * @return ThreeDS
     */
    public ThreeDS createThreeDS() {
        return new ThreeDS();
    }

    /**
     * Create an instance of {@link ShippingAddressDetails }
     *
     * @return ShippingAddressDetails
     */
    public ShippingAddressDetails createShippingAddressDetails() {
        return new ShippingAddressDetails();
    }

    /**
     * Create an instance of {@link PaymentAmounts }
     *
     * @return PaymentAmounts
     */
    public PaymentAmounts createPaymentAmounts() {
        return new PaymentAmounts();
    }

    /**
     * Create an instance of {@link POSCaptureRequest }
     *
     * @return POSCaptureRequest
     */
    public POSCaptureRequest createPOSCaptureRequest() {
        return new POSCaptureRequest();
    }

    /**
     * Create an instance of {@link MerchantUrls }
     *
     * @return MerchantUrls
     */
    public MerchantUrls createMerchantUrls() {
        return new MerchantUrls();
    }

    /**
     * Create an instance of {@link TokenDetails }
     *
     * @return TokenDetails
     */
    public TokenDetails createTokenDetails() {
        return new TokenDetails();
    }

    /**
     * Create an instance of {@link ShopperAccountPaymentAccountFirstUseDate }
     *
     * @return ShopperAccountPaymentAccountFirstUseDate
     */
    public ShopperAccountPaymentAccountFirstUseDate createShopperAccountPaymentAccountFirstUseDate() {
        return new ShopperAccountPaymentAccountFirstUseDate();
    }

    /**
     * Create an instance of {@link OwnerLocation }
     *
     * @return OwnerLocation
     */
    public OwnerLocation createOwnerLocation() {
        return new OwnerLocation();
    }

    /**
     * Create an instance of {@link ReversalReason }
     *
     * @return ReversalReason
     */
    public ReversalReason createReversalReason() {
        return new ReversalReason();
    }

    /**
     * Create an instance of {@link ShopperAccountCreationDate }
     *
     * @return ShopperAccountCreationDate
     */
    public ShopperAccountCreationDate createShopperAccountCreationDate() {
        return new ShopperAccountCreationDate();
    }

    /**
     * Create an instance of {@link AddressCheck }
     *
     * @return AddressCheck
     */
    public AddressCheck createAddressCheck() {
        return new AddressCheck();
    }

    /**
     * Create an instance of {@link Addresses }
     *
     * @return Addresses
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

}

/*
 * Maps the paymentDetails XML element to a Java object through JAXB annotations, so an
 * unmarshaller fills its fields from an incoming document and a marshaller writes them back out.
 * The payment data sits in one ordered list of Object. Each entry is an instance of one of the
 * element classes declared in that field's @XmlElements list. On reading, the element name decides
 * which class is created; on writing, the entry's runtime class decides which element name is
 * used. Around that list sit single optional child elements, such as stored credentials, session,
 * 3-D Secure data and captcha, plus the action attribute. Because binding is by field, JAXB
 * bypasses the accessors, so the getter's default action and the lazy list creation affect only
 * Java callers.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the declared fields directly, and the marshaller never
 * calls the accessors below, so logic placed in them does not change the XML. The propOrder fixes
 * child order on output. Every entry of the choice list is written first, in list order, then
 * sdwoData, storedCredentials, localDateTimeAtPOS, session, info3DSecure, captcha,
 * existingAuthorisationCode and routingMID. Each name in propOrder must match a mapped field
 * exactly, and each mapped element field must appear in it. Renaming or adding an element field
 * without updating this list makes JAXB refuse the class when the context is built. The empty type
 * name makes this an anonymous type reached through the paymentDetails root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "visasslOrECMCSSLOrBHSSSLOrNEWDAYSSLOrIKEASSLOrAMEXSSLOrELVSSLOrSEPADIRECTDEBITSSLOrDINERSSSLOrCBSSLOrAIRPLUSSSLOrUATPSSLOrCARTEBLEUESSLOrSOLOGBSSLOrLASERSSLOrDANKORTSSLOrDISCOVERSSLOrJCBSSLOrAURORESSLOrGECAPITALSSLOrHIPERCARDSSLOrSOROCREDSSLOrELOSSLOrCARNETSSLOrARGENCARDSSLOrCABALSSLOrCENCOSUDSSLOrCOOPEPLUSSSLOrCREDIMASSSLOrITALCREDSSLOrNARANJASSLOrNATIVASSLOrNEVADASSLOrNEXOSSLOrTARJETASHOPPINGSSLOrPERMANENTSIGNEDDDNLFAXOrPERMANENTSIGNEDDDGBSSLOrPERMANENTUNSIGNEDDDGBSSLOrPAYOUTBANKOrVISACHECKOUTSSLOrMASTERPASSSSLOrPAYPALEXPRESSOrGIROPAYSSLOrMAESTROSSLOrSWITCHSSLOrNCPB2BSSLOrNCPSEASONSSLOrNCPGMMSSLOrIDEALSSLOrACHSSLOrACHDIRECTDEBITSSLOrCARDSSLOrABAQOOSSSLOrAGMOSSLOrALIPAYSSLOrALIPAYMOBILESSLOrBALOTOSSLOrBANKAXESSSSLOrBANKLINKNORDEASSLOrBILLDESKSSLOrBILLINGPARTNERSSLOrCASHUSSLOrDINEROMAIL7ELEVENSSLOrDINEROMAILOXXOSSLOrDINEROMAILONLINEBTSSLOrDINEROMAILSERVIPAGSSLOrEKONTOSSLOrEPAYSSLOrEUTELLERSSLOrEWIREDKSSLOrEWIRENOSSLOrEWIRESESSLOrHALCASHSSLOrINSTADEBITSSLOrKONBINISSLOrLOBANETARSSLOrLOBANETBRSSLOrLOBANETCLSSLOrLOBANETMXSSLOrLOBANETPESSLOrLOBANETUYSSLOrMISTERCASHSSLOrMULTIBANCOSSLOrNEOSURFSSLOrPAGASSLOrPAGAVERVESSLOrPAYSAFECARDSSLOrPAYUSSLOrPLUSPAYSSLOrPOLISSLOrPOLINZSSLOrPOSTEPAYSSLOrPRZELEWYSSLOrQIWISSLOrSAFETYPAYSSLOrSIDSSLOrSKRILLSSLOrSOFORTSSLOrSOFORTCHSSLOrSPEEDCARDSSLOrSPOROPAYSSLOrSWIFFSSLOrTELEINGRESOSSLOrTICKETSURFSSLOrTRUSTLYSSLOrTRUSTPAYCZSSLOrTRUSTPAYEESSLOrTRUSTPAYSKSSLOrWEBMONEYSSLOrYANDEXMONEYSSLOrASTROPAYCARDSSLOrBANCOSANTANDERSSLOrBOLETOSSLOrBOLETOHTMLOrMONETASSLOrTODITOCARDSSLOrONLINETRANSFERBRSSLOrONLINETRANSFERMYSSLOrONLINETRANSFERTHSSLOrONLINETRANSFERVNSSLOrOPENBANKINGSSLOrSEVENELEVENMYSSLOrPETRONASSSLOrENETSSGSSLOrCASHTHSSLOrATMIDSSLOrTOKENSSLOrENETSSSLOrCHINAUNIONPAYSSLOrENVOYTRANSFERAUDBANKOrENVOYTRANSFERCADBANKOrENVOYTRANSFERCHFBANKOrENVOYTRANSFERCZKBANKOrENVOYTRANSFERDKKBANKOrENVOYTRANSFEREURBANKOrENVOYTRANSFERGBPBANKOrENVOYTRANSFERHKDBANKOrENVOYTRANSFERHUFBANKOrENVOYTRANSFERJPYBANKOrENVOYTRANSFERNOKBANKOrENVOYTRANSFERNZDBANKOrENVOYTRANSFERPLNBANKOrENVOYTRANSFERRUBBANKOrENVOYTRANSFERSEKBANKOrENVOYTRANSFERSGDBANKOrENVOYTRANSFERTHBBANKOrENVOYTRANSFERTRYBANKOrENVOYTRANSFERUSDBANKOrENVOYTRANSFERZARBANKOrTRANSFERATBANKOrTRANSFERBEBANKOrTRANSFERCHBANKOrTRANSFERDEBANKOrTRANSFERDKBANKOrTRANSFERESBANKOrTRANSFERFIBANKOrTRANSFERFRBANKOrTRANSFERGBBANKOrTRANSFERGRBANKOrTRANSFERITBANKOrTRANSFERJPBANKOrTRANSFERLUBANKOrTRANSFERNLBANKOrTRANSFERNOBANKOrTRANSFERPLBANKOrTRANSFERSEBANKOrTRANSFERUSBANKOrEMVCOTOKENSSLOrAPPLEPAYSSLOrANDROIDPAYSSLOrSAMSUNGPAYSSLOrPAYWITHGOOGLESSLOrKLARNASSLOrKLARNAPAYLATERSSLOrKLARNAPAYNOWSSLOrKLARNASLICEITSSLOrKLARNAV2SSLOrWECHATPAYSSLOrBILLKEYSSLOrINIPAYSSLOrWEBPAYSSLOrPBBASSLOrGPPSSLOrMERCADOPAGOSSLOrPAYPALSSLOrSVSGIFTCARDSSLOrTROYSSLOrUPISSLOrUPEXSSLOrFFDISBURSESSLOrFFMONEYTRANSFERSSLOrEPSENVSSLOrCardNumberOrExpiryDateOrCardHolderNameOrCvcOrIssueNumberOrStartDateOrPOSRequestOrCardSwipeOrCSEDATA",
        "sdwoData", "storedCredentials", "localDateTimeAtPOS", "session", "info3DSecure", "captcha",
        "existingAuthorisationCode", "routingMID"})
@XmlRootElement(name = "paymentDetails")
public class PaymentDetails implements InternalModelObject
{

    // Bound to the action attribute of paymentDetails rather than to a child element, which is why
    // it is absent from propOrder. CollapsedStringAdapter trims leading and trailing whitespace
    // and folds inner whitespace runs to one space when reading, so action="  AUTHORISE " arrives
    // as "AUTHORISE". When the attribute is absent, the field stays null. getAction hides that
    // from Java callers, but marshalling reads the field itself and so writes no action attribute
    // at all.
    @XmlAttribute(name = "action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String action;
    //@formatter:off
    @XmlElements({@XmlElement(name = "VISA-SSL", required = true, type = VISASSL.class),
            @XmlElement(name = "ECMC-SSL", required = true, type = ECMCSSL.class),
            @XmlElement(name = "BHS-SSL", required = true, type = BHSSSL.class),
            @XmlElement(name = "NEWDAY-SSL", required = true, type = NEWDAYSSL.class),
            @XmlElement(name = "IKEA-SSL", required = true, type = IKEASSL.class),
            @XmlElement(name = "AMEX-SSL", required = true, type = AMEXSSL.class),
            @XmlElement(name = "ELV-SSL", required = true, type = ELVSSL.class),
            @XmlElement(name = "SEPA_DIRECT_DEBIT-SSL", required = true, type = SEPADIRECTDEBITSSL.class),
            @XmlElement(name = "DINERS-SSL", required = true, type = DINERSSSL.class),
            @XmlElement(name = "CB-SSL", required = true, type = CBSSL.class),
            @XmlElement(name = "AIRPLUS-SSL", required = true, type = AIRPLUSSSL.class),
            @XmlElement(name = "UATP-SSL", required = true, type = UATPSSL.class),
            @XmlElement(name = "CARTEBLEUE-SSL", required = true, type = CARTEBLEUESSL.class),
            @XmlElement(name = "SOLO_GB-SSL", required = true, type = SOLOGBSSL.class),
            @XmlElement(name = "LASER-SSL", required = true, type = LASERSSL.class),
            @XmlElement(name = "DANKORT-SSL", required = true, type = DANKORTSSL.class),
            @XmlElement(name = "DISCOVER-SSL", required = true, type = DISCOVERSSL.class),
            @XmlElement(name = "JCB-SSL", required = true, type = JCBSSL.class),
            @XmlElement(name = "AURORE-SSL", required = true, type = AURORESSL.class),
            @XmlElement(name = "GECAPITAL-SSL", required = true, type = GECAPITALSSL.class),
            @XmlElement(name = "HIPERCARD-SSL", required = true, type = HIPERCARDSSL.class),
            @XmlElement(name = "SOROCRED-SSL", required = true, type = SOROCREDSSL.class),
            @XmlElement(name = "ELO-SSL", required = true, type = ELOSSL.class),
            @XmlElement(name = "CARNET-SSL", required = true, type = CARNETSSL.class),
            @XmlElement(name = "ARGENCARD-SSL", required = true, type = ARGENCARDSSL.class),
            @XmlElement(name = "CABAL-SSL", required = true, type = CABALSSL.class),
            @XmlElement(name = "CENCOSUD-SSL", required = true, type = CENCOSUDSSL.class),
            @XmlElement(name = "COOPEPLUS-SSL", required = true, type = COOPEPLUSSSL.class),
            @XmlElement(name = "CREDIMAS-SSL", required = true, type = CREDIMASSSL.class),
            @XmlElement(name = "ITALCRED-SSL", required = true, type = ITALCREDSSL.class),
            @XmlElement(name = "NARANJA-SSL", required = true, type = NARANJASSL.class),
            @XmlElement(name = "NATIVA-SSL", required = true, type = NATIVASSL.class),
            @XmlElement(name = "NEVADA-SSL", required = true, type = NEVADASSL.class),
            @XmlElement(name = "NEXO-SSL", required = true, type = NEXOSSL.class),
            @XmlElement(name = "TARJETASHOPPING-SSL", required = true, type = TARJETASHOPPINGSSL.class),
            @XmlElement(name = "PERMANENT_SIGNED_DD_NL-FAX", required = true, type = PERMANENTSIGNEDDDNLFAX.class),
            @XmlElement(name = "PERMANENT_SIGNED_DD_GB-SSL", required = true, type = PERMANENTSIGNEDDDGBSSL.class),
            @XmlElement(name = "PERMANENT_UNSIGNED_DD_GB-SSL", required = true, type = PERMANENTUNSIGNEDDDGBSSL.class),
            @XmlElement(name = "PAYOUT-BANK", required = true, type = PAYOUTBANK.class),
            @XmlElement(name = "VISACHECKOUT-SSL", required = true, type = VISACHECKOUTSSL.class),
            @XmlElement(name = "MASTERPASS-SSL", required = true, type = MASTERPASSSSL.class),
            @XmlElement(name = "PAYPAL-EXPRESS", required = true, type = PAYPALEXPRESS.class),
            @XmlElement(name = "GIROPAY-SSL", required = true, type = GIROPAYSSL.class),
            @XmlElement(name = "MAESTRO-SSL", required = true, type = MAESTROSSL.class),
            @XmlElement(name = "SWITCH-SSL", required = true, type = SWITCHSSL.class),
            @XmlElement(name = "NCPB2B-SSL", required = true, type = NCPB2BSSL.class),
            @XmlElement(name = "NCPSEASON-SSL", required = true, type = NCPSEASONSSL.class),
            @XmlElement(name = "NCPGMM-SSL", required = true, type = NCPGMMSSL.class),
            @XmlElement(name = "IDEAL-SSL", required = true, type = IDEALSSL.class),
            @XmlElement(name = "ACH-SSL", required = true, type = ACHSSL.class),
            @XmlElement(name = "ACH_DIRECT_DEBIT-SSL", required = true, type = ACHDIRECTDEBITSSL.class),
            @XmlElement(name = "CARD-SSL", required = true, type = CARDSSL.class),
            @XmlElement(name = "ABAQOOS-SSL", required = true, type = ABAQOOSSSL.class),
            @XmlElement(name = "AGMO-SSL", required = true, type = AGMOSSL.class),
            @XmlElement(name = "ALIPAY-SSL", required = true, type = ALIPAYSSL.class),
            @XmlElement(name = "ALIPAYMOBILE-SSL", required = true, type = ALIPAYMOBILESSL.class),
            @XmlElement(name = "BALOTO-SSL", required = true, type = BALOTOSSL.class),
            @XmlElement(name = "BANKAXESS-SSL", required = true, type = BANKAXESSSSL.class),
            @XmlElement(name = "BANKLINKNORDEA-SSL", required = true, type = BANKLINKNORDEASSL.class),
            @XmlElement(name = "BILLDESK-SSL", required = true, type = BILLDESKSSL.class),
            @XmlElement(name = "BILLINGPARTNER-SSL", required = true, type = BILLINGPARTNERSSL.class),
            @XmlElement(name = "CASHU-SSL", required = true, type = CASHUSSL.class),
            @XmlElement(name = "DINEROMAIL_7ELEVEN-SSL", required = true, type = DINEROMAIL7ELEVENSSL.class),
            @XmlElement(name = "DINEROMAIL_OXXO-SSL", required = true, type = DINEROMAILOXXOSSL.class),
            @XmlElement(name = "DINEROMAIL_ONLINE_BT-SSL", required = true, type = DINEROMAILONLINEBTSSL.class),
            @XmlElement(name = "DINEROMAIL_SERVIPAG-SSL", required = true, type = DINEROMAILSERVIPAGSSL.class),
            @XmlElement(name = "EKONTO-SSL", required = true, type = EKONTOSSL.class),
            @XmlElement(name = "EPAY-SSL", required = true, type = EPAYSSL.class),
            @XmlElement(name = "EUTELLER-SSL", required = true, type = EUTELLERSSL.class),
            @XmlElement(name = "EWIREDK-SSL", required = true, type = EWIREDKSSL.class),
            @XmlElement(name = "EWIRENO-SSL", required = true, type = EWIRENOSSL.class),
            @XmlElement(name = "EWIRESE-SSL", required = true, type = EWIRESESSL.class),
            @XmlElement(name = "HALCASH-SSL", required = true, type = HALCASHSSL.class),
            @XmlElement(name = "INSTADEBIT-SSL", required = true, type = INSTADEBITSSL.class),
            @XmlElement(name = "KONBINI-SSL", required = true, type = KONBINISSL.class),
            @XmlElement(name = "LOBANET_AR-SSL", required = true, type = LOBANETARSSL.class),
            @XmlElement(name = "LOBANET_BR-SSL", required = true, type = LOBANETBRSSL.class),
            @XmlElement(name = "LOBANET_CL-SSL", required = true, type = LOBANETCLSSL.class),
            @XmlElement(name = "LOBANET_MX-SSL", required = true, type = LOBANETMXSSL.class),
            @XmlElement(name = "LOBANET_PE-SSL", required = true, type = LOBANETPESSL.class),
            @XmlElement(name = "LOBANET_UY-SSL", required = true, type = LOBANETUYSSL.class),
            @XmlElement(name = "MISTERCASH-SSL", required = true, type = MISTERCASHSSL.class),
            @XmlElement(name = "MULTIBANCO-SSL", required = true, type = MULTIBANCOSSL.class),
            @XmlElement(name = "NEOSURF-SSL", required = true, type = NEOSURFSSL.class),
            @XmlElement(name = "PAGA-SSL", required = true, type = PAGASSL.class),
            @XmlElement(name = "PAGA_VERVE-SSL", required = true, type = PAGAVERVESSL.class),
            @XmlElement(name = "PAYSAFECARD-SSL", required = true, type = PAYSAFECARDSSL.class),
            @XmlElement(name = "PAYU-SSL", required = true, type = PAYUSSL.class),
            @XmlElement(name = "PLUSPAY-SSL", required = true, type = PLUSPAYSSL.class),
            @XmlElement(name = "POLI-SSL", required = true, type = POLISSL.class),
            @XmlElement(name = "POLINZ-SSL", required = true, type = POLINZSSL.class),
            @XmlElement(name = "POSTEPAY-SSL", required = true, type = POSTEPAYSSL.class),
            @XmlElement(name = "PRZELEWY-SSL", required = true, type = PRZELEWYSSL.class),
            @XmlElement(name = "QIWI-SSL", required = true, type = QIWISSL.class),
            @XmlElement(name = "SAFETYPAY-SSL", required = true, type = SAFETYPAYSSL.class),
            @XmlElement(name = "SID-SSL", required = true, type = SIDSSL.class),
            @XmlElement(name = "SKRILL-SSL", required = true, type = SKRILLSSL.class),
            @XmlElement(name = "SOFORT-SSL", required = true, type = SOFORTSSL.class),
            @XmlElement(name = "SOFORT_CH-SSL", required = true, type = SOFORTCHSSL.class),
            @XmlElement(name = "SPEEDCARD-SSL", required = true, type = SPEEDCARDSSL.class),
            @XmlElement(name = "SPOROPAY-SSL", required = true, type = SPOROPAYSSL.class),
            @XmlElement(name = "SWIFF-SSL", required = true, type = SWIFFSSL.class),
            @XmlElement(name = "TELEINGRESO-SSL", required = true, type = TELEINGRESOSSL.class),
            @XmlElement(name = "TICKETSURF-SSL", required = true, type = TICKETSURFSSL.class),
            @XmlElement(name = "TRUSTLY-SSL", required = true, type = TRUSTLYSSL.class),
            @XmlElement(name = "TRUSTPAY_CZ-SSL", required = true, type = TRUSTPAYCZSSL.class),
            @XmlElement(name = "TRUSTPAY_EE-SSL", required = true, type = TRUSTPAYEESSL.class),
            @XmlElement(name = "TRUSTPAY_SK-SSL", required = true, type = TRUSTPAYSKSSL.class),
            @XmlElement(name = "WEBMONEY-SSL", required = true, type = WEBMONEYSSL.class),
            @XmlElement(name = "YANDEXMONEY-SSL", required = true, type = YANDEXMONEYSSL.class),
            @XmlElement(name = "ASTROPAYCARD-SSL", required = true, type = ASTROPAYCARDSSL.class),
            @XmlElement(name = "BANCOSANTANDER-SSL", required = true, type = BANCOSANTANDERSSL.class),
            @XmlElement(name = "BOLETO-SSL", required = true, type = BOLETOSSL.class),
            @XmlElement(name = "BOLETO-HTML", required = true, type = BOLETOHTML.class),
            @XmlElement(name = "MONETA-SSL", required = true, type = MONETASSL.class),
            @XmlElement(name = "TODITOCARD-SSL", required = true, type = TODITOCARDSSL.class),
            @XmlElement(name = "ONLINE_TRANSFER_BR-SSL", required = true, type = ONLINETRANSFERBRSSL.class),
            @XmlElement(name = "ONLINE_TRANSFER_MY-SSL", required = true, type = ONLINETRANSFERMYSSL.class),
            @XmlElement(name = "ONLINE_TRANSFER_TH-SSL", required = true, type = ONLINETRANSFERTHSSL.class),
            @XmlElement(name = "ONLINE_TRANSFER_VN-SSL", required = true, type = ONLINETRANSFERVNSSL.class),
            @XmlElement(name = "OPENBANKING-SSL", required = true, type = OPENBANKINGSSL.class),
            @XmlElement(name = "SEVENELEVEN_MY-SSL", required = true, type = SEVENELEVENMYSSL.class),
            @XmlElement(name = "PETRONAS-SSL", required = true, type = PETRONASSSL.class),
            @XmlElement(name = "ENETS_SG-SSL", required = true, type = ENETSSGSSL.class),
            @XmlElement(name = "CASH_TH-SSL", required = true, type = CASHTHSSL.class),
            @XmlElement(name = "ATM_ID-SSL", required = true, type = ATMIDSSL.class),
            @XmlElement(name = "TOKEN-SSL", required = true, type = TOKENSSL.class),
            @XmlElement(name = "ENETS-SSL", required = true, type = ENETSSSL.class),
            @XmlElement(name = "CHINAUNIONPAY-SSL", required = true, type = CHINAUNIONPAYSSL.class),
            @XmlElement(name = "ENVOY_TRANSFER_AUD-BANK", required = true, type = ENVOYTRANSFERAUDBANK.class),//Currency Levels
            @XmlElement(name = "ENVOY_TRANSFER_CAD-BANK", required = true, type = ENVOYTRANSFERCADBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_CHF-BANK", required = true, type = ENVOYTRANSFERCHFBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_CZK-BANK", required = true, type = ENVOYTRANSFERCZKBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_DKK-BANK", required = true, type = ENVOYTRANSFERDKKBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_EUR-BANK", required = true, type = ENVOYTRANSFEREURBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_GBP-BANK", required = true, type = ENVOYTRANSFERGBPBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_HKD-BANK", required = true, type = ENVOYTRANSFERHKDBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_HUF-BANK", required = true, type = ENVOYTRANSFERHUFBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_JPY-BANK", required = true, type = ENVOYTRANSFERJPYBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_NOK-BANK", required = true, type = ENVOYTRANSFERNOKBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_NZD-BANK", required = true, type = ENVOYTRANSFERNZDBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_PLN-BANK", required = true, type = ENVOYTRANSFERPLNBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_RUB-BANK", required = true, type = ENVOYTRANSFERRUBBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_SEK-BANK", required = true, type = ENVOYTRANSFERSEKBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_SGD-BANK", required = true, type = ENVOYTRANSFERSGDBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_THB-BANK", required = true, type = ENVOYTRANSFERTHBBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_TRY-BANK", required = true, type = ENVOYTRANSFERTRYBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_USD-BANK", required = true, type = ENVOYTRANSFERUSDBANK.class),
            @XmlElement(name = "ENVOY_TRANSFER_ZAR-BANK", required = true, type = ENVOYTRANSFERZARBANK.class),
            @XmlElement(name = "TRANSFER_AT-BANK", required = true, type = TRANSFERATBANK.class),//Countries
            @XmlElement(name = "TRANSFER_BE-BANK", required = true, type = TRANSFERBEBANK.class),
            @XmlElement(name = "TRANSFER_CH-BANK", required = true, type = TRANSFERCHBANK.class),
            @XmlElement(name = "TRANSFER_DE-BANK", required = true, type = TRANSFERDEBANK.class),
            @XmlElement(name = "TRANSFER_DK-BANK", required = true, type = TRANSFERDKBANK.class),
            @XmlElement(name = "TRANSFER_ES-BANK", required = true, type = TRANSFERESBANK.class),
            @XmlElement(name = "TRANSFER_FI-BANK", required = true, type = TRANSFERFIBANK.class),
            @XmlElement(name = "TRANSFER_FR-BANK", required = true, type = TRANSFERFRBANK.class),
            @XmlElement(name = "TRANSFER_GB-BANK", required = true, type = TRANSFERGBBANK.class),
            @XmlElement(name = "TRANSFER_GR-BANK", required = true, type = TRANSFERGRBANK.class),
            @XmlElement(name = "TRANSFER_IT-BANK", required = true, type = TRANSFERITBANK.class),
            @XmlElement(name = "TRANSFER_JP-BANK", required = true, type = TRANSFERJPBANK.class),
            @XmlElement(name = "TRANSFER_LU-BANK", required = true, type = TRANSFERLUBANK.class),
            @XmlElement(name = "TRANSFER_NL-BANK", required = true, type = TRANSFERNLBANK.class),
            @XmlElement(name = "TRANSFER_NO-BANK", required = true, type = TRANSFERNOBANK.class),
            @XmlElement(name = "TRANSFER_PL-BANK", required = true, type = TRANSFERPLBANK.class),
            @XmlElement(name = "TRANSFER_SE-BANK", required = true, type = TRANSFERSEBANK.class),
            @XmlElement(name = "TRANSFER_US-BANK", required = true, type = TRANSFERUSBANK.class),
            @XmlElement(name = "EMVCO_TOKEN-SSL", required = true, type = EMVCOTOKENSSL.class),
            @XmlElement(name = "APPLEPAY-SSL", required = true, type = APPLEPAYSSL.class),
            @XmlElement(name = "ANDROIDPAY-SSL", required = true, type = ANDROIDPAYSSL.class),
            @XmlElement(name = "SAMSUNGPAY-SSL", required = true, type = SAMSUNGPAYSSL.class),
            @XmlElement(name = "PAYWITHGOOGLE-SSL", required = true, type = PAYWITHGOOGLESSL.class),
            @XmlElement(name = "KLARNA-SSL", required = true, type = KLARNASSL.class),
            @XmlElement(name = "KLARNA_PAYLATER-SSL", required = true, type = KLARNAPAYLATERSSL.class),
            @XmlElement(name = "KLARNA_PAYNOW-SSL", required = true, type = KLARNAPAYNOWSSL.class),
            @XmlElement(name = "KLARNA_SLICEIT-SSL", required = true, type = KLARNASLICEITSSL.class),
            @XmlElement(name = "KLARNA_V2-SSL", required = true, type = KLARNAV2SSL.class),
            @XmlElement(name = "WECHATPAY-SSL", required = true, type = WECHATPAYSSL.class),
            @XmlElement(name = "BILLKEY-SSL", required = true, type = BILLKEYSSL.class),
            @XmlElement(name = "INIPAY-SSL", required = true, type = INIPAYSSL.class),
            @XmlElement(name = "WEBPAY-SSL", required = true, type = WEBPAYSSL.class),
            @XmlElement(name = "PBBA-SSL", required = true, type = PBBASSL.class),
            @XmlElement(name = "GPP-SSL", required = true, type = GPPSSL.class),
            @XmlElement(name = "MERCADOPAGO-SSL", required = true, type = MERCADOPAGOSSL.class),
            @XmlElement(name = "PAYPAL-SSL", required = true, type = PAYPALSSL.class),
            @XmlElement(name = "SVS_GIFTCARD-SSL", required = true, type = SVSGIFTCARDSSL.class),
            @XmlElement(name = "TROY-SSL", required = true, type = TROYSSL.class),
            @XmlElement(name = "UPI-SSL", required = true, type = UPISSL.class),
            @XmlElement(name = "UPEX-SSL", required = true, type = UPEXSSL.class),
            @XmlElement(name = "FF_DISBURSE-SSL", required = true, type = FFDISBURSESSL.class),
            @XmlElement(name = "FF_MONEYTRANSFER-SSL", required = true, type = FFMONEYTRANSFERSSL.class),
            @XmlElement(name = "EPS_ENV-SSL", required = true, type = EPSENVSSL.class),
            //Fragment tags
            @XmlElement(name = "cardNumber", required = true, type = CardNumber.class),
            @XmlElement(name = "expiryDate", required = true, type = ExpiryDate.class),
            @XmlElement(name = "cardHolderName", required = true, type = CardHolderName.class),
            @XmlElement(name = "cvc", required = true, type = Cvc.class),
            @XmlElement(name = "issueNumber", required = true, type = IssueNumber.class),
            @XmlElement(name = "startDate", required = true, type = StartDate.class),
            @XmlElement(name = "POSRequest", required = true, type = POSRequest.class),
            @XmlElement(name = "cardSwipe", required = true, type = CardSwipe.class),
            @XmlElement(name = "CSE-DATA", required = true, type = CSEDATA.class)})
    //@formatter:on
    protected List<Object> visasslOrECMCSSLOrBHSSSLOrNEWDAYSSLOrIKEASSLOrAMEXSSLOrELVSSLOrSEPADIRECTDEBITSSLOrDINERSSSLOrCBSSLOrAIRPLUSSSLOrUATPSSLOrCARTEBLEUESSLOrSOLOGBSSLOrLASERSSLOrDANKORTSSLOrDISCOVERSSLOrJCBSSLOrAURORESSLOrGECAPITALSSLOrHIPERCARDSSLOrSOROCREDSSLOrELOSSLOrCARNETSSLOrARGENCARDSSLOrCABALSSLOrCENCOSUDSSLOrCOOPEPLUSSSLOrCREDIMASSSLOrITALCREDSSLOrNARANJASSLOrNATIVASSLOrNEVADASSLOrNEXOSSLOrTARJETASHOPPINGSSLOrPERMANENTSIGNEDDDNLFAXOrPERMANENTSIGNEDDDGBSSLOrPERMANENTUNSIGNEDDDGBSSLOrPAYOUTBANKOrVISACHECKOUTSSLOrMASTERPASSSSLOrPAYPALEXPRESSOrGIROPAYSSLOrMAESTROSSLOrSWITCHSSLOrNCPB2BSSLOrNCPSEASONSSLOrNCPGMMSSLOrIDEALSSLOrACHSSLOrACHDIRECTDEBITSSLOrCARDSSLOrABAQOOSSSLOrAGMOSSLOrALIPAYSSLOrALIPAYMOBILESSLOrBALOTOSSLOrBANKAXESSSSLOrBANKLINKNORDEASSLOrBILLDESKSSLOrBILLINGPARTNERSSLOrCASHUSSLOrDINEROMAIL7ELEVENSSLOrDINEROMAILOXXOSSLOrDINEROMAILONLINEBTSSLOrDINEROMAILSERVIPAGSSLOrEKONTOSSLOrEPAYSSLOrEUTELLERSSLOrEWIREDKSSLOrEWIRENOSSLOrEWIRESESSLOrHALCASHSSLOrINSTADEBITSSLOrKONBINISSLOrLOBANETARSSLOrLOBANETBRSSLOrLOBANETCLSSLOrLOBANETMXSSLOrLOBANETPESSLOrLOBANETUYSSLOrMISTERCASHSSLOrMULTIBANCOSSLOrNEOSURFSSLOrPAGASSLOrPAGAVERVESSLOrPAYSAFECARDSSLOrPAYUSSLOrPLUSPAYSSLOrPOLISSLOrPOLINZSSLOrPOSTEPAYSSLOrPRZELEWYSSLOrQIWISSLOrSAFETYPAYSSLOrSIDSSLOrSKRILLSSLOrSOFORTSSLOrSOFORTCHSSLOrSPEEDCARDSSLOrSPOROPAYSSLOrSWIFFSSLOrTELEINGRESOSSLOrTICKETSURFSSLOrTRUSTLYSSLOrTRUSTPAYCZSSLOrTRUSTPAYEESSLOrTRUSTPAYSKSSLOrWEBMONEYSSLOrYANDEXMONEYSSLOrASTROPAYCARDSSLOrBANCOSANTANDERSSLOrBOLETOSSLOrBOLETOHTMLOrMONETASSLOrTODITOCARDSSLOrONLINETRANSFERBRSSLOrONLINETRANSFERMYSSLOrONLINETRANSFERTHSSLOrONLINETRANSFERVNSSLOrOPENBANKINGSSLOrSEVENELEVENMYSSLOrPETRONASSSLOrENETSSGSSLOrCASHTHSSLOrATMIDSSLOrTOKENSSLOrENETSSSLOrCHINAUNIONPAYSSLOrENVOYTRANSFERAUDBANKOrENVOYTRANSFERCADBANKOrENVOYTRANSFERCHFBANKOrENVOYTRANSFERCZKBANKOrENVOYTRANSFERDKKBANKOrENVOYTRANSFEREURBANKOrENVOYTRANSFERGBPBANKOrENVOYTRANSFERHKDBANKOrENVOYTRANSFERHUFBANKOrENVOYTRANSFERJPYBANKOrENVOYTRANSFERNOKBANKOrENVOYTRANSFERNZDBANKOrENVOYTRANSFERPLNBANKOrENVOYTRANSFERRUBBANKOrENVOYTRANSFERSEKBANKOrENVOYTRANSFERSGDBANKOrENVOYTRANSFERTHBBANKOrENVOYTRANSFERTRYBANKOrENVOYTRANSFERUSDBANKOrENVOYTRANSFERZARBANKOrTRANSFERATBANKOrTRANSFERBEBANKOrTRANSFERCHBANKOrTRANSFERDEBANKOrTRANSFERDKBANKOrTRANSFERESBANKOrTRANSFERFIBANKOrTRANSFERFRBANKOrTRANSFERGBBANKOrTRANSFERGRBANKOrTRANSFERITBANKOrTRANSFERJPBANKOrTRANSFERLUBANKOrTRANSFERNLBANKOrTRANSFERNOBANKOrTRANSFERPLBANKOrTRANSFERSEBANKOrTRANSFERUSBANKOrEMVCOTOKENSSLOrAPPLEPAYSSLOrANDROIDPAYSSLOrSAMSUNGPAYSSLOrPAYWITHGOOGLESSLOrKLARNASSLOrKLARNAPAYLATERSSLOrKLARNAPAYNOWSSLOrKLARNASLICEITSSLOrKLARNAV2SSLOrWECHATPAYSSLOrBILLKEYSSLOrINIPAYSSLOrWEBPAYSSLOrPBBASSLOrGPPSSLOrMERCADOPAGOSSLOrPAYPALSSLOrSVSGIFTCARDSSLOrTROYSSLOrUPISSLOrUPEXSSLOrFFDISBURSESSLOrFFMONEYTRANSFERSSLOrEPSENVSSLOrCardNumberOrExpiryDateOrCardHolderNameOrCvcOrIssueNumberOrStartDateOrPOSRequestOrCardSwipeOrCSEDATA;
    // Unannotated, but under FIELD access it is still bound as a child element named after the
    // field. It comes first after the choice list in output order. It stays null when the element
    // is absent on input, and a null value writes no element on output.
    protected SdwoData sdwoData;
    // Optional child element written second after the choice list. It is null when absent, so
    // callers must check before dereferencing the result of getStoredCredentials.
    protected StoredCredentials storedCredentials;
    // Optional child element holding the point-of-sale local date and time, written between
    // storedCredentials and session. No conversion or time-zone handling happens in this class;
    // the bound object is kept exactly as JAXB built it.
    protected LocalDateTimeAtPOS localDateTimeAtPOS;
    // Optional session child element, written after localDateTimeAtPOS. It is null unless the
    // input carried it or setSession supplied one.
    protected Session session;
    // Optional child element for 3-D Secure data, written after session and before captcha.
    // Nothing in this class links it to the action value or to the entries of the choice list; any
    // such rule has to be enforced by the code that reads these objects.
    protected Info3DSecure info3DSecure;
    // Optional captcha child element, written after info3DSecure. It stays null when absent.
    protected Captcha captcha;
    // Plain String child element. It has no whitespace adapter, unlike action, so its text is kept
    // as read, including any surrounding spaces. It is written after captcha.
    protected String existingAuthorisationCode;
    // Plain String child element. It is the last name in propOrder and so is written last inside
    // paymentDetails. Like existingAuthorisationCode, its text is not trimmed.
    protected String routingMID;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction()
    {
        // A null field means the attribute was missing from the input or was never set. Callers
        // then see AUTHORISE as the implied action. Example: unmarshalling a paymentDetails
        // element with no action attribute leaves action null, and getAction() returns
        // "AUTHORISE".
        if(action == null)
        {
            // The default is only returned, not stored. The field stays null, so a later marshal
            // of this same object still omits the action attribute. A caller that needs AUTHORISE
            // to appear in the XML has to pass it to setAction explicitly.
            return "AUTHORISE";
        }
        else
        {
            // Any non-null value is returned as stored. A value read from XML has already been
            // whitespace-collapsed by the adapter, while a value set from Java keeps whatever
            // spacing the caller gave.
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setAction(String value)
    {
        // Stores the value as given, with no validation and no whitespace collapsing, because the
        // adapter runs only during XML binding. Passing null brings back the AUTHORISE default for
        // getAction and drops the attribute from marshalled output.
        this.action = value;
    }

    // Returns the live list of payment-method and card-fragment elements. There is no setter, so
    // callers add, remove or reorder entries through this reference, and those changes are what a
    // marshaller writes. Each entry has to be an instance of one of the classes named in the
    // field's @XmlElements list, because the element name is chosen from the entry's runtime
    // class: a VISASSL entry is written as VISA-SSL, a CardNumber entry as cardNumber. An object
    // of any other class has no element name in that list. The list type itself does not stop
    // payment-method and fragment entries from being mixed.
    public List<Object> getVISASSLOrECMCSSLOrBHSSSLOrNEWDAYSSLOrIKEASSLOrAMEXSSLOrELVSSLOrSEPADIRECTDEBITSSLOrDINERSSSLOrCBSSLOrAIRPLUSSSLOrUATPSSLOrCARTEBLEUESSLOrSOLOGBSSLOrLASERSSLOrDANKORTSSLOrDISCOVERSSLOrJCBSSLOrAURORESSLOrGECAPITALSSLOrHIPERCARDSSLOrSOROCREDSSLOrELOSSLOrCARNETSSLOrARGENCARDSSLOrCABALSSLOrCENCOSUDSSLOrCOOPEPLUSSSLOrCREDIMASSSLOrITALCREDSSLOrNARANJASSLOrNATIVASSLOrNEVADASSLOrNEXOSSLOrTARJETASHOPPINGSSLOrPERMANENTSIGNEDDDNLFAXOrPERMANENTSIGNEDDDGBSSLOrPERMANENTUNSIGNEDDDGBSSLOrPAYOUTBANKOrVISACHECKOUTSSLOrMASTERPASSSSLOrPAYPALEXPRESSOrGIROPAYSSLOrMAESTROSSLOrSWITCHSSLOrNCPB2BSSLOrNCPSEASONSSLOrNCPGMMSSLOrIDEALSSLOrACHSSLOrACHDIRECTDEBITSSLOrCARDSSLOrABAQOOSSSLOrAGMOSSLOrALIPAYSSLOrALIPAYMOBILESSLOrBALOTOSSLOrBANKAXESSSSLOrBANKLINKNORDEASSLOrBILLDESKSSLOrBILLINGPARTNERSSLOrCASHUSSLOrDINEROMAIL7ELEVENSSLOrDINEROMAILOXXOSSLOrDINEROMAILONLINEBTSSLOrDINEROMAILSERVIPAGSSLOrEKONTOSSLOrEPAYSSLOrEUTELLERSSLOrEWIREDKSSLOrEWIRENOSSLOrEWIRESESSLOrHALCASHSSLOrINSTADEBITSSLOrKONBINISSLOrLOBANETARSSLOrLOBANETBRSSLOrLOBANETCLSSLOrLOBANETMXSSLOrLOBANETPESSLOrLOBANETUYSSLOrMISTERCASHSSLOrMULTIBANCOSSLOrNEOSURFSSLOrPAGASSLOrPAGAVERVESSLOrPAYSAFECARDSSLOrPAYUSSLOrPLUSPAYSSLOrPOLISSLOrPOLINZSSLOrPOSTEPAYSSLOrPRZELEWYSSLOrQIWISSLOrSAFETYPAYSSLOrSIDSSLOrSKRILLSSLOrSOFORTSSLOrSOFORTCHSSLOrSPEEDCARDSSLOrSPOROPAYSSLOrSWIFFSSLOrTELEINGRESOSSLOrTICKETSURFSSLOrTRUSTLYSSLOrTRUSTPAYCZSSLOrTRUSTPAYEESSLOrTRUSTPAYSKSSLOrWEBMONEYSSLOrYANDEXMONEYSSLOrASTROPAYCARDSSLOrBANCOSANTANDERSSLOrBOLETOSSLOrBOLETOHTMLOrMONETASSLOrTODITOCARDSSLOrONLINETRANSFERBRSSLOrONLINETRANSFERMYSSLOrONLINETRANSFERTHSSLOrONLINETRANSFERVNSSLOrOPENBANKINGSSLOrSEVENELEVENMYSSLOrPETRONASSSLOrENETSSGSSLOrCASHTHSSLOrATMIDSSLOrTOKENSSLOrENETSSSLOrCHINAUNIONPAYSSLOrENVOYTRANSFERAUDBANKOrENVOYTRANSFERCADBANKOrENVOYTRANSFERCHFBANKOrENVOYTRANSFERCZKBANKOrENVOYTRANSFERDKKBANKOrENVOYTRANSFEREURBANKOrENVOYTRANSFERGBPBANKOrENVOYTRANSFERHKDBANKOrENVOYTRANSFERHUFBANKOrENVOYTRANSFERJPYBANKOrENVOYTRANSFERNOKBANKOrENVOYTRANSFERNZDBANKOrENVOYTRANSFERPLNBANKOrENVOYTRANSFERRUBBANKOrENVOYTRANSFERSEKBANKOrENVOYTRANSFERSGDBANKOrENVOYTRANSFERTHBBANKOrENVOYTRANSFERTRYBANKOrENVOYTRANSFERUSDBANKOrENVOYTRANSFERZARBANKOrTRANSFERATBANKOrTRANSFERBEBANKOrTRANSFERCHBANKOrTRANSFERDEBANKOrTRANSFERDKBANKOrTRANSFERESBANKOrTRANSFERFIBANKOrTRANSFERFRBANKOrTRANSFERGBBANKOrTRANSFERGRBANKOrTRANSFERITBANKOrTRANSFERJPBANKOrTRANSFERLUBANKOrTRANSFERNLBANKOrTRANSFERNOBANKOrTRANSFERPLBANKOrTRANSFERSEBANKOrTRANSFERUSBANKOrEMVCOTOKENSSLOrAPPLEPAYSSLOrANDROIDPAYSSLOrSAMSUNGPAYSSLOrPAYWITHGOOGLESSLOrKLARNASSLOrKLARNAPAYLATERSSLOrKLARNAPAYNOWSSLOrKLARNASLICEITSSLOrKLARNAV2SSLOrWECHATPAYSSLOrBILLKEYSSLOrINIPAYSSLOrWEBPAYSSLOrPBBASSLOrGPPSSLOrMERCADOPAGOSSLOrPAYPALSSLOrSVSGIFTCARDSSLOrTROYSSLOrUPISSLOrUPEXSSLOrFFDISBURSESSLOrFFMONEYTRANSFERSSLOrEPSENVSSLOrCardNumberOrExpiryDateOrCardHolderNameOrCvcOrIssueNumberOrStartDateOrPOSRequestOrCardSwipeOrCSEDATA()
    {
        // The field can be null, for example on a freshly constructed object that JAXB has not
        // filled. Creating the list here means callers receive an empty list instead of null and
        // can add to it straight away.
        if(this.visasslOrECMCSSLOrBHSSSLOrNEWDAYSSLOrIKEASSLOrAMEXSSLOrELVSSLOrSEPADIRECTDEBITSSLOrDINERSSSLOrCBSSLOrAIRPLUSSSLOrUATPSSLOrCARTEBLEUESSLOrSOLOGBSSLOrLASERSSLOrDANKORTSSLOrDISCOVERSSLOrJCBSSLOrAURORESSLOrGECAPITALSSLOrHIPERCARDSSLOrSOROCREDSSLOrELOSSLOrCARNETSSLOrARGENCARDSSLOrCABALSSLOrCENCOSUDSSLOrCOOPEPLUSSSLOrCREDIMASSSLOrITALCREDSSLOrNARANJASSLOrNATIVASSLOrNEVADASSLOrNEXOSSLOrTARJETASHOPPINGSSLOrPERMANENTSIGNEDDDNLFAXOrPERMANENTSIGNEDDDGBSSLOrPERMANENTUNSIGNEDDDGBSSLOrPAYOUTBANKOrVISACHECKOUTSSLOrMASTERPASSSSLOrPAYPALEXPRESSOrGIROPAYSSLOrMAESTROSSLOrSWITCHSSLOrNCPB2BSSLOrNCPSEASONSSLOrNCPGMMSSLOrIDEALSSLOrACHSSLOrACHDIRECTDEBITSSLOrCARDSSLOrABAQOOSSSLOrAGMOSSLOrALIPAYSSLOrALIPAYMOBILESSLOrBALOTOSSLOrBANKAXESSSSLOrBANKLINKNORDEASSLOrBILLDESKSSLOrBILLINGPARTNERSSLOrCASHUSSLOrDINEROMAIL7ELEVENSSLOrDINEROMAILOXXOSSLOrDINEROMAILONLINEBTSSLOrDINEROMAILSERVIPAGSSLOrEKONTOSSLOrEPAYSSLOrEUTELLERSSLOrEWIREDKSSLOrEWIRENOSSLOrEWIRESESSLOrHALCASHSSLOrINSTADEBITSSLOrKONBINISSLOrLOBANETARSSLOrLOBANETBRSSLOrLOBANETCLSSLOrLOBANETMXSSLOrLOBANETPESSLOrLOBANETUYSSLOrMISTERCASHSSLOrMULTIBANCOSSLOrNEOSURFSSLOrPAGASSLOrPAGAVERVESSLOrPAYSAFECARDSSLOrPAYUSSLOrPLUSPAYSSLOrPOLISSLOrPOLINZSSLOrPOSTEPAYSSLOrPRZELEWYSSLOrQIWISSLOrSAFETYPAYSSLOrSIDSSLOrSKRILLSSLOrSOFORTSSLOrSOFORTCHSSLOrSPEEDCARDSSLOrSPOROPAYSSLOrSWIFFSSLOrTELEINGRESOSSLOrTICKETSURFSSLOrTRUSTLYSSLOrTRUSTPAYCZSSLOrTRUSTPAYEESSLOrTRUSTPAYSKSSLOrWEBMONEYSSLOrYANDEXMONEYSSLOrASTROPAYCARDSSLOrBANCOSANTANDERSSLOrBOLETOSSLOrBOLETOHTMLOrMONETASSLOrTODITOCARDSSLOrONLINETRANSFERBRSSLOrONLINETRANSFERMYSSLOrONLINETRANSFERTHSSLOrONLINETRANSFERVNSSLOrOPENBANKINGSSLOrSEVENELEVENMYSSLOrPETRONASSSLOrENETSSGSSLOrCASHTHSSLOrATMIDSSLOrTOKENSSLOrENETSSSLOrCHINAUNIONPAYSSLOrENVOYTRANSFERAUDBANKOrENVOYTRANSFERCADBANKOrENVOYTRANSFERCHFBANKOrENVOYTRANSFERCZKBANKOrENVOYTRANSFERDKKBANKOrENVOYTRANSFEREURBANKOrENVOYTRANSFERGBPBANKOrENVOYTRANSFERHKDBANKOrENVOYTRANSFERHUFBANKOrENVOYTRANSFERJPYBANKOrENVOYTRANSFERNOKBANKOrENVOYTRANSFERNZDBANKOrENVOYTRANSFERPLNBANKOrENVOYTRANSFERRUBBANKOrENVOYTRANSFERSEKBANKOrENVOYTRANSFERSGDBANKOrENVOYTRANSFERTHBBANKOrENVOYTRANSFERTRYBANKOrENVOYTRANSFERUSDBANKOrENVOYTRANSFERZARBANKOrTRANSFERATBANKOrTRANSFERBEBANKOrTRANSFERCHBANKOrTRANSFERDEBANKOrTRANSFERDKBANKOrTRANSFERESBANKOrTRANSFERFIBANKOrTRANSFERFRBANKOrTRANSFERGBBANKOrTRANSFERGRBANKOrTRANSFERITBANKOrTRANSFERJPBANKOrTRANSFERLUBANKOrTRANSFERNLBANKOrTRANSFERNOBANKOrTRANSFERPLBANKOrTRANSFERSEBANKOrTRANSFERUSBANKOrEMVCOTOKENSSLOrAPPLEPAYSSLOrANDROIDPAYSSLOrSAMSUNGPAYSSLOrPAYWITHGOOGLESSLOrKLARNASSLOrKLARNAPAYLATERSSLOrKLARNAPAYNOWSSLOrKLARNASLICEITSSLOrKLARNAV2SSLOrWECHATPAYSSLOrBILLKEYSSLOrINIPAYSSLOrWEBPAYSSLOrPBBASSLOrGPPSSLOrMERCADOPAGOSSLOrPAYPALSSLOrSVSGIFTCARDSSLOrTROYSSLOrUPISSLOrUPEXSSLOrFFDISBURSESSLOrFFMONEYTRANSFERSSLOrEPSENVSSLOrCardNumberOrExpiryDateOrCardHolderNameOrCvcOrIssueNumberOrStartDateOrPOSRequestOrCardSwipeOrCSEDATA==null)
        {
            // A plain ArrayList is created once and kept, so later calls on this object return the
            // same instance. ArrayList is not synchronized, so filling it from several threads at
            // once needs outside locking.
            this.visasslOrECMCSSLOrBHSSSLOrNEWDAYSSLOrIKEASSLOrAMEXSSLOrELVSSLOrSEPADIRECTDEBITSSLOrDINERSSSLOrCBSSLOrAIRPLUSSSLOrUATPSSLOrCARTEBLEUESSLOrSOLOGBSSLOrLASERSSLOrDANKORTSSLOrDISCOVERSSLOrJCBSSLOrAURORESSLOrGECAPITALSSLOrHIPERCARDSSLOrSOROCREDSSLOrELOSSLOrCARNETSSLOrARGENCARDSSLOrCABALSSLOrCENCOSUDSSLOrCOOPEPLUSSSLOrCREDIMASSSLOrITALCREDSSLOrNARANJASSLOrNATIVASSLOrNEVADASSLOrNEXOSSLOrTARJETASHOPPINGSSLOrPERMANENTSIGNEDDDNLFAXOrPERMANENTSIGNEDDDGBSSLOrPERMANENTUNSIGNEDDDGBSSLOrPAYOUTBANKOrVISACHECKOUTSSLOrMASTERPASSSSLOrPAYPALEXPRESSOrGIROPAYSSLOrMAESTROSSLOrSWITCHSSLOrNCPB2BSSLOrNCPSEASONSSLOrNCPGMMSSLOrIDEALSSLOrACHSSLOrACHDIRECTDEBITSSLOrCARDSSLOrABAQOOSSSLOrAGMOSSLOrALIPAYSSLOrALIPAYMOBILESSLOrBALOTOSSLOrBANKAXESSSSLOrBANKLINKNORDEASSLOrBILLDESKSSLOrBILLINGPARTNERSSLOrCASHUSSLOrDINEROMAIL7ELEVENSSLOrDINEROMAILOXXOSSLOrDINEROMAILONLINEBTSSLOrDINEROMAILSERVIPAGSSLOrEKONTOSSLOrEPAYSSLOrEUTELLERSSLOrEWIREDKSSLOrEWIRENOSSLOrEWIRESESSLOrHALCASHSSLOrINSTADEBITSSLOrKONBINISSLOrLOBANETARSSLOrLOBANETBRSSLOrLOBANETCLSSLOrLOBANETMXSSLOrLOBANETPESSLOrLOBANETUYSSLOrMISTERCASHSSLOrMULTIBANCOSSLOrNEOSURFSSLOrPAGASSLOrPAGAVERVESSLOrPAYSAFECARDSSLOrPAYUSSLOrPLUSPAYSSLOrPOLISSLOrPOLINZSSLOrPOSTEPAYSSLOrPRZELEWYSSLOrQIWISSLOrSAFETYPAYSSLOrSIDSSLOrSKRILLSSLOrSOFORTSSLOrSOFORTCHSSLOrSPEEDCARDSSLOrSPOROPAYSSLOrSWIFFSSLOrTELEINGRESOSSLOrTICKETSURFSSLOrTRUSTLYSSLOrTRUSTPAYCZSSLOrTRUSTPAYEESSLOrTRUSTPAYSKSSLOrWEBMONEYSSLOrYANDEXMONEYSSLOrASTROPAYCARDSSLOrBANCOSANTANDERSSLOrBOLETOSSLOrBOLETOHTMLOrMONETASSLOrTODITOCARDSSLOrONLINETRANSFERBRSSLOrONLINETRANSFERMYSSLOrONLINETRANSFERTHSSLOrONLINETRANSFERVNSSLOrOPENBANKINGSSLOrSEVENELEVENMYSSLOrPETRONASSSLOrENETSSGSSLOrCASHTHSSLOrATMIDSSLOrTOKENSSLOrENETSSSLOrCHINAUNIONPAYSSLOrENVOYTRANSFERAUDBANKOrENVOYTRANSFERCADBANKOrENVOYTRANSFERCHFBANKOrENVOYTRANSFERCZKBANKOrENVOYTRANSFERDKKBANKOrENVOYTRANSFEREURBANKOrENVOYTRANSFERGBPBANKOrENVOYTRANSFERHKDBANKOrENVOYTRANSFERHUFBANKOrENVOYTRANSFERJPYBANKOrENVOYTRANSFERNOKBANKOrENVOYTRANSFERNZDBANKOrENVOYTRANSFERPLNBANKOrENVOYTRANSFERRUBBANKOrENVOYTRANSFERSEKBANKOrENVOYTRANSFERSGDBANKOrENVOYTRANSFERTHBBANKOrENVOYTRANSFERTRYBANKOrENVOYTRANSFERUSDBANKOrENVOYTRANSFERZARBANKOrTRANSFERATBANKOrTRANSFERBEBANKOrTRANSFERCHBANKOrTRANSFERDEBANKOrTRANSFERDKBANKOrTRANSFERESBANKOrTRANSFERFIBANKOrTRANSFERFRBANKOrTRANSFERGBBANKOrTRANSFERGRBANKOrTRANSFERITBANKOrTRANSFERJPBANKOrTRANSFERLUBANKOrTRANSFERNLBANKOrTRANSFERNOBANKOrTRANSFERPLBANKOrTRANSFERSEBANKOrTRANSFERUSBANKOrEMVCOTOKENSSLOrAPPLEPAYSSLOrANDROIDPAYSSLOrSAMSUNGPAYSSLOrPAYWITHGOOGLESSLOrKLARNASSLOrKLARNAPAYLATERSSLOrKLARNAPAYNOWSSLOrKLARNASLICEITSSLOrKLARNAV2SSLOrWECHATPAYSSLOrBILLKEYSSLOrINIPAYSSLOrWEBPAYSSLOrPBBASSLOrGPPSSLOrMERCADOPAGOSSLOrPAYPALSSLOrSVSGIFTCARDSSLOrTROYSSLOrUPISSLOrUPEXSSLOrFFDISBURSESSLOrFFMONEYTRANSFERSSLOrEPSENVSSLOrCardNumberOrExpiryDateOrCardHolderNameOrCvcOrIssueNumberOrStartDateOrPOSRequestOrCardSwipeOrCSEDATA = new ArrayList<Object>();
        }
        // Returning the field itself rather than a copy is what lets callers fill the choice list.
        // JAXB fills the same field when unmarshalling, so an object read from XML exposes its
        // parsed entries here in document order. Example: input holding cardNumber, then
        // expiryDate, then cvc gives three entries of classes CardNumber, ExpiryDate and Cvc at
        // indexes 0, 1 and 2. Marshalling that object writes them back in the same order.
        return this.visasslOrECMCSSLOrBHSSSLOrNEWDAYSSLOrIKEASSLOrAMEXSSLOrELVSSLOrSEPADIRECTDEBITSSLOrDINERSSSLOrCBSSLOrAIRPLUSSSLOrUATPSSLOrCARTEBLEUESSLOrSOLOGBSSLOrLASERSSLOrDANKORTSSLOrDISCOVERSSLOrJCBSSLOrAURORESSLOrGECAPITALSSLOrHIPERCARDSSLOrSOROCREDSSLOrELOSSLOrCARNETSSLOrARGENCARDSSLOrCABALSSLOrCENCOSUDSSLOrCOOPEPLUSSSLOrCREDIMASSSLOrITALCREDSSLOrNARANJASSLOrNATIVASSLOrNEVADASSLOrNEXOSSLOrTARJETASHOPPINGSSLOrPERMANENTSIGNEDDDNLFAXOrPERMANENTSIGNEDDDGBSSLOrPERMANENTUNSIGNEDDDGBSSLOrPAYOUTBANKOrVISACHECKOUTSSLOrMASTERPASSSSLOrPAYPALEXPRESSOrGIROPAYSSLOrMAESTROSSLOrSWITCHSSLOrNCPB2BSSLOrNCPSEASONSSLOrNCPGMMSSLOrIDEALSSLOrACHSSLOrACHDIRECTDEBITSSLOrCARDSSLOrABAQOOSSSLOrAGMOSSLOrALIPAYSSLOrALIPAYMOBILESSLOrBALOTOSSLOrBANKAXESSSSLOrBANKLINKNORDEASSLOrBILLDESKSSLOrBILLINGPARTNERSSLOrCASHUSSLOrDINEROMAIL7ELEVENSSLOrDINEROMAILOXXOSSLOrDINEROMAILONLINEBTSSLOrDINEROMAILSERVIPAGSSLOrEKONTOSSLOrEPAYSSLOrEUTELLERSSLOrEWIREDKSSLOrEWIRENOSSLOrEWIRESESSLOrHALCASHSSLOrINSTADEBITSSLOrKONBINISSLOrLOBANETARSSLOrLOBANETBRSSLOrLOBANETCLSSLOrLOBANETMXSSLOrLOBANETPESSLOrLOBANETUYSSLOrMISTERCASHSSLOrMULTIBANCOSSLOrNEOSURFSSLOrPAGASSLOrPAGAVERVESSLOrPAYSAFECARDSSLOrPAYUSSLOrPLUSPAYSSLOrPOLISSLOrPOLINZSSLOrPOSTEPAYSSLOrPRZELEWYSSLOrQIWISSLOrSAFETYPAYSSLOrSIDSSLOrSKRILLSSLOrSOFORTSSLOrSOFORTCHSSLOrSPEEDCARDSSLOrSPOROPAYSSLOrSWIFFSSLOrTELEINGRESOSSLOrTICKETSURFSSLOrTRUSTLYSSLOrTRUSTPAYCZSSLOrTRUSTPAYEESSLOrTRUSTPAYSKSSLOrWEBMONEYSSLOrYANDEXMONEYSSLOrASTROPAYCARDSSLOrBANCOSANTANDERSSLOrBOLETOSSLOrBOLETOHTMLOrMONETASSLOrTODITOCARDSSLOrONLINETRANSFERBRSSLOrONLINETRANSFERMYSSLOrONLINETRANSFERTHSSLOrONLINETRANSFERVNSSLOrOPENBANKINGSSLOrSEVENELEVENMYSSLOrPETRONASSSLOrENETSSGSSLOrCASHTHSSLOrATMIDSSLOrTOKENSSLOrENETSSSLOrCHINAUNIONPAYSSLOrENVOYTRANSFERAUDBANKOrENVOYTRANSFERCADBANKOrENVOYTRANSFERCHFBANKOrENVOYTRANSFERCZKBANKOrENVOYTRANSFERDKKBANKOrENVOYTRANSFEREURBANKOrENVOYTRANSFERGBPBANKOrENVOYTRANSFERHKDBANKOrENVOYTRANSFERHUFBANKOrENVOYTRANSFERJPYBANKOrENVOYTRANSFERNOKBANKOrENVOYTRANSFERNZDBANKOrENVOYTRANSFERPLNBANKOrENVOYTRANSFERRUBBANKOrENVOYTRANSFERSEKBANKOrENVOYTRANSFERSGDBANKOrENVOYTRANSFERTHBBANKOrENVOYTRANSFERTRYBANKOrENVOYTRANSFERUSDBANKOrENVOYTRANSFERZARBANKOrTRANSFERATBANKOrTRANSFERBEBANKOrTRANSFERCHBANKOrTRANSFERDEBANKOrTRANSFERDKBANKOrTRANSFERESBANKOrTRANSFERFIBANKOrTRANSFERFRBANKOrTRANSFERGBBANKOrTRANSFERGRBANKOrTRANSFERITBANKOrTRANSFERJPBANKOrTRANSFERLUBANKOrTRANSFERNLBANKOrTRANSFERNOBANKOrTRANSFERPLBANKOrTRANSFERSEBANKOrTRANSFERUSBANKOrEMVCOTOKENSSLOrAPPLEPAYSSLOrANDROIDPAYSSLOrSAMSUNGPAYSSLOrPAYWITHGOOGLESSLOrKLARNASSLOrKLARNAPAYLATERSSLOrKLARNAPAYNOWSSLOrKLARNASLICEITSSLOrKLARNAV2SSLOrWECHATPAYSSLOrBILLKEYSSLOrINIPAYSSLOrWEBPAYSSLOrPBBASSLOrGPPSSLOrMERCADOPAGOSSLOrPAYPALSSLOrSVSGIFTCARDSSLOrTROYSSLOrUPISSLOrUPEXSSLOrFFDISBURSESSLOrFFMONEYTRANSFERSSLOrEPSENVSSLOrCardNumberOrExpiryDateOrCardHolderNameOrCvcOrIssueNumberOrStartDateOrPOSRequestOrCardSwipeOrCSEDATA;
    }

    /**
     * Gets the value of the sdwoData property.
     * 
     * @return possible object is {@link SdwoData }
     * 
     */
    public SdwoData getSdwoData()
    {
        // Returns the stored reference, or null when the sdwoData element was absent on input and
        // no setter call supplied one. Unlike getAction, there is no default value.
        return sdwoData;
    }

    /**
     * Sets the value of the sdwoData property.
     * 
     * @param value  allowed object is {@link SdwoData }
     * 
     */
    public void setSdwoData(SdwoData value)
    {
        // Keeps the passed reference without copying it. Later changes to that object therefore
        // show up in this object's marshalled output, and null removes the sdwoData element from
        // output.
        this.sdwoData = value;
    }

    /**
     * Gets the value of the storedCredentials property.
     * 
     * @return possible object is {@link StoredCredentials }
     * 
     */
    public StoredCredentials getStoredCredentials()
    {
        // Returns null when no storedCredentials element was read or set. Nothing is created
        // lazily here, unlike the choice-list getter.
        return storedCredentials;
    }

    /**
     * Sets the value of the storedCredentials property.
     * 
     * @param value  allowed object is {@link StoredCredentials }
     * 
     */
    public void setStoredCredentials(StoredCredentials value)
    {
        // Assigns the reference directly. On output the element is written after sdwoData and
        // before localDateTimeAtPOS, whatever order the setters were called in, because propOrder
        // alone fixes placement.
        this.storedCredentials = value;
    }

    /**
     * Gets the value of the localDateTimeAtPOS property.
     * 
     * @return possible object is {@link LocalDateTimeAtPOS }
     * 
     */
    public LocalDateTimeAtPOS getLocalDateTimeAtPOS()
    {
        // Returns the bound object as JAXB built it, or null when the element was absent. Any
        // parsing of its contents happens in LocalDateTimeAtPOS, not here.
        return localDateTimeAtPOS;
    }

    /**
     * Sets the value of the localDateTimeAtPOS property.
     * 
     * @param value  allowed object is {@link LocalDateTimeAtPOS }
     * 
     */
    public void setLocalDateTimeAtPOS(LocalDateTimeAtPOS value)
    {
        // Stores the reference without copying. Passing null removes the localDateTimeAtPOS
        // element from the next marshalled document.
        this.localDateTimeAtPOS = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return possible object is {@link Session }
     * 
     */
    public Session getSession()
    {
        // Returns null unless the input carried a session element or setSession was called.
        // Callers must handle the null case.
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value  allowed object is {@link Session }
     * 
     */
    public void setSession(Session value)
    {
        // Assigns the reference as given. Two PaymentDetails objects given the same Session
        // instance share it, so a change made through one is seen through the other.
        this.session = value;
    }

    /**
     * Gets the value of the info3DSecure property.
     * 
     * @return possible object is {@link Info3DSecure }
     * 
     */
    public Info3DSecure getInfo3DSecure()
    {
        // Returns the 3-D Secure child, or null when it is absent. This class does no checks tying
        // it to the chosen payment method in the choice list.
        return info3DSecure;
    }

    /**
     * Sets the value of the info3DSecure property.
     * 
     * @param value  allowed object is {@link Info3DSecure }
     * 
     */
    public void setInfo3DSecure(Info3DSecure value)
    {
        // Stores the reference without copying. Null removes the info3DSecure element; a non-null
        // value is written after session and before captcha.
        this.info3DSecure = value;
    }

    /**
     * Gets the value of the captcha property.
     * 
     * @return possible object is {@link Captcha }
     * 
     */
    public Captcha getCaptcha()
    {
        // Returns the captcha child, or null when the element was absent on input and never set.
        return captcha;
    }

    /**
     * Sets the value of the captcha property.
     * 
     * @param value  allowed object is {@link Captcha }
     * 
     */
    public void setCaptcha(Captcha value)
    {
        // Assigns the reference directly. Null removes the captcha element from output.
        this.captcha = value;
    }

    /**
     * Gets the value of the existingAuthorisationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExistingAuthorisationCode()
    {
        // Returns the text exactly as read or set, untrimmed, or null when the element is absent.
        // Unlike action, there is no fallback value.
        return existingAuthorisationCode;
    }

    /**
     * Sets the value of the existingAuthorisationCode property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setExistingAuthorisationCode(String value)
    {
        // Stores the string as given, with no trimming or format checks. Null removes the
        // existingAuthorisationCode element from output.
        this.existingAuthorisationCode = value;
    }

    /**
     * Gets the value of the routingMID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoutingMID()
    {
        // Returns the untrimmed text, or null when the element was absent and never set.
        return routingMID;
    }

    /**
     * Sets the value of the routingMID property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setRoutingMID(String value)
    {
        // Stores the string as given. Null removes the routingMID element; a non-null value is
        // written as the last child of paymentDetails.
        this.routingMID = value;
    }

}

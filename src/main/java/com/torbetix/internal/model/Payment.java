/*
 * Models the payment element: the method, amount and last event, plus optional result codes and
 * card, risk, balance and routing details. JAXB binds the fields directly and writes children in
 * propOrder sequence, which lists Java field names rather than XML element names. Only
 * paymentMethod, amount and lastEvent are marked required; every other child is omitted when null,
 * and balance is the only repeatable one.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentMethod",
    "paymentMethodDetail",
    "amount",
    "lastEvent",
    "authorisationId",
    "agentFeeAuthorisationId",
    "cvcResultCode",
    "avsResultCode",
    "aavAddressResultCode",
    "aavPostcodeResultCode",
    "aavCardholderNameResultCode",
    "aavTelephoneResultCode",
    "aavEmailResultCode",
    "threeDSecureResult",
    "iso8583ReturnCode",
    "issuerResponseCode",
    "cardHolderName",
    "issuerCountryCode",
    "balance",
    "cardNumber",
    "riskScore",
    "fraudSight",
    "pbbaPayConnect",
    "iso20022TransactionReasonCode",
    "dateTime",
    "accountUpdater",
    "enhancedAuthResponse",
    "primeRoutingResponse",
    "schemeResponse"
})
@XmlRootElement(name = "payment")
public class Payment implements InternalModelObject {

    // The element name defaults to the field name, paymentMethod. The setter does not enforce the
    // required flag, so a null here just drops the element on output.
    @XmlElement(required = true)
    protected String paymentMethod;
    // Optional structured detail, placed by propOrder between paymentMethod and amount.
    protected PaymentMethodDetail paymentMethodDetail;
    @XmlElement(required = true)
    protected Amount amount;
    // Kept as a free string; no enumeration or adapter limits its values.
    @XmlElement(required = true)
    protected String lastEvent;
    // From here on, several fields give their element a capitalised name such as AuthorisationId,
    // while propOrder still lists the lowercase field name. Renaming a field means updating
    // propOrder too, or JAXB rejects the class when building its context.
    @XmlElement(name = "AuthorisationId")
    protected AuthorisationId authorisationId;
    @XmlElement(name = "AgentFeeAuthorisationId")
    protected AgentFeeAuthorisationId agentFeeAuthorisationId;
    // The field cvcResultCode maps to the element CVCResultCode. XML names are case-sensitive, so
    // an input element spelled cvcResultCode would not fill this field.
    @XmlElement(name = "CVCResultCode")
    protected CVCResultCode cvcResultCode;
    @XmlElement(name = "AVSResultCode")
    protected AVSResultCode avsResultCode;
    // The five AAV codes each have their own type and capitalised element name, and are written in
    // the order address, postcode, cardholder name, telephone, email.
    @XmlElement(name = "AAVAddressResultCode")
    protected AAVAddressResultCode aavAddressResultCode;
    @XmlElement(name = "AAVPostcodeResultCode")
    protected AAVPostcodeResultCode aavPostcodeResultCode;
    @XmlElement(name = "AAVCardholderNameResultCode")
    protected AAVCardholderNameResultCode aavCardholderNameResultCode;
    @XmlElement(name = "AAVTelephoneResultCode")
    protected AAVTelephoneResultCode aavTelephoneResultCode;
    @XmlElement(name = "AAVEmailResultCode")
    protected AAVEmailResultCode aavEmailResultCode;
    @XmlElement(name = "ThreeDSecureResult")
    protected ThreeDSecureResult threeDSecureResult;
    // The element names ISO8583ReturnCode and ISO20022TransactionReasonCode keep their capitals
    // and digits, while the Java fields use a lowercase iso prefix.
    @XmlElement(name = "ISO8583ReturnCode")
    protected ISO8583ReturnCode iso8583ReturnCode;
    @XmlElement(name = "IssuerResponseCode")
    protected IssuerResponseCode issuerResponseCode;
    // No override here, so this element is written as cardHolderName, in camel case, unlike the
    // capitalised codes above.
    protected CardHolderName cardHolderName;
    // A plain string with no adapter, so its text is stored exactly as read.
    protected String issuerCountryCode;
    // The one repeatable child: each balance element in the input adds one entry, in document
    // order. There is no setter for it.
    protected List<Balance> balance;
    protected CardNumber cardNumber;
    protected RiskScore riskScore;
    // FraudSight keeps a capitalised element name, while riskScore before it and pbbaPayConnect
    // after it use their lowercase field names.
    @XmlElement(name = "FraudSight")
    protected FraudSight fraudSight;
    protected PbbaPayConnect pbbaPayConnect;
    @XmlElement(name = "ISO20022TransactionReasonCode")
    protected ISO20022TransactionReasonCode iso20022TransactionReasonCode;
    // The last five fields use the default lowercase element names and close the element in this
    // propOrder sequence.
    protected DateTime dateTime;
    protected AccountUpdater accountUpdater;
    protected EnhancedAuthResponse enhancedAuthResponse;
    protected PrimeRoutingResponse primeRoutingResponse;
    protected SchemeResponse schemeResponse;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    // Returns null when the element was absent from the input.
    public PaymentMethodDetail getPaymentMethodDetail() {
        return paymentMethodDetail;
    }

    public void setPaymentMethodDetail(PaymentMethodDetail value) {
        this.paymentMethodDetail = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getLastEvent() {
        return lastEvent;
    }

    public void setLastEvent(String value) {
        this.lastEvent = value;
    }

    // Returns null when no AuthorisationId element was present.
    public AuthorisationId getAuthorisationId() {
        return authorisationId;
    }

    public void setAuthorisationId(AuthorisationId value) {
        this.authorisationId = value;
    }

    public AgentFeeAuthorisationId getAgentFeeAuthorisationId() {
        return agentFeeAuthorisationId;
    }

    public void setAgentFeeAuthorisationId(AgentFeeAuthorisationId value) {
        this.agentFeeAuthorisationId = value;
    }

    public CVCResultCode getCvcResultCode() {
        return cvcResultCode;
    }

    public void setCvcResultCode(CVCResultCode value) {
        this.cvcResultCode = value;
    }

    public AVSResultCode getAvsResultCode() {
        return avsResultCode;
    }

    public void setAvsResultCode(AVSResultCode value) {
        this.avsResultCode = value;
    }

    public AAVAddressResultCode getAavAddressResultCode() {
        return aavAddressResultCode;
    }

    public void setAavAddressResultCode(AAVAddressResultCode value) {
        this.aavAddressResultCode = value;
    }

    public AAVPostcodeResultCode getAavPostcodeResultCode() {
        return aavPostcodeResultCode;
    }

    public void setAavPostcodeResultCode(AAVPostcodeResultCode value) {
        this.aavPostcodeResultCode = value;
    }

    public AAVCardholderNameResultCode getAavCardholderNameResultCode() {
        return aavCardholderNameResultCode;
    }

    public void setAavCardholderNameResultCode(AAVCardholderNameResultCode value) {
        this.aavCardholderNameResultCode = value;
    }

    public AAVTelephoneResultCode getAavTelephoneResultCode() {
        return aavTelephoneResultCode;
    }

    public void setAavTelephoneResultCode(AAVTelephoneResultCode value) {
        this.aavTelephoneResultCode = value;
    }

    public AAVEmailResultCode getAavEmailResultCode() {
        return aavEmailResultCode;
    }

    public void setAavEmailResultCode(AAVEmailResultCode value) {
        this.aavEmailResultCode = value;
    }

    public ThreeDSecureResult getThreeDSecureResult() {
        return threeDSecureResult;
    }

    public void setThreeDSecureResult(ThreeDSecureResult value) {
        this.threeDSecureResult = value;
    }

    public ISO8583ReturnCode getIso8583ReturnCode() {
        return iso8583ReturnCode;
    }

    public void setIso8583ReturnCode(ISO8583ReturnCode value) {
        this.iso8583ReturnCode = value;
    }

    public IssuerResponseCode getIssuerResponseCode() {
        return issuerResponseCode;
    }

    public void setIssuerResponseCode(IssuerResponseCode value) {
        this.issuerResponseCode = value;
    }

    public CardHolderName getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(CardHolderName value) {
        this.cardHolderName = value;
    }

    public String getIssuerCountryCode() {
        return issuerCountryCode;
    }

    public void setIssuerCountryCode(String value) {
        this.issuerCountryCode = value;
    }

    // Created lazily, so this never returns null. It returns the live field, so callers add
    // balances through it. Example: on a Payment read from XML with two balance children it
    // returns a two-entry list; on a new Payment it returns an empty one.
    public List<Balance> getBalance() {
        if (balance == null) {
            balance = new ArrayList<Balance>();
        }
        return this.balance;
    }

    public CardNumber getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(CardNumber value) {
        this.cardNumber = value;
    }

    public RiskScore getRiskScore() {
        return riskScore;
    }

    public void setRiskScore(RiskScore value) {
        this.riskScore = value;
    }

    public FraudSight getFraudSight() {
        return fraudSight;
    }

    public void setFraudSight(FraudSight value) {
        this.fraudSight = value;
    }

    public PbbaPayConnect getPbbaPayConnect() {
        return pbbaPayConnect;
    }

    public void setPbbaPayConnect(PbbaPayConnect value) {
        this.pbbaPayConnect = value;
    }

    public ISO20022TransactionReasonCode getIso20022TransactionReasonCode() {
        return iso20022TransactionReasonCode;
    }

    public void setIso20022TransactionReasonCode(ISO20022TransactionReasonCode value) {
        this.iso20022TransactionReasonCode = value;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    // DateTime is a model class of this package, not a string. The getter and setter hand over the
    // stored object itself.
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    public AccountUpdater getAccountUpdater() {
        return accountUpdater;
    }

    public void setAccountUpdater(AccountUpdater value) {
        this.accountUpdater = value;
    }

    public EnhancedAuthResponse getEnhancedAuthResponse() {
        return enhancedAuthResponse;
    }

    public void setEnhancedAuthResponse(EnhancedAuthResponse value) {
        this.enhancedAuthResponse = value;
    }

    public PrimeRoutingResponse getPrimeRoutingResponse() {
        return primeRoutingResponse;
    }

    public void setPrimeRoutingResponse(PrimeRoutingResponse value) {
        this.primeRoutingResponse = value;
    }

    // schemeResponse is last in propOrder, so when present it is written after every other child.
    public SchemeResponse getSchemeResponse() {
        return schemeResponse;
    }

    public void setSchemeResponse(SchemeResponse value) {
        this.schemeResponse = value;
    }

}

/*
 * Binds the orderStatus XML element: a required orderCode attribute plus one mixed, ordered list
 * of child elements, where each entry is one of the types named in the element mapping.
 * Unmarshalling adds one object per child element in document order. Marshalling writes the
 * entries back in list order, choosing each element name from the entry's runtime class. The list
 * has no setter, so callers read and fill it through the lazily created list the getter returns.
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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the two fields directly, so the accessor methods are
 * not on the binding path and any logic added to them is skipped by marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"referenceOrBankAccountOrApmEnrichedDataOrErrorOrPaymentOrQrCodeOrCardBalanceOrPaymentAdditionalDetailsOrBillingAddressDetailsOrExemptionResponseOrOrderModificationOrJournalOrRequestInfoOrChallengeRequiredOrFxApprovalRequiredOrPbbaRTPOrContentOrJournalTypeDetailOrTokenOrDateOrEchoDataOrPayAsOrderUseNewOrderCodeOrAuthenticateResponse"})
@XmlRootElement(name = "orderStatus")
public class OrderStatus implements InternalModelObject
{
  // Tabs, carriage returns and line feeds in this attribute become spaces on unmarshal.
  @XmlAttribute(name = "orderCode", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String orderCode;
  // Each mapping ties an element name to a class in both directions, so an entry whose class is
  // not listed has no element name to be written under. Matching is case-sensitive, so the
  // JournalTypeDetail element must begin with a capital letter, unlike every other name here.
  // Repeats are allowed: two payment elements become two Payment entries in the list.
  @XmlElements({ @XmlElement(name = "reference", required = true, type = Reference.class), @XmlElement(name = "bankAccount", required = true, type = BankAccount.class), @XmlElement(name = "apmEnrichedData", required = true, type = ApmEnrichedData.class), @XmlElement(name = "error", required = true, type = Error.class), @XmlElement(name = "payment", required = true, type = Payment.class), @XmlElement(name = "qrCode", required = true, type = QrCode.class), @XmlElement(name = "cardBalance", required = true, type = CardBalance.class), @XmlElement(name = "paymentAdditionalDetails", required = true, type = PaymentAdditionalDetails.class), @XmlElement(name = "billingAddressDetails", required = true, type = BillingAddressDetails.class), @XmlElement(name = "exemptionResponse", required = true, type = ExemptionResponse.class), @XmlElement(name = "orderModification", required = true, type = OrderModification.class), @XmlElement(name = "journal", required = true, type = Journal.class), @XmlElement(name = "requestInfo", required = true, type = RequestInfo.class), @XmlElement(name = "challengeRequired", required = true, type = ChallengeRequired.class), @XmlElement(name = "fxApprovalRequired", required = true, type = FxApprovalRequired.class), @XmlElement(name = "pbbaRTP", required = true, type = PbbaRTP.class), @XmlElement(name = "content", required = true, type = Content.class), @XmlElement(name = "JournalTypeDetail", required = true, type = JournalTypeDetail.class), @XmlElement(name = "token", required = true, type = Token.class), @XmlElement(name = "date", required = true, type = Date.class), @XmlElement(name = "echoData", required = true, type = EchoData.class), @XmlElement(name = "payAsOrderUseNewOrderCode", required = true, type = PayAsOrderUseNewOrderCode.class), @XmlElement(name = "authenticateResponse", required = true, type = AuthenticateResponse.class)})
  protected List<Object> referenceOrBankAccountOrApmEnrichedDataOrErrorOrPaymentOrQrCodeOrCardBalanceOrPaymentAdditionalDetailsOrBillingAddressDetailsOrExemptionResponseOrOrderModificationOrJournalOrRequestInfoOrChallengeRequiredOrFxApprovalRequiredOrPbbaRTPOrContentOrJournalTypeDetailOrTokenOrDateOrEchoDataOrPayAsOrderUseNewOrderCodeOrAuthenticateResponse;

  public String getOrderCode()
  {
    return this.orderCode;
  }

  public void setOrderCode(String value)
  {
    this.orderCode = value;
  }

  // Never returns null. On the first call it creates and stores an empty list, and later calls
  // return that same list, so whatever the caller adds is what gets marshalled. An order status
  // with an empty list marshals with no child elements.
  public List<Object> getReferenceOrBankAccountOrApmEnrichedDataOrErrorOrPaymentOrQrCodeOrCardBalanceOrPaymentAdditionalDetailsOrBillingAddressDetailsOrExemptionResponseOrOrderModificationOrJournalOrRequestInfoOrChallengeRequiredOrFxApprovalRequiredOrPbbaRTPOrContentOrJournalTypeDetailOrTokenOrDateOrEchoDataOrPayAsOrderUseNewOrderCodeOrAuthenticateResponse()
  {
    // This branch runs only while no list has been stored yet, for example on a newly constructed
    // object.
    if (this.referenceOrBankAccountOrApmEnrichedDataOrErrorOrPaymentOrQrCodeOrCardBalanceOrPaymentAdditionalDetailsOrBillingAddressDetailsOrExemptionResponseOrOrderModificationOrJournalOrRequestInfoOrChallengeRequiredOrFxApprovalRequiredOrPbbaRTPOrContentOrJournalTypeDetailOrTokenOrDateOrEchoDataOrPayAsOrderUseNewOrderCodeOrAuthenticateResponse == null) {
      this.referenceOrBankAccountOrApmEnrichedDataOrErrorOrPaymentOrQrCodeOrCardBalanceOrPaymentAdditionalDetailsOrBillingAddressDetailsOrExemptionResponseOrOrderModificationOrJournalOrRequestInfoOrChallengeRequiredOrFxApprovalRequiredOrPbbaRTPOrContentOrJournalTypeDetailOrTokenOrDateOrEchoDataOrPayAsOrderUseNewOrderCodeOrAuthenticateResponse = new ArrayList<Object>();
    }
    return this.referenceOrBankAccountOrApmEnrichedDataOrErrorOrPaymentOrQrCodeOrCardBalanceOrPaymentAdditionalDetailsOrBillingAddressDetailsOrExemptionResponseOrOrderModificationOrJournalOrRequestInfoOrChallengeRequiredOrFxApprovalRequiredOrPbbaRTPOrContentOrJournalTypeDetailOrTokenOrDateOrEchoDataOrPayAsOrderUseNewOrderCodeOrAuthenticateResponse;
  }
}

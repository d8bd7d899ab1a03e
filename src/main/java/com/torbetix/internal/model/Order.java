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
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An order of a payment request.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
      "descriptionOrAmountOrRiskOrOrderContentOrPaymentMethodMaskOrPaymentDetailsOrPayAsOrderOrPaymentTokenIDOrShopperOrShippingAddressOrBillingAddressOrBranchSpecificExtensionOrExtendedOrderDetailOrRedirectPageAttributeOrPaymentMethodAttributeOrEchoDataOrStatementNarrativeOrHcgAdditionalDataOrThirdPartyDataOrResultURLOrShopperAdditionalDataOrApprovedAmountOrMandateOrAuthorisationAmountStatusOrDynamic3DSOrCreateTokenOrCreateTokenApprovalOrOrderLinesOrSubMerchantDataOrDynamicMCCOrDynamicInteractionTypeOrPrimeRoutingRequestOrRiskDataOrAdditional3DSDataOrExemptionOrShippingMethodOrProductSkuOrFraudSightDataOrDeviceSessionOrDynamicCurrencyConversionOrInfo3DSecureOrSession"
    })
@XmlRootElement(name = "order")
public class Order implements InternalModelObject {
  /** The merchant reference to the order. */
  @XmlAttribute(name = "orderCode")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String orderCode;

  /** Reference to a recurring authorisation agreement. */
  @XmlAttribute(name = "agreementId")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String agreementId;

  /** Code used to group together more than one order. */
  @XmlAttribute(name = "shoppingBasketCode")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String shoppingBasketCode;

  /** Identifies the installation for this transaction. */
  @XmlAttribute(name = "installationId")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String installationId;

  /** The shopper's language code. */
  @XmlAttribute(name = "shopperLanguageCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shopperLanguageCode;

  /** Contact information fixed on the payment pages. */
  @XmlAttribute(name = "fixContact")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String fixContact;

  /** Contact information hidden on the payment pages. */
  @XmlAttribute(name = "hideContact")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String hideContact;

  /** Overrides the default capture delay for the order. */
  @XmlAttribute(name = "captureDelay")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String captureDelay;

  /** The constituent elements of the order. */
  @XmlElements({
    // Each list item is written as the element that matches its class, so an Amount item becomes
    // <amount>. Unmarshalling turns each child back into its class and keeps document order.
    // Element names are case-sensitive: "FraudSightData" starts with a capital, unlike the rest,
    // and changing it changes the XML that is read and written. A class not listed here has no
    // element name in this list. The single propOrder entry must equal the field name below, so
    // renaming the field also means updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "description", required = true, type = Description.class),
    @XmlElement(name = "amount", required = true, type = Amount.class),
    @XmlElement(name = "risk", required = true, type = Risk.class),
    @XmlElement(name = "orderContent", required = true, type = OrderContent.class),
    @XmlElement(name = "paymentMethodMask", required = true, type = PaymentMethodMask.class),
    @XmlElement(name = "paymentDetails", required = true, type = PaymentDetails.class),
    @XmlElement(name = "payAsOrder", required = true, type = PayAsOrder.class),
    @XmlElement(name = "paymentTokenID", required = true, type = PaymentTokenID.class),
    @XmlElement(name = "shopper", required = true, type = Shopper.class),
    @XmlElement(name = "shippingAddress", required = true, type = ShippingAddress.class),
    @XmlElement(name = "billingAddress", required = true, type = BillingAddress.class),
    @XmlElement(name = "branchSpecificExtension", required = true, type = BranchSpecificExtension.class),
    @XmlElement(name = "extendedOrderDetail", required = true, type = ExtendedOrderDetail.class),
    @XmlElement(name = "redirectPageAttribute", required = true, type = RedirectPageAttribute.class),
    @XmlElement(name = "paymentMethodAttribute", required = true, type = PaymentMethodAttribute.class),
    @XmlElement(name = "echoData", required = true, type = EchoData.class),
    @XmlElement(name = "statementNarrative", required = true, type = StatementNarrative.class),
    @XmlElement(name = "hcgAdditionalData", required = true, type = HcgAdditionalData.class),
    @XmlElement(name = "thirdPartyData", required = true, type = ThirdPartyData.class),
    @XmlElement(name = "resultURL", required = true, type = ResultURL.class),
    @XmlElement(name = "shopperAdditionalData", required = true, type = ShopperAdditionalData.class),
    @XmlElement(name = "approvedAmount", required = true, type = ApprovedAmount.class),
    @XmlElement(name = "mandate", required = true, type = Mandate.class),
    @XmlElement(name = "authorisationAmountStatus", required = true, type = AuthorisationAmountStatus.class),
    @XmlElement(name = "dynamic3DS", required = true, type = Dynamic3DS.class),
    @XmlElement(name = "createToken", required = true, type = CreateToken.class),
    @XmlElement(name = "createTokenApproval", required = true, type = CreateTokenApproval.class),
    @XmlElement(name = "orderLines", required = true, type = OrderLines.class),
    @XmlElement(name = "subMerchantData", required = true, type = SubMerchantData.class),
    @XmlElement(name = "dynamicMCC", required = true, type = DynamicMCC.class),
    @XmlElement(name = "dynamicInteractionType", required = true, type = DynamicInteractionType.class),
    @XmlElement(name = "primeRoutingRequest", required = true, type = PrimeRoutingRequest.class),
    @XmlElement(name = "riskData", required = true, type = RiskData.class),
    @XmlElement(name = "additional3DSData", required = true, type = Additional3DSData.class),
    @XmlElement(name = "exemption", required = true, type = Exemption.class),
    @XmlElement(name = "shippingMethod", required = true, type = ShippingMethod.class),
    @XmlElement(name = "productSku", required = true, type = ProductSku.class),
    @XmlElement(name = "FraudSightData", required = true, type = FraudSightData.class),
    @XmlElement(name = "deviceSession", required = true, type = DeviceSession.class),
    @XmlElement(name = "dynamicCurrencyConversion", required = true, type = DynamicCurrencyConversion.class),
    @XmlElement(name = "info3DSecure", required = true, type = Info3DSecure.class),
    @XmlElement(name = "session", required = true, type = Session.class)
  })
  protected List<Object> descriptionOrAmountOrRiskOrOrderContentOrPaymentMethodMaskOrPaymentDetailsOrPayAsOrderOrPaymentTokenIDOrShopperOrShippingAddressOrBillingAddressOrBranchSpecificExtensionOrExtendedOrderDetailOrRedirectPageAttributeOrPaymentMethodAttributeOrEchoDataOrStatementNarrativeOrHcgAdditionalDataOrThirdPartyDataOrResultURLOrShopperAdditionalDataOrApprovedAmountOrMandateOrAuthorisationAmountStatusOrDynamic3DSOrCreateTokenOrCreateTokenApprovalOrOrderLinesOrSubMerchantDataOrDynamicMCCOrDynamicInteractionTypeOrPrimeRoutingRequestOrRiskDataOrAdditional3DSDataOrExemptionOrShippingMethodOrProductSkuOrFraudSightDataOrDeviceSessionOrDynamicCurrencyConversionOrInfo3DSecureOrSession;

  /**
   * Gets the value of the orderCode property.
   *
   * @return possible object is {@link String }
   */
  public String getOrderCode() {
    // Null when the orderCode attribute was absent. With field access, JAXB writes this field
    // directly and never calls the setter. NormalizedStringAdapter acts only on unmarshal: it
    // turns each tab, CR and LF into a space without trimming, so "A\tB " reads as "A B ".
    return orderCode;
  }

  /**
   * Sets the value of the orderCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrderCode(String value) {
    // The value is written as given, since the adapters leave outgoing strings untouched. Null
    // drops the attribute from the output.
    this.orderCode = value;
  }

  /**
   * Gets the value of the agreementId property.
   *
   * @return possible object is {@link String }
   */
  public String getAgreementId() {
    // CollapsedStringAdapter trims the value and folds every whitespace run into one space on
    // unmarshal, so " AG  1 " reads as "AG 1". Leading and trailing spaces do not survive being
    // read back.
    return agreementId;
  }

  /**
   * Sets the value of the agreementId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAgreementId(String value) {
    // Null removes the attribute. The format of the identifier is not checked here.
    this.agreementId = value;
  }

  /**
   * Gets the value of the shoppingBasketCode property.
   *
   * @return possible object is {@link String }
   */
  public String getShoppingBasketCode() {
    // Normalized, not collapsed: inner and edge spaces are kept on read, and only tabs and line
    // breaks become spaces.
    return shoppingBasketCode;
  }

  /**
   * Sets the value of the shoppingBasketCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShoppingBasketCode(String value) {
    this.shoppingBasketCode = value;
  }

  /**
   * Gets the value of the installationId property.
   *
   * @return possible object is {@link String }
   */
  public String getInstallationId() {
    // Collapsed on read, like agreementId.
    return installationId;
  }

  /**
   * Sets the value of the installationId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInstallationId(String value) {
    this.installationId = value;
  }

  /**
   * Gets the value of the shopperLanguageCode property.
   *
   * @return possible object is {@link String }
   */
  public String getShopperLanguageCode() {
    // Collapsed on read. The code is not checked against any list of languages here.
    return shopperLanguageCode;
  }

  /**
   * Sets the value of the shopperLanguageCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShopperLanguageCode(String value) {
    this.shopperLanguageCode = value;
  }

  /**
   * Gets the value of the fixContact property.
   *
   * @return possible object is {@link String }
   */
  public String getFixContact() {
    // fixContact is a plain string, not a boolean, and whatever text is set is written verbatim.
    return fixContact;
  }

  /**
   * Sets the value of the fixContact property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFixContact(String value) {
    this.fixContact = value;
  }

  /**
   * Gets the value of the hideContact property.
   *
   * @return possible object is {@link String }
   */
  public String getHideContact() {
    // Like fixContact, this is free text with no value check.
    return hideContact;
  }

  /**
   * Sets the value of the hideContact property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHideContact(String value) {
    this.hideContact = value;
  }

  /**
   * Gets the value of the captureDelay property.
   *
   * @return possible object is {@link String }
   */
  public String getCaptureDelay() {
    // Kept as text, not a number. It is normalized rather than collapsed on read, so surrounding
    // spaces stay.
    return captureDelay;
  }

  /**
   * Sets the value of the captureDelay property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCaptureDelay(String value) {
    this.captureDelay = value;
  }

  /**
   * Gets the constituent elements of the order.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for this property.
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Description }
   * {@link Amount }
   * {@link Risk }
   * {@link OrderContent }
   * {@link PaymentMethodMask }
   * {@link PaymentDetails }
   * {@link PayAsOrder }
   * {@link PaymentTokenID }
   * {@link Shopper }
   * {@link ShippingAddress }
   * {@link BillingAddress }
   * {@link BranchSpecificExtension }
   * {@link ExtendedOrderDetail }
   * {@link RedirectPageAttribute }
   * {@link PaymentMethodAttribute }
   * {@link EchoData }
   * {@link StatementNarrative }
   * {@link HcgAdditionalData }
   * {@link ThirdPartyData }
   * {@link ResultURL }
   * {@link ShopperAdditionalData }
   * {@link ApprovedAmount }
   * {@link Mandate }
   * {@link AuthorisationAmountStatus }
   * {@link Dynamic3DS }
   * {@link CreateToken }
   * {@link CreateTokenApproval }
   * {@link OrderLines }
   * {@link SubMerchantData }
   * {@link DynamicMCC }
   * {@link DynamicInteractionType }
   * {@link PrimeRoutingRequest }
   * {@link RiskData }
   * {@link Additional3DSData }
   * {@link Exemption }
   * {@link ShippingMethod }
   * {@link ProductSku }
   * {@link FraudSightData }
   * {@link DeviceSession }
   * {@link DynamicCurrencyConversion }
   * {@link Info3DSecure }
   * {@link Session }
   *
   * @return the live list of the order's elements
   */
  public List<Object> getDescriptionOrAmountOrRiskOrOrderContentOrPaymentMethodMaskOrPaymentDetailsOrPayAsOrderOrPaymentTokenIDOrShopperOrShippingAddressOrBillingAddressOrBranchSpecificExtensionOrExtendedOrderDetailOrRedirectPageAttributeOrPaymentMethodAttributeOrEchoDataOrStatementNarrativeOrHcgAdditionalDataOrThirdPartyDataOrResultURLOrShopperAdditionalDataOrApprovedAmountOrMandateOrAuthorisationAmountStatusOrDynamic3DSOrCreateTokenOrCreateTokenApprovalOrOrderLinesOrSubMerchantDataOrDynamicMCCOrDynamicInteractionTypeOrPrimeRoutingRequestOrRiskDataOrAdditional3DSDataOrExemptionOrShippingMethodOrProductSkuOrFraudSightDataOrDeviceSessionOrDynamicCurrencyConversionOrInfo3DSecureOrSession() {
    // Created on the first call so this getter never returns null. A caller that only reads the
    // list still allocates an empty one.
    if (descriptionOrAmountOrRiskOrOrderContentOrPaymentMethodMaskOrPaymentDetailsOrPayAsOrderOrPaymentTokenIDOrShopperOrShippingAddressOrBillingAddressOrBranchSpecificExtensionOrExtendedOrderDetailOrRedirectPageAttributeOrPaymentMethodAttributeOrEchoDataOrStatementNarrativeOrHcgAdditionalDataOrThirdPartyDataOrResultURLOrShopperAdditionalDataOrApprovedAmountOrMandateOrAuthorisationAmountStatusOrDynamic3DSOrCreateTokenOrCreateTokenApprovalOrOrderLinesOrSubMerchantDataOrDynamicMCCOrDynamicInteractionTypeOrPrimeRoutingRequestOrRiskDataOrAdditional3DSDataOrExemptionOrShippingMethodOrProductSkuOrFraudSightDataOrDeviceSessionOrDynamicCurrencyConversionOrInfo3DSecureOrSession == null) {
      // Stored in the field, so items added through the returned list are marshalled. An empty
      // list writes no child elements, the same as null.
      descriptionOrAmountOrRiskOrOrderContentOrPaymentMethodMaskOrPaymentDetailsOrPayAsOrderOrPaymentTokenIDOrShopperOrShippingAddressOrBillingAddressOrBranchSpecificExtensionOrExtendedOrderDetailOrRedirectPageAttributeOrPaymentMethodAttributeOrEchoDataOrStatementNarrativeOrHcgAdditionalDataOrThirdPartyDataOrResultURLOrShopperAdditionalDataOrApprovedAmountOrMandateOrAuthorisationAmountStatusOrDynamic3DSOrCreateTokenOrCreateTokenApprovalOrOrderLinesOrSubMerchantDataOrDynamicMCCOrDynamicInteractionTypeOrPrimeRoutingRequestOrRiskDataOrAdditional3DSDataOrExemptionOrShippingMethodOrProductSkuOrFraudSightDataOrDeviceSessionOrDynamicCurrencyConversionOrInfo3DSecureOrSession = new ArrayList<Object>();
    }
    // Returns the live list, not a copy, so clearing it removes every child element from the
    // order.
    return this.descriptionOrAmountOrRiskOrOrderContentOrPaymentMethodMaskOrPaymentDetailsOrPayAsOrderOrPaymentTokenIDOrShopperOrShippingAddressOrBillingAddressOrBranchSpecificExtensionOrExtendedOrderDetailOrRedirectPageAttributeOrPaymentMethodAttributeOrEchoDataOrStatementNarrativeOrHcgAdditionalDataOrThirdPartyDataOrResultURLOrShopperAdditionalDataOrApprovedAmountOrMandateOrAuthorisationAmountStatusOrDynamic3DSOrCreateTokenOrCreateTokenApprovalOrOrderLinesOrSubMerchantDataOrDynamicMCCOrDynamicInteractionTypeOrPrimeRoutingRequestOrRiskDataOrAdditional3DSDataOrExemptionOrShippingMethodOrProductSkuOrFraudSightDataOrDeviceSessionOrDynamicCurrencyConversionOrInfo3DSecureOrSession;
  }
}

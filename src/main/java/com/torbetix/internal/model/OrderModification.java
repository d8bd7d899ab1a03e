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
 * Used to modify payments, by cancelling, refunding or capturing them.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
      "cancelOrCaptureOrRefundOrRevokeOrAddBackOfficeCodeOrAuthoriseOrIncreaseAuthorisationOrCancelOrRefundOrDefendOrShopperWebformRefundDetailsOrExtendExpiryDateOrCancelRefundOrCancelRetryOrVoidSaleOrApprove"
    })
@XmlRootElement(name = "orderModification")
public class OrderModification implements InternalModelObject {
  /** This is the order code for the order you want to modify. */
  @XmlAttribute(name = "orderCode", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String orderCode;

  /** The modification elements to apply to the order. */
  @XmlElements({
    // Several modifications may be listed. They are written in list order, each under the element
    // for its class, so a Capture item becomes <capture>. CancelOrRefund is its own element and
    // class, separate from Cancel and Refund, even though the field name also contains those
    // words. The single propOrder entry must match the field name exactly, so renaming one without
    // the other stops the JAXB context from building.
    @XmlElement(name = "cancel", required = true, type = Cancel.class),
    @XmlElement(name = "capture", required = true, type = Capture.class),
    @XmlElement(name = "refund", required = true, type = Refund.class),
    @XmlElement(name = "revoke", required = true, type = Revoke.class),
    @XmlElement(name = "addBackOfficeCode", required = true, type = AddBackOfficeCode.class),
    @XmlElement(name = "authorise", required = true, type = Authorise.class),
    @XmlElement(
        name = "increaseAuthorisation",
        required = true,
        type = IncreaseAuthorisation.class),
    @XmlElement(name = "cancelOrRefund", required = true, type = CancelOrRefund.class),
    @XmlElement(name = "defend", required = true, type = Defend.class),
    @XmlElement(
        name = "shopperWebformRefundDetails",
        required = true,
        type = ShopperWebformRefundDetails.class),
    @XmlElement(name = "extendExpiryDate", required = true, type = ExtendExpiryDate.class),
    @XmlElement(name = "cancelRefund", required = true, type = CancelRefund.class),
    @XmlElement(name = "cancelRetry", required = true, type = CancelRetry.class),
    @XmlElement(name = "voidSale", required = true, type = VoidSale.class),
    @XmlElement(name = "approve", required = true, type = Approve.class)
  })
  protected List<Object> cancelOrCaptureOrRefundOrRevokeOrAddBackOfficeCodeOrAuthoriseOrIncreaseAuthorisationOrCancelOrRefundOrDefendOrShopperWebformRefundDetailsOrExtendExpiryDateOrCancelRefundOrCancelRetryOrVoidSaleOrApprove;

  /**
   * Gets the value of the orderCode property.
   *
   * @return possible object is {@link String }
   */
  public String getOrderCode() {
    // Null until it is set or read from the required orderCode attribute. The value is normalized
    // on read, so a tab inside the code becomes a space.
    return orderCode;
  }

  /**
   * Sets the value of the orderCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrderCode(String value) {
    // required = true does not stop marshalling with null; the attribute is simply left out.
    this.orderCode = value;
  }

  /**
   * Gets the modification elements.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for this property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Cancel } {@link Capture }
   * {@link Refund } {@link Revoke } {@link AddBackOfficeCode } {@link Authorise } {@link
   * IncreaseAuthorisation } {@link CancelOrRefund } {@link Defend } {@link
   * ShopperWebformRefundDetails } {@link ExtendExpiryDate } {@link CancelRefund } {@link
   * CancelRetry } {@link VoidSale } {@link Approve }
   *
   * @return the live list of modification elements
   */
  public List<Object> getCancelOrCaptureOrRefundOrRevokeOrAddBackOfficeCodeOrAuthoriseOrIncreaseAuthorisationOrCancelOrRefundOrDefendOrShopperWebformRefundDetailsOrExtendExpiryDateOrCancelRefundOrCancelRetryOrVoidSaleOrApprove() {
    // Created lazily so this never returns null. Additions to the returned list are what gets
    // marshalled, and an empty list writes no modification element.
    if (cancelOrCaptureOrRefundOrRevokeOrAddBackOfficeCodeOrAuthoriseOrIncreaseAuthorisationOrCancelOrRefundOrDefendOrShopperWebformRefundDetailsOrExtendExpiryDateOrCancelRefundOrCancelRetryOrVoidSaleOrApprove == null) {
      cancelOrCaptureOrRefundOrRevokeOrAddBackOfficeCodeOrAuthoriseOrIncreaseAuthorisationOrCancelOrRefundOrDefendOrShopperWebformRefundDetailsOrExtendExpiryDateOrCancelRefundOrCancelRetryOrVoidSaleOrApprove = new ArrayList<Object>();
    }
    return this.cancelOrCaptureOrRefundOrRevokeOrAddBackOfficeCodeOrAuthoriseOrIncreaseAuthorisationOrCancelOrRefundOrDefendOrShopperWebformRefundDetailsOrExtendExpiryDateOrCancelRefundOrCancelRetryOrVoidSaleOrApprove;
  }
}

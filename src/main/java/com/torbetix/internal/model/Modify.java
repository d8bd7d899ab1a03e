package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete"})
@XmlRootElement(name = "modify")
public class Modify implements InternalModelObject {

  // Each listed name binds to exactly one class. Unmarshalling picks the Java type from the
  // element name, and marshalling picks the element name from the object's class. An object of any
  // other type has no mapping here and cannot be marshalled.
  @XmlElements({
      @XmlElement(name = "orderModification", required = true, type = OrderModification.class),
      @XmlElement(name = "batchModification", required = true, type = BatchModification.class),
      @XmlElement(name = "accountBatchModification", required = true, type = AccountBatchModification.class),
      @XmlElement(name = "futurePayAgreementModification", required = true, type = FuturePayAgreementModification.class),
      @XmlElement(name = "paymentTokenUpdate", required = true, type = PaymentTokenUpdate.class),
      @XmlElement(name = "paymentTokenDelete", required = true, type = PaymentTokenDelete.class)
  })
  protected List<Object> orderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete;

  /**
   * Gets the value of the orderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the orderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOrderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OrderModification }
   * {@link BatchModification }
   * {@link AccountBatchModification }
   * {@link FuturePayAgreementModification }
   * {@link PaymentTokenUpdate }
   * {@link PaymentTokenDelete }
   */
  public List<Object> getOrderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete() {
    // The list is created on first access, so this getter never returns null. An empty list
    // marshals to no child elements.
    if (orderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete == null) {
      orderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete = new ArrayList<Object>();
    }
    // This returns the live list, not a copy. Item order is kept in the XML, so reordering the
    // list reorders the modifications sent.
    return this.orderModificationOrBatchModificationOrAccountBatchModificationOrFuturePayAgreementModificationOrPaymentTokenUpdateOrPaymentTokenDelete;
  }

}

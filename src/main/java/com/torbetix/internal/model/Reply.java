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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{}orderStatus"/>
 *           &lt;element ref="{}batchStatus"/>
 *           &lt;element ref="{}error"/>
 *           &lt;element ref="{}addressCheckResponse"/>
 *           &lt;element ref="{}refundableAmount"/>
 *           &lt;element ref="{}accountBatch"/>
 *           &lt;element ref="{}shopper"/>
 *           &lt;element ref="{}ok"/>
 *           &lt;element ref="{}futurePayAgreementStatus"/>
 *           &lt;element ref="{}shopperAuthenticationResult"/>
 *           &lt;element ref="{}futurePayPaymentResult"/>
 *           &lt;element ref="{}pricePoint"/>
 *           &lt;element ref="{}checkCardResponse"/>
 *           &lt;element ref="{}paymentOption"/>
 *           &lt;element ref="{}token"/>
 *         &lt;/choice>
 *         &lt;element ref="{}retry" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="complete" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken",
        "retry"
})
@XmlRootElement(name = "reply")
public class Reply implements InternalModelObject {

    // Collapsed token: leading and trailing whitespace is trimmed and inner runs shrink to one
    // space, so " true \n" is read as "true". When the attribute is absent this stays null.
    @XmlAttribute(name = "complete")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String complete;
    // One mixed list holds every choice branch, and their order matches the document order. The
    // Java class of each entry picks its element name on marshalling, so an entry of a class not
    // listed here cannot be marshalled. Repeats are allowed because the choice is unbounded.
    @XmlElements({
            @XmlElement(name = "orderStatus", type = OrderStatus.class),
            @XmlElement(name = "batchStatus", type = BatchStatus.class),
            @XmlElement(name = "error", type = Error.class),
            @XmlElement(name = "addressCheckResponse", type = AddressCheckResponse.class),
            @XmlElement(name = "refundableAmount", type = RefundableAmount.class),
            @XmlElement(name = "accountBatch", type = AccountBatch.class),
            @XmlElement(name = "shopper", type = Shopper.class),
            @XmlElement(name = "ok", type = Ok.class),
            @XmlElement(name = "futurePayAgreementStatus", type = FuturePayAgreementStatus.class),
            @XmlElement(name = "shopperAuthenticationResult", type = ShopperAuthenticationResult.class),
            @XmlElement(name = "futurePayPaymentResult", type = FuturePayPaymentResult.class),
            @XmlElement(name = "pricePoint", type = PricePoint.class),
            @XmlElement(name = "checkCardResponse", type = CheckCardResponse.class),
            @XmlElement(name = "paymentOption", type = PaymentOption.class),
            @XmlElement(name = "token", type = Token.class)
    })
    protected List<Object> orderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken;
    // Written after every list entry because propOrder says so. Renaming a field means renaming
    // its propOrder entry too, or the JAXB context fails to build. Null when the reply has no
    // retry element.
    protected Retry retry;

    /**
     * Gets the value of the complete property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplete(String value) {
        complete = value;
    }

    /**
     * Gets the value of the orderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderStatus }
     * {@link BatchStatus }
     * {@link Error }
     * {@link AddressCheckResponse }
     * {@link RefundableAmount }
     * {@link AccountBatch }
     * {@link Shopper }
     * {@link Ok }
     * {@link FuturePayAgreementStatus }
     * {@link ShopperAuthenticationResult }
     * {@link FuturePayPaymentResult }
     * {@link PricePoint }
     * {@link CheckCardResponse }
     * {@link PaymentOption }
     * {@link Token }
     */
    public List<Object> getOrderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken() {
        // Created on first access so callers and the unmarshaller can add entries without a null
        // check. This getter never returns null.
        if (orderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken == null) {
            orderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken = new ArrayList<>();
        }
        // This is the live list, not a copy, so the caller's changes are what gets marshalled. An
        // empty list writes no choice element, although the schema needs at least one.
        return this.orderStatusOrBatchStatusOrErrorOrAddressCheckResponseOrRefundableAmountOrAccountBatchOrShopperOrOkOrFuturePayAgreementStatusOrShopperAuthenticationResultOrFuturePayPaymentResultOrPricePointOrCheckCardResponseOrPaymentOptionOrToken;
    }

    /**
     * Gets the value of the retry property.
     *
     * @return possible object is
     * {@link Retry }
     */
    public Retry getRetry() {
        return retry;
    }

    /**
     * Sets the value of the retry property.
     *
     * @param value allowed object is
     *              {@link Retry }
     */
    public void setRetry(Retry value) {
        retry = value;
    }
}

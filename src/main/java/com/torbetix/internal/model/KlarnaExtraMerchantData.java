/*
 * Holds an ordered, mixed list of child elements for the klarnaExtraMerchantData element, where
 * each entry may be any of ten nested types. When writing, JAXB picks the tag from each entry's
 * runtime class; when reading, it picks the class from the tag. That lets a single list keep the
 * document order of differing children. There is no setter: callers add entries to the list the
 * getter returns.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionOrVoucherOrEventBookingOrMarketplaceSellerOrMarketplaceBuyerOrMarketplaceCustomerOrMarketplaceCustomerPaymentOrMarketplaceCustomerPaymentSummaryOrReservationDetailsOrAlternativeShippingAddress"
})
@XmlRootElement(name = "klarnaExtraMerchantData")
public class KlarnaExtraMerchantData implements InternalModelObject {

    // Each mapping pairs a tag with a class. Two Subscription entries followed by a Voucher
    // marshal as subscription, subscription, voucher in that order. The list is typed as Object,
    // so the compiler does not restrict what is added.
    @XmlElements({
        @XmlElement(name = "subscription", required = true, type = Subscription.class),
        @XmlElement(name = "voucher", required = true, type = Voucher.class),
        @XmlElement(name = "eventBooking", required = true, type = EventBooking.class),
        @XmlElement(name = "marketplaceSeller", required = true, type = MarketplaceSeller.class),
        @XmlElement(name = "marketplaceBuyer", required = true, type = MarketplaceBuyer.class),
        @XmlElement(name = "marketplaceCustomer", required = true, type = MarketplaceCustomer.class),
        @XmlElement(name = "marketplaceCustomerPayment", required = true, type = MarketplaceCustomerPayment.class),
        @XmlElement(name = "marketplaceCustomerPaymentSummary", required = true, type = MarketplaceCustomerPaymentSummary.class),
        @XmlElement(name = "reservationDetails", required = true, type = ReservationDetails.class),
        @XmlElement(name = "alternativeShippingAddress", required = true, type = AlternativeShippingAddress.class)
    })
    protected List<Object> subscriptionOrVoucherOrEventBookingOrMarketplaceSellerOrMarketplaceBuyerOrMarketplaceCustomerOrMarketplaceCustomerPaymentOrMarketplaceCustomerPaymentSummaryOrReservationDetailsOrAlternativeShippingAddress;

    // Creates the backing list on first call, so the result is never null and an untouched
    // instance shows an empty list. The same live list comes back on every call, so entries added
    // through it are what gets marshalled.
    public List<Object> getSubscriptionOrVoucherOrEventBookingOrMarketplaceSellerOrMarketplaceBuyerOrMarketplaceCustomerOrMarketplaceCustomerPaymentOrMarketplaceCustomerPaymentSummaryOrReservationDetailsOrAlternativeShippingAddress() {
        if (subscriptionOrVoucherOrEventBookingOrMarketplaceSellerOrMarketplaceBuyerOrMarketplaceCustomerOrMarketplaceCustomerPaymentOrMarketplaceCustomerPaymentSummaryOrReservationDetailsOrAlternativeShippingAddress == null) {
            subscriptionOrVoucherOrEventBookingOrMarketplaceSellerOrMarketplaceBuyerOrMarketplaceCustomerOrMarketplaceCustomerPaymentOrMarketplaceCustomerPaymentSummaryOrReservationDetailsOrAlternativeShippingAddress = new ArrayList<Object>();
        }
        return this.subscriptionOrVoucherOrEventBookingOrMarketplaceSellerOrMarketplaceBuyerOrMarketplaceCustomerOrMarketplaceCustomerPaymentOrMarketplaceCustomerPaymentSummaryOrReservationDetailsOrAlternativeShippingAddress;
    }

}

/*
 * Models the ok element, whose children are drawn from fourteen received-style types held in one
 * mixed list. When reading, the element name decides which class JAXB creates; when writing, each
 * entry's runtime class decides which element name it gets. Callers reach the list only through
 * its lazy getter and add to it there, since no setter exists.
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
    "cancelReceivedOrVoidReceivedOrCaptureReceivedOrRevokeReceivedOrRefundReceivedOrBackofficeCodeReceivedOrAuthorisationCodeReceivedOrDefenceReceivedOrUpdateTokenReceivedOrDeleteTokenReceivedOrExtendExpiryDateReceivedOrOrderReceivedOrCancelRetryDoneOrVoidSaleReceived"
})
@XmlRootElement(name = "ok")
public class Ok implements InternalModelObject {

    // A choice mapping that pairs each element name with one class: a cancelReceived child becomes
    // a CancelReceived entry, an orderReceived child becomes an OrderReceived entry, and so on.
    // Entries keep the order in which elements appear in the document. An object of any other
    // class has no element name in this mapping.
    @XmlElements({
        @XmlElement(name = "cancelReceived", required = true, type = CancelReceived.class),
        @XmlElement(name = "voidReceived", required = true, type = VoidReceived.class),
        @XmlElement(name = "captureReceived", required = true, type = CaptureReceived.class),
        @XmlElement(name = "revokeReceived", required = true, type = RevokeReceived.class),
        @XmlElement(name = "refundReceived", required = true, type = RefundReceived.class),
        @XmlElement(name = "backofficeCodeReceived", required = true, type = BackofficeCodeReceived.class),
        @XmlElement(name = "authorisationCodeReceived", required = true, type = AuthorisationCodeReceived.class),
        @XmlElement(name = "defenceReceived", required = true, type = DefenceReceived.class),
        @XmlElement(name = "updateTokenReceived", required = true, type = UpdateTokenReceived.class),
        @XmlElement(name = "deleteTokenReceived", required = true, type = DeleteTokenReceived.class),
        @XmlElement(name = "extendExpiryDateReceived", required = true, type = ExtendExpiryDateReceived.class),
        @XmlElement(name = "orderReceived", required = true, type = OrderReceived.class),
        @XmlElement(name = "cancelRetryDone", required = true, type = CancelRetryDone.class),
        @XmlElement(name = "voidSaleReceived", required = true, type = VoidSaleReceived.class)
    })
    protected List<Object> cancelReceivedOrVoidReceivedOrCaptureReceivedOrRevokeReceivedOrRefundReceivedOrBackofficeCodeReceivedOrAuthorisationCodeReceivedOrDefenceReceivedOrUpdateTokenReceivedOrDeleteTokenReceivedOrExtendExpiryDateReceivedOrOrderReceivedOrCancelRetryDoneOrVoidSaleReceived;

    // Creates the list on first call, so the result is never null. It returns the field itself, so
    // adding, removing or clearing through it changes what is marshalled. Example: a new Ok
    // returns an empty list; after get().add(new OrderReceived()) it marshals as ok with one
    // orderReceived child.
    public List<Object> getCancelReceivedOrVoidReceivedOrCaptureReceivedOrRevokeReceivedOrRefundReceivedOrBackofficeCodeReceivedOrAuthorisationCodeReceivedOrDefenceReceivedOrUpdateTokenReceivedOrDeleteTokenReceivedOrExtendExpiryDateReceivedOrOrderReceivedOrCancelRetryDoneOrVoidSaleReceived() {
        if (cancelReceivedOrVoidReceivedOrCaptureReceivedOrRevokeReceivedOrRefundReceivedOrBackofficeCodeReceivedOrAuthorisationCodeReceivedOrDefenceReceivedOrUpdateTokenReceivedOrDeleteTokenReceivedOrExtendExpiryDateReceivedOrOrderReceivedOrCancelRetryDoneOrVoidSaleReceived == null) {
            cancelReceivedOrVoidReceivedOrCaptureReceivedOrRevokeReceivedOrRefundReceivedOrBackofficeCodeReceivedOrAuthorisationCodeReceivedOrDefenceReceivedOrUpdateTokenReceivedOrDeleteTokenReceivedOrExtendExpiryDateReceivedOrOrderReceivedOrCancelRetryDoneOrVoidSaleReceived = new ArrayList<Object>();
        }
        return this.cancelReceivedOrVoidReceivedOrCaptureReceivedOrRevokeReceivedOrRefundReceivedOrBackofficeCodeReceivedOrAuthorisationCodeReceivedOrDefenceReceivedOrUpdateTokenReceivedOrDeleteTokenReceivedOrExtendExpiryDateReceivedOrOrderReceivedOrCancelRetryDoneOrVoidSaleReceived;
    }

}

/*
 * Carries account risk figures as the XML element shopperAccountRiskData. The element has eleven
 * optional attributes and up to five optional date children, and each child is wrapped in its own
 * type. JAXB binds the fields directly, so the getters and setters give Java callers access but
 * play no part in marshalling. Every attribute is held as a String, so counts and flags are never
 * parsed or range-checked here. Children are written in propOrder sequence, with the creation date
 * first and the payment-account first-use date last, and a null child is left out.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shopperAccountCreationDate",
    "shopperAccountModificationDate",
    "shopperAccountPasswordChangeDate",
    "shopperAccountShippingAddressFirstUseDate",
    "shopperAccountPaymentAccountFirstUseDate"
})
@XmlRootElement(name = "shopperAccountRiskData")
public class ShopperAccountRiskData implements InternalModelObject {

    // On unmarshal, CollapsedStringAdapter trims the value and turns each inner run of whitespace
    // into one space, so " 3 " is stored as "3". On marshal the string is written exactly as it
    // was set. Every attribute below uses the same adapter.
    @XmlAttribute(name = "transactionsAttemptedLastDay")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactionsAttemptedLastDay;
    // This is stored independently of transactionsAttemptedLastDay. No code here compares the two,
    // so a yearly figure smaller than the daily one is accepted.
    @XmlAttribute(name = "transactionsAttemptedLastYear")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactionsAttemptedLastYear;
    // This is kept as text, so a non-numeric value such as "a  b" is accepted and read back as "a
    // b".
    @XmlAttribute(name = "purchasesCompletedLastSixMonths")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String purchasesCompletedLastSixMonths;
    @XmlAttribute(name = "addCardAttemptsLastDay")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addCardAttemptsLastDay;
    // This is free text with no list of allowed values, and apart from whitespace collapsing it
    // passes through unchanged.
    @XmlAttribute(name = "previousSuspiciousActivity")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String previousSuspiciousActivity;
    @XmlAttribute(name = "shippingNameMatchesAccountName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shippingNameMatchesAccountName;
    // This and the four indicator attributes after it are plain strings rather than an enum, so
    // any token is stored and written back as given.
    @XmlAttribute(name = "shopperAccountAgeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperAccountAgeIndicator;
    @XmlAttribute(name = "shopperAccountChangeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperAccountChangeIndicator;
    @XmlAttribute(name = "shopperAccountPasswordChangeIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperAccountPasswordChangeIndicator;
    @XmlAttribute(name = "shopperAccountShippingAddressUsageIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperAccountShippingAddressUsageIndicator;
    @XmlAttribute(name = "shopperAccountPaymentAccountIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopperAccountPaymentAccountIndicator;
    // These children carry no @XmlElement, so each one is optional and takes the field name as its
    // element name. Its place in the output comes from propOrder, not from the order of these
    // declarations.
    protected ShopperAccountCreationDate shopperAccountCreationDate;
    protected ShopperAccountModificationDate shopperAccountModificationDate;
    protected ShopperAccountPasswordChangeDate shopperAccountPasswordChangeDate;
    protected ShopperAccountShippingAddressFirstUseDate shopperAccountShippingAddressFirstUseDate;
    protected ShopperAccountPaymentAccountFirstUseDate shopperAccountPaymentAccountFirstUseDate;

    // Returns the collapsed value read from XML, or whatever the last setter stored. Returns null
    // when the attribute was absent.
    public String getTransactionsAttemptedLastDay() {
        return transactionsAttemptedLastDay;
    }

    // No trimming happens here, because the adapter acts only on unmarshal. A value set as " 3 "
    // is therefore marshalled with its spaces.
    public void setTransactionsAttemptedLastDay(String value) {
        this.transactionsAttemptedLastDay = value;
    }

    public String getTransactionsAttemptedLastYear() {
        return transactionsAttemptedLastYear;
    }

    public void setTransactionsAttemptedLastYear(String value) {
        this.transactionsAttemptedLastYear = value;
    }

    public String getPurchasesCompletedLastSixMonths() {
        return purchasesCompletedLastSixMonths;
    }

    public void setPurchasesCompletedLastSixMonths(String value) {
        this.purchasesCompletedLastSixMonths = value;
    }

    public String getAddCardAttemptsLastDay() {
        return addCardAttemptsLastDay;
    }

    public void setAddCardAttemptsLastDay(String value) {
        this.addCardAttemptsLastDay = value;
    }

    public String getPreviousSuspiciousActivity() {
        return previousSuspiciousActivity;
    }

    public void setPreviousSuspiciousActivity(String value) {
        this.previousSuspiciousActivity = value;
    }

    public String getShippingNameMatchesAccountName() {
        return shippingNameMatchesAccountName;
    }

    public void setShippingNameMatchesAccountName(String value) {
        this.shippingNameMatchesAccountName = value;
    }

    public String getShopperAccountAgeIndicator() {
        return shopperAccountAgeIndicator;
    }

    public void setShopperAccountAgeIndicator(String value) {
        this.shopperAccountAgeIndicator = value;
    }

    public String getShopperAccountChangeIndicator() {
        return shopperAccountChangeIndicator;
    }

    public void setShopperAccountChangeIndicator(String value) {
        this.shopperAccountChangeIndicator = value;
    }

    public String getShopperAccountPasswordChangeIndicator() {
        return shopperAccountPasswordChangeIndicator;
    }

    public void setShopperAccountPasswordChangeIndicator(String value) {
        this.shopperAccountPasswordChangeIndicator = value;
    }

    public String getShopperAccountShippingAddressUsageIndicator() {
        return shopperAccountShippingAddressUsageIndicator;
    }

    public void setShopperAccountShippingAddressUsageIndicator(String value) {
        this.shopperAccountShippingAddressUsageIndicator = value;
    }

    public String getShopperAccountPaymentAccountIndicator() {
        return shopperAccountPaymentAccountIndicator;
    }

    public void setShopperAccountPaymentAccountIndicator(String value) {
        this.shopperAccountPaymentAccountIndicator = value;
    }

    // Returns the wrapper object rather than a date. Null means the creation-date element was
    // absent.
    public ShopperAccountCreationDate getShopperAccountCreationDate() {
        return shopperAccountCreationDate;
    }

    public void setShopperAccountCreationDate(ShopperAccountCreationDate value) {
        this.shopperAccountCreationDate = value;
    }

    public ShopperAccountModificationDate getShopperAccountModificationDate() {
        return shopperAccountModificationDate;
    }

    public void setShopperAccountModificationDate(ShopperAccountModificationDate value) {
        this.shopperAccountModificationDate = value;
    }

    public ShopperAccountPasswordChangeDate getShopperAccountPasswordChangeDate() {
        return shopperAccountPasswordChangeDate;
    }

    public void setShopperAccountPasswordChangeDate(ShopperAccountPasswordChangeDate value) {
        this.shopperAccountPasswordChangeDate = value;
    }

    // Returns the wrapper, whose getDate holds the actual value. Null means the element was not
    // present.
    public ShopperAccountShippingAddressFirstUseDate getShopperAccountShippingAddressFirstUseDate() {
        return shopperAccountShippingAddressFirstUseDate;
    }

    public void setShopperAccountShippingAddressFirstUseDate(ShopperAccountShippingAddressFirstUseDate value) {
        this.shopperAccountShippingAddressFirstUseDate = value;
    }

    // Returns the wrapper, whose getDate holds the value. A null return means the whole element is
    // missing, which is different from a wrapper with a null date.
    public ShopperAccountPaymentAccountFirstUseDate getShopperAccountPaymentAccountFirstUseDate() {
        return shopperAccountPaymentAccountFirstUseDate;
    }

    public void setShopperAccountPaymentAccountFirstUseDate(ShopperAccountPaymentAccountFirstUseDate value) {
        this.shopperAccountPaymentAccountFirstUseDate = value;
    }

}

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
 *         &lt;element ref="{}lastDate" minOccurs="0"/>
 *         &lt;element ref="{}creationDate" minOccurs="0"/>
 *         &lt;element ref="{}fromDate" minOccurs="0"/>
 *         &lt;element ref="{}untilDate" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}orderStatusEvent"/>
 *           &lt;element ref="{}journal"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="reportType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="batchId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="settlementCurrency" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="accountType" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="acquirerCode" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="acquirerAccountCode" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="brandId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lastDate",
        "creationDate",
        "fromDate",
        "untilDate",
        "orderStatusEventOrJournal"
})
@XmlRootElement(name = "report")
public class Report implements InternalModelObject {

    // Only reportType is marked required. The six attributes below are optional and stay null when
    // absent. All seven pass through the collapsing adapter, so " EUR " is read as "EUR". Nothing
    // here rejects a null reportType.
    @XmlAttribute(name = "reportType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reportType;
    // Optional token. A null value is left out of the marshalled report rather than written empty.
    @XmlAttribute(name = "batchId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String batchId;
    @XmlAttribute(name = "settlementCurrency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String settlementCurrency;
    @XmlAttribute(name = "accountType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountType;
    @XmlAttribute(name = "acquirerCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acquirerCode;
    @XmlAttribute(name = "acquirerAccountCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acquirerAccountCode;
    @XmlAttribute(name = "brandId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String brandId;
    // The four optional date wrappers are written in the order lastDate, creationDate, fromDate,
    // untilDate, before any list entry, as propOrder fixes it. Any null wrapper is left out.
    // Renaming one of these fields means updating propOrder too, or the JAXB context fails to
    // build.
    protected LastDate lastDate;
    protected CreationDate creationDate;
    protected FromDate fromDate;
    protected UntilDate untilDate;
    // Events and journals share one list so that their order within the document survives a round
    // trip. The class of each entry picks its element name, and an entry of any other type cannot
    // be marshalled. Repeats are allowed.
    @XmlElements({
            @XmlElement(name = "orderStatusEvent", type = OrderStatusEvent.class),
            @XmlElement(name = "journal", type = Journal.class)
    })
    protected List<Object> orderStatusEventOrJournal;

    /**
     * Gets the value of the reportType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportType(String value) {
        reportType = value;
    }

    /**
     * Gets the value of the batchId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchId(String value) {
        batchId = value;
    }

    /**
     * Gets the value of the settlementCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Sets the value of the settlementCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementCurrency(String value) {
        settlementCurrency = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountType(String value) {
        accountType = value;
    }

    /**
     * Gets the value of the acquirerCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * Sets the value of the acquirerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcquirerCode(String value) {
        acquirerCode = value;
    }

    /**
     * Gets the value of the acquirerAccountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcquirerAccountCode() {
        return acquirerAccountCode;
    }

    /**
     * Sets the value of the acquirerAccountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcquirerAccountCode(String value) {
        acquirerAccountCode = value;
    }

    /**
     * Gets the value of the brandId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrandId() {
        return brandId;
    }

    /**
     * Sets the value of the brandId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrandId(String value) {
        brandId = value;
    }

    /**
     * Gets the value of the lastDate property.
     *
     * @return possible object is
     * {@link LastDate }
     */
    public LastDate getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     *
     * @param value allowed object is
     *              {@link LastDate }
     */
    public void setLastDate(LastDate value) {
        lastDate = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link CreationDate }
     */
    public CreationDate getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link CreationDate }
     */
    public void setCreationDate(CreationDate value) {
        creationDate = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     * {@link FromDate }
     */
    public FromDate getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link FromDate }
     */
    public void setFromDate(FromDate value) {
        fromDate = value;
    }

    /**
     * Gets the value of the untilDate property.
     *
     * @return possible object is
     * {@link UntilDate }
     */
    public UntilDate getUntilDate() {
        return untilDate;
    }

    /**
     * Sets the value of the untilDate property.
     *
     * @param value allowed object is
     *              {@link UntilDate }
     */
    public void setUntilDate(UntilDate value) {
        untilDate = value;
    }

    /**
     * Gets the value of the orderStatusEventOrJournal property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderStatusEventOrJournal property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderStatusEventOrJournal().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderStatusEvent }
     * {@link Journal }
     */
    public List<Object> getOrderStatusEventOrJournal() {
        // Created on demand so this getter never returns null, and the unmarshaller fills this
        // same list.
        if (orderStatusEventOrJournal == null) {
            orderStatusEventOrJournal = new ArrayList<>();
        }
        // This is the live list, and callers add to it directly because there is no setter. An
        // empty list is valid here, since the choice has minOccurs 0.
        return this.orderStatusEventOrJournal;
    }
}

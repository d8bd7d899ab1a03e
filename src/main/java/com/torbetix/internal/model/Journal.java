/*
 * Represents one journal entry as an XML element whose identifying data sits in attributes and
 * whose body holds a required booking date followed by three repeatable lists. Attributes are not
 * part of propOrder; only the four element properties are ordered there. The three lists are
 * created lazily by their getters and returned live, so entries are added through the getters
 * rather than set wholesale.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingDate",
    "accountTx",
    "journalReference",
    "journalTypeDetail"
})
@XmlRootElement(name = "journal")
public class Journal implements InternalModelObject {

    // The identifier-like attributes use the collapsing adapter, so " A  B " is read as "A B". The
    // description and note below use the normalizing adapter instead, which only turns tabs and
    // line breaks into spaces and keeps leading spaces.
    @XmlAttribute(name = "journalType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String journalType;
    @XmlAttribute(name = "journalId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String journalId;
    @XmlAttribute(name = "description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    @XmlAttribute(name = "note")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String note;
    @XmlAttribute(name = "sent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sent;
    @XmlElement(required = true)
    protected BookingDate bookingDate;
    protected List<AccountTx> accountTx;
    protected List<JournalReference> journalReference;
    // Each entry is written as a capitalised JournalTypeDetail element, unlike the other children.
    @XmlElement(name = "JournalTypeDetail")
    protected List<JournalTypeDetail> journalTypeDetail;
    
    public String getJournalType() {
        return journalType;
    }

    public void setJournalType(String value) {
        journalType = value;
    }

    public String getJournalId() {
        return journalId;
    }

    public void setJournalId(String value) {
        journalId = value;
    }

    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        description = value;
    }

    public String getNote() {
        return note;
    }
    
    public void setNote(String value) {
        note = value;
    }

    // Reports "n" when no value was set, but only through this getter: JAXB reads the field
    // itself, so a null sent attribute is left out of the XML instead of being written as "n".
    public String getSent() {
        if (sent == null) {
            return "n";
        } else {
            return sent;
        }
    }
    
    // Passing null brings back the "n" default seen by getSent.
    public void setSent(String value) {
        sent = value;
    }

    public BookingDate getBookingDate() {
        return bookingDate;
    }
    
    public void setBookingDate(BookingDate value) {
        bookingDate = value;
    }
    
    public List<AccountTx> getAccountTx() {
        if (accountTx == null) {
            accountTx = new ArrayList<AccountTx>();
        }
        return this.accountTx;
    }

    public List<JournalReference> getJournalReference() {
        if (journalReference == null) {
            journalReference = new ArrayList<JournalReference>();
        }
        return this.journalReference;
    }

    public List<JournalTypeDetail> getJournalTypeDetail() {
        if (journalTypeDetail == null) {
            journalTypeDetail = new ArrayList<JournalTypeDetail>();
        }
        return this.journalTypeDetail;
    }

}

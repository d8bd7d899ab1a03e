/*
 * Describes one journal type detail as an element with a required id and description and any
 * number of reversal reasons. The capitalised element names come from the annotations, while
 * propOrder lists the field names, so renaming a field means editing propOrder as well.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalTypeDetailId",
    "description",
    "reversalReason"
})
@XmlRootElement(name = "JournalTypeDetail")
public class JournalTypeDetail implements InternalModelObject
{

    @XmlElement(name = "JournalTypeDetailId", required = true)
    protected String journalTypeDetailId;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "ReversalReason")
    protected List<ReversalReason> reversalReason;
    
    public String getJournalTypeDetailId() {
        return journalTypeDetailId;
    }
    
    public void setJournalTypeDetailId(String value) {
        journalTypeDetailId = value;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        description = value;
    }
    
    // Returns the live reversal reason list, creating it on the first call; a list that is never
    // touched stays null and produces no ReversalReason elements on output.
    public List<ReversalReason> getReversalReason() {
        if (reversalReason == null) {
            reversalReason = new ArrayList<ReversalReason>();
        }
        return this.reversalReason;
    }

}

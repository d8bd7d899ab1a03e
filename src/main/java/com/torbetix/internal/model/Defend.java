/*
 * Models a defend element whose content is an ordered mix of disputeDefence and disputeAttachment
 * children, held in one list of Object. There is no setter, so callers fetch the list through the
 * getter and add items to it.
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

/**
* Defend model, which either DisputeDefence or Dispute Attachment
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"disputeDefenceOrDisputeAttachment"})
@XmlRootElement(name = "defend")
public class Defend implements InternalModelObject {

  // Each list item is written under the element name that matches its runtime class. List order is
  // kept as document order, so defences and attachments can interleave.
  @XmlElements({@XmlElement(name = "disputeDefence", type = DisputeDefence.class, required = true), @XmlElement(name = "disputeAttachment", type = DisputeAttachment.class,
      required = true)})
  protected List<Object> disputeDefenceOrDisputeAttachment;

  /**
  * disputeDefence or disputeAttachment
  */
  public List<Object> getDisputeDefenceOrDisputeAttachment() {
    // The list is created lazily so callers always get a live, non-null list to add to. An element
    // read without any children still yields an empty list here.
    if (disputeDefenceOrDisputeAttachment == null) {
      disputeDefenceOrDisputeAttachment = new ArrayList<>();
    }
    return this.disputeDefenceOrDisputeAttachment;
  }

}

/*
 * Marker element PAYOUT-BANK with no attributes or children: it marshals as an empty element, so
 * only its presence is recorded.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PAYOUT-BANK")
public class PAYOUTBANK implements InternalModelObject
{
}

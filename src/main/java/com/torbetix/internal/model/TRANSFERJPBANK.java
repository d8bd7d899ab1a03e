/*
 * Maps the empty XML element TRANSFER_JP-BANK. There are no fields, so the written element has no
 * attributes or content.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TRANSFER_JP-BANK")
public class TRANSFERJPBANK implements InternalModelObject {

}

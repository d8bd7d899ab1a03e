/*
 * Maps the PERMANENT_SIGNED_DD_NL-FAX XML element, which has no attributes or children, so the
 * element's presence is the only thing this object records.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PERMANENT_SIGNED_DD_NL-FAX")
public class PERMANENTSIGNEDDDNLFAX implements InternalModelObject {

}

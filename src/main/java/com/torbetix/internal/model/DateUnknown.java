/*
 * Binds an empty XML element named dateUnknown; having no fields, each instance marshals to and
 * unmarshals from that bare element.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, declared inline under the dateUnknown
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dateUnknown")
public class DateUnknown implements InternalModelObject {
	
}

/*
 * Binds the XML root element giftCard to a class with no fields, so it marshals and unmarshals
 * only as an empty element.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, so it is reached only through its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "giftCard")
public class GiftCard implements InternalModelObject {
}

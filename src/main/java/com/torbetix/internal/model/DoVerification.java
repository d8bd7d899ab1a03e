/*
 * Maps the XML root element "doVerification" to an object holding no fields or attributes.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Its mere presence as an element is the whole content, since nothing inside is bound.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "doVerification")
public class DoVerification implements InternalModelObject
{



}

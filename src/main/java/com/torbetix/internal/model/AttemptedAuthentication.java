/*
 * Maps the attemptedAuthentication element, which has no content: JAXB produces an empty element
 * from an instance, and an instance from such an element.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "attemptedAuthentication")
public class AttemptedAuthentication implements InternalModelObject {

}

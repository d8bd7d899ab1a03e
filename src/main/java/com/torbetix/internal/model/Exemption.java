/*
 * Maps an <exemption> element made only of two required attributes, type and placement. Because it
 * has no child elements, its @XmlType needs no propOrder.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "exemption")
public class Exemption implements InternalModelObject {

    /**
     * Both attributes pass through CollapsedStringAdapter on read, so surrounding spaces are
     * trimmed and inner runs shrink to one space.
     */
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * placement is required just like type, but neither setter checks this, so null values are
     * accepted and omitted when written.
     */
    @XmlAttribute(name = "placement", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String placement;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String value) {
        this.placement = value;
    }

}

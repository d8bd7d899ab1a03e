/*
 * Maps the capture element to a JAXB object. It has an optional reference attribute, a required
 * Amount, and optional date, order lines, branch-specific extension and shipping children. Callers
 * fill it with the setters and pass it to a marshaller, which writes the children in propOrder
 * order. The class holds only references to the nested objects.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "amount",
    "orderLines",
    "branchSpecificExtension",
    "shipping"
})
@XmlRootElement(name = "capture")
public class Capture implements InternalModelObject {

    // Optional attribute, omitted when null. Tabs and line breaks in incoming values are turned
    // into spaces.
    @XmlAttribute(name = "reference")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reference;
    protected Date date;
    // The only required child. Every other element may stay null and is then left out of the XML.
    @XmlElement(required = true)
    protected Amount amount;
    protected OrderLines orderLines;
    protected BranchSpecificExtension branchSpecificExtension;
    protected Shipping shipping;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public OrderLines getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(OrderLines value) {
        this.orderLines = value;
    }

    public BranchSpecificExtension getBranchSpecificExtension() {
        return branchSpecificExtension;
    }

    public void setBranchSpecificExtension(BranchSpecificExtension value) {
        this.branchSpecificExtension = value;
    }

    public Shipping getShipping() {
        return shipping;
    }

    public void setShipping(Shipping value) {
        this.shipping = value;
    }

}

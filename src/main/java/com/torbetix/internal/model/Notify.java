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
 * Holds the notify element's children as one ordered list of OrderStatusEvent and Report entries,
 * in document order. JAXB maps each tag to its class, and callers modify the list the getter
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderStatusEventOrReport"
})
@XmlRootElement(name = "notify")
public class Notify implements InternalModelObject {

    // Mixed tags share one list, so a report between two orderStatusEvent elements keeps its
    // position when read and written back.
    @XmlElements({
        @XmlElement(name = "orderStatusEvent", required = true, type = OrderStatusEvent.class),
        @XmlElement(name = "report", required = true, type = Report.class)
    })
    protected List<Object> orderStatusEventOrReport;

    // Builds an empty list on first access, so a notify element with no children reads as an empty
    // list rather than null.
    public List<Object> getOrderStatusEventOrReport() {
        if (orderStatusEventOrReport == null) {
            orderStatusEventOrReport = new ArrayList<Object>();
        }
        return this.orderStatusEventOrReport;
    }

}

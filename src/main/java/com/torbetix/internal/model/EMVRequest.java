/*
 * Groups the four parts of an EMVRequest element: application, terminal and transaction blocks
 * plus an unpredictable value, all marked required and written in that order. JAXB fills the
 * fields directly during unmarshalling, and the getters and setters give Java code the same
 * references without copying.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "application",
        "terminal",
        "transaction",
        "unpredictable"
})
@XmlRootElement(name = "EMVRequest")
public class EMVRequest
        implements InternalModelObject {

    @XmlElement(required = true)
    protected Application application;
    @XmlElement(required = true)
    protected Terminal terminal;
    @XmlElement(required = true)
    protected Transaction transaction;
    // Stored as an opaque string. This class does not check its length or encoding, so whatever
    // text the element holds is passed on unchanged.
    @XmlElement(required = true)
    protected String unpredictable;


    public Application getApplication() {
        return application;
    }


    public void setApplication(Application value) {
        this.application = value;
    }


    public Terminal getTerminal() {
        return terminal;
    }


    public void setTerminal(Terminal value) {
        this.terminal = value;
    }


    public Transaction getTransaction() {
        return transaction;
    }


    public void setTransaction(Transaction value) {
        this.transaction = value;
    }


    public String getUnpredictable() {
        return unpredictable;
    }


    public void setUnpredictable(String value) {
        this.unpredictable = value;
    }

}

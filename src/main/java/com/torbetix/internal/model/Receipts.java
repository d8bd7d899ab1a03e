/*
 * Binds a receipts element as a sequence of receipt children, each with its own optional type.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receipt"
})
@XmlRootElement(name = "receipts")
public class Receipts implements InternalModelObject {

    protected List<Receipt> receipt;

    // Creates the list lazily and returns it live, so receipts are added by appending. Entries are
    // written in list order.
    public List<Receipt> getReceipt() {
        if (receipt == null) {
            receipt = new ArrayList<Receipt>();
        }
        return this.receipt;
    }

}

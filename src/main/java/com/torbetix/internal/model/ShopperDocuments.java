/*
 * Binds the shopperDocuments XML element to six optional child objects: five numbered document
 * slots and passport data, each read and written directly through its field. The propOrder list
 * fixes the order in which the children are written, so adding or renaming a field means updating
 * that list too. The getters and setters only store and return references and share no other
 * state.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields themselves, so any logic added to
 * a getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document1",
    "document2",
    "document3",
    "document4",
    "document5",
    "passportData"
})
@XmlRootElement(name = "shopperDocuments")
public class ShopperDocuments implements InternalModelObject {

    protected Document1 document1;
    protected Document2 document2;
    protected Document3 document3;
    protected Document4 document4;
    protected Document5 document5;
    protected PassportData passportData;




    public Document1 getDocument1() {
        return document1;
    }


    public void setDocument1(Document1 value) {
        this.document1 = value;
    }


    public Document2 getDocument2() {
        return document2;
    }


    public void setDocument2(Document2 value) {
        this.document2 = value;
    }


    public Document3 getDocument3() {
        return document3;
    }


    public void setDocument3(Document3 value) {
        this.document3 = value;
    }


    public Document4 getDocument4() {
        return document4;
    }


    public void setDocument4(Document4 value) {
        this.document4 = value;
    }


    public Document5 getDocument5() {
        return document5;
    }


    public void setDocument5(Document5 value) {
        this.document5 = value;
    }


    public PassportData getPassportData() {
        return passportData;
    }


    public void setPassportData(PassportData value) {
        this.passportData = value;
    }

}

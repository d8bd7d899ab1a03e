/*
 * Groups six optional child elements of accountUpdater into one record, each mapped to its own
 * model class. None is marked required, so any of them may be null after reading and is then left
 * out when writing. The class does no checks linking the original and new card or account data; it
 * only holds them.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order the children are written in. A new field must also be added to this
 * list, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalCard",
    "newCard",
    "updaterResponse",
    "originalAccountInfo",
    "newAccountInfo",
    "updaterSource"
})
@XmlRootElement(name = "accountUpdater")
public class AccountUpdater implements InternalModelObject {

    // No @XmlElement names are given, so element names come from the field names, and renaming a
    // field changes the XML.
    protected OriginalCard originalCard;
    protected NewCard newCard;
    protected UpdaterResponse updaterResponse;
    protected OriginalAccountInfo originalAccountInfo;
    protected NewAccountInfo newAccountInfo;
    protected UpdaterSource updaterSource;

    public OriginalCard getOriginalCard() {
        return originalCard;
    }

    public void setOriginalCard(OriginalCard value) {
        this.originalCard = value;
    }

    public NewCard getNewCard() {
        return newCard;
    }

    public void setNewCard(NewCard value) {
        this.newCard = value;
    }

    public UpdaterResponse getUpdaterResponse() {
        return updaterResponse;
    }

    public void setUpdaterResponse(UpdaterResponse value) {
        this.updaterResponse = value;
    }

    public OriginalAccountInfo getOriginalAccountInfo() {
        return originalAccountInfo;
    }

    public void setOriginalAccountInfo(OriginalAccountInfo value) {
        this.originalAccountInfo = value;
    }

    public NewAccountInfo getNewAccountInfo() {
        return newAccountInfo;
    }

    public void setNewAccountInfo(NewAccountInfo value) {
        this.newAccountInfo = value;
    }

    public UpdaterSource getUpdaterSource() {
        return updaterSource;
    }

    public void setUpdaterSource(UpdaterSource value) {
        this.updaterSource = value;
    }

}

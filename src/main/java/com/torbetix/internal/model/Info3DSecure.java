/*
 * Models the info3DSecure element: a leading group of authentication results, followed by optional
 * version, merchant name, xid, dsTransactionId, cavv and eci children. The group is a single mixed
 * list in which each entry's type decides which tag it becomes, so callers fill it through the
 * live list returned by its getter. The remaining children use plain getters and setters.
 */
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
 * The mixed list comes first in propOrder, so all of its entries are written before threeDSVersion
 * and the other single children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication",
    "threeDSVersion",
    "merchantName",
    "xid",
    "dsTransactionId",
    "cavv",
    "eci"
})
@XmlRootElement(name = "info3DSecure")
public class Info3DSecure implements InternalModelObject {

    // Each entry's runtime class selects its tag, so a PaResponse instance is written as
    // paResponse and an MpiResponse as mpiResponse. Entries keep the order in which they were
    // added or read, so the tags can interleave.
    @XmlElements({
        @XmlElement(name = "paResponse", required = true, type = PaResponse.class),
        @XmlElement(name = "mpiProvider", required = true, type = MpiProvider.class),
        @XmlElement(name = "mpiResponse", required = true, type = MpiResponse.class),
        @XmlElement(name = "completedAuthentication", required = true, type = CompletedAuthentication.class),
        @XmlElement(name = "attemptedAuthentication", required = true, type = AttemptedAuthentication.class)
    })
    protected List<Object> paResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication;
    // Optional single children: a null leaves the element out.
    protected ThreeDSVersion threeDSVersion;
    protected MerchantName merchantName;
    protected Xid xid;
    protected DsTransactionId dsTransactionId;
    protected Cavv cavv;
    protected Eci eci;

    // Creates the list lazily, so it is never null. Changing the returned list is the only way to
    // fill the group, since there is no setter.
    public List<Object> getPaResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication() {
        if (paResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication == null) {
            paResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication = new ArrayList<Object>();
        }
        return this.paResponseOrMpiProviderOrMpiResponseOrCompletedAuthenticationOrAttemptedAuthentication;
    }

    public ThreeDSVersion getThreeDSVersion() {
        return threeDSVersion;
    }

    public void setThreeDSVersion(ThreeDSVersion value) {
        this.threeDSVersion = value;
    }

    public MerchantName getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(MerchantName value) {
        this.merchantName = value;
    }

    public Xid getXid() {
        return xid;
    }

    public void setXid(Xid value) {
        this.xid = value;
    }

    public DsTransactionId getDsTransactionId() {
        return dsTransactionId;
    }

    public void setDsTransactionId(DsTransactionId value) {
        this.dsTransactionId = value;
    }

    public Cavv getCavv() {
        return cavv;
    }

    public void setCavv(Cavv value) {
        this.cavv = value;
    }

    public Eci getEci() {
        return eci;
    }

    public void setEci(Eci value) {
        this.eci = value;
    }

}

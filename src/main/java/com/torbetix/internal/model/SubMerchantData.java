/*
 * Describes a sub-merchant for the subMerchantData element through ten text children, written in
 * propOrder sequence: pfId, isoId, then the sub-merchant's name, id, street, city, state, country
 * code, postal code and tax id. Seven are marked required; isoId, subState and subTaxId are
 * optional and are omitted from the output when null. All values are plain strings with no length,
 * format or country-code checks in this class, and each accessor only reads or replaces its field.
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
    "pfId",
    "isoId",
    "subName",
    "subId",
    "subStreet",
    "subCity",
    "subState",
    "subCountryCode",
    "subPostalCode",
    "subTaxId"
})
@XmlRootElement(name = "subMerchantData")
public class SubMerchantData implements InternalModelObject {

    // Required fields carry @XmlElement(required = true). The optional ones have no annotation but
    // are still bound as elements, because field access binds every non-static, non-transient
    // field.
    @XmlElement(required = true)
    protected String pfId;
    protected String isoId;
    @XmlElement(required = true)
    protected String subName;
    @XmlElement(required = true)
    protected String subId;
    @XmlElement(required = true)
    protected String subStreet;
    @XmlElement(required = true)
    protected String subCity;
    protected String subState;
    // The value is stored exactly as set; nothing normalises case or length before it is written.
    @XmlElement(required = true)
    protected String subCountryCode;
    @XmlElement(required = true)
    protected String subPostalCode;
    protected String subTaxId;




    public String getPfId() {
        return pfId;
    }


    public void setPfId(String value) {
        this.pfId = value;
    }


    public String getIsoId() {
        return isoId;
    }


    public void setIsoId(String value) {
        this.isoId = value;
    }


    public String getSubName() {
        return subName;
    }


    public void setSubName(String value) {
        this.subName = value;
    }


    public String getSubId() {
        return subId;
    }


    public void setSubId(String value) {
        this.subId = value;
    }


    public String getSubStreet() {
        return subStreet;
    }


    public void setSubStreet(String value) {
        this.subStreet = value;
    }


    public String getSubCity() {
        return subCity;
    }


    public void setSubCity(String value) {
        this.subCity = value;
    }


    public String getSubState() {
        return subState;
    }


    public void setSubState(String value) {
        this.subState = value;
    }


    public String getSubCountryCode() {
        return subCountryCode;
    }


    public void setSubCountryCode(String value) {
        this.subCountryCode = value;
    }


    public String getSubPostalCode() {
        return subPostalCode;
    }


    public void setSubPostalCode(String value) {
        this.subPostalCode = value;
    }


    public String getSubTaxId() {
        return subTaxId;
    }


    public void setSubTaxId(String value) {
        this.subTaxId = value;
    }

}

/*
 * Binds the sdwoData XML element to two unannotated string fields, written as sdwoId then
 * sdwoName; under field access both are optional elements named after their field, and a null
 * value is left out of the output.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdwoId",
    "sdwoName"
})
@XmlRootElement(name = "sdwoData")
public class SdwoData implements InternalModelObject {

    protected String sdwoId;
    protected String sdwoName;

    public String getSdwoId() {
        return sdwoId;
    }

    public void setSdwoId(String value) {
        this.sdwoId = value;
    }

    public String getSdwoName() {
        return sdwoName;
    }

    public void setSdwoName(String value) {
        this.sdwoName = value;
    }

}

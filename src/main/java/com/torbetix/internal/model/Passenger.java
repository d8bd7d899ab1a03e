/*
 * Binds a passenger element with optional name and code attributes and an optional isFreqFlyer
 * child. The two attributes go through different whitespace adapters on read, so they are cleaned
 * differently.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isFreqFlyer"
})
@XmlRootElement(name = "passenger")
public class Passenger implements InternalModelObject {

    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space but
    // keeps leading, trailing and repeated spaces, so "A<tab>B  C" becomes "A B  C".
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // CollapsedStringAdapter also trims and merges runs of whitespace, so " X  1 " becomes "X 1".
    // Setters bypass both adapters.
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    protected IsFreqFlyer isFreqFlyer;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public IsFreqFlyer getIsFreqFlyer() {
        return isFreqFlyer;
    }

    public void setIsFreqFlyer(IsFreqFlyer value) {
        this.isFreqFlyer = value;
    }

}

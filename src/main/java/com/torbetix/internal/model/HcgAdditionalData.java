/*
 * Carries the hcgAdditionalData element as a repeating list of param children.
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
    "param"
})
@XmlRootElement(name = "hcgAdditionalData")
public class HcgAdditionalData implements InternalModelObject {

    protected List<Param> param;

    // There is no setter: callers add to the returned live list. It is created on first call, so
    // it is never null, and an empty list writes no param elements.
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}

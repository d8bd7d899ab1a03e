/*
 * Carries up to ten numbered custom values under <customNumericFields>, each an optional child
 * element written in the order 1 through 10 that propOrder lists. The values are held as strings,
 * so nothing here checks that they are numeric: a caller wanting numbers must parse them, and text
 * such as "12a" passes through unchanged in both directions.
 */
package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customNumericField1",
    "customNumericField2",
    "customNumericField3",
    "customNumericField4",
    "customNumericField5",
    "customNumericField6",
    "customNumericField7",
    "customNumericField8",
    "customNumericField9",
    "customNumericField10"
})
@XmlRootElement(name = "customNumericFields")
public class CustomNumericFields implements InternalModelObject {

    // Each field maps to a child element of the same name. A null field is omitted, so setting
    // only field 3 writes a single <customNumericField3> child.
    protected String customNumericField1;
    protected String customNumericField2;
    protected String customNumericField3;
    protected String customNumericField4;
    protected String customNumericField5;
    protected String customNumericField6;
    protected String customNumericField7;
    protected String customNumericField8;
    protected String customNumericField9;
    // Field 10 is placed last because propOrder lists it explicitly after field 9, not after field
    // 1 as an alphabetical sort of the names would.
    protected String customNumericField10;

    // These accessors, like all the others in the class, only read or replace one field; JAXB
    // bypasses them because binding is by field.
    public String getCustomNumericField1() {
        return customNumericField1;
    }

    public void setCustomNumericField1(String value) {
        this.customNumericField1 = value;
    }

    public String getCustomNumericField2() {
        return customNumericField2;
    }

    public void setCustomNumericField2(String value) {
        this.customNumericField2 = value;
    }

    public String getCustomNumericField3() {
        return customNumericField3;
    }

    public void setCustomNumericField3(String value) {
        this.customNumericField3 = value;
    }

    public String getCustomNumericField4() {
        return customNumericField4;
    }

    public void setCustomNumericField4(String value) {
        this.customNumericField4 = value;
    }

    public String getCustomNumericField5() {
        return customNumericField5;
    }

    public void setCustomNumericField5(String value) {
        this.customNumericField5 = value;
    }

    public String getCustomNumericField6() {
        return customNumericField6;
    }

    public void setCustomNumericField6(String value) {
        this.customNumericField6 = value;
    }

    public String getCustomNumericField7() {
        return customNumericField7;
    }

    public void setCustomNumericField7(String value) {
        this.customNumericField7 = value;
    }

    public String getCustomNumericField8() {
        return customNumericField8;
    }

    public void setCustomNumericField8(String value) {
        this.customNumericField8 = value;
    }

    public String getCustomNumericField9() {
        return customNumericField9;
    }

    public void setCustomNumericField9(String value) {
        this.customNumericField9 = value;
    }

    public String getCustomNumericField10() {
        return customNumericField10;
    }

    public void setCustomNumericField10(String value) {
        this.customNumericField10 = value;
    }

}

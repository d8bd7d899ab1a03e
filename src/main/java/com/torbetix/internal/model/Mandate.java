package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for mandate details
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mandateType", "mandateId", "mandateSignatureDate"})
@XmlRootElement(name = "mandate")
public class Mandate
        implements InternalModelObject {

    // Only mandateType is marked required. mandateId and mandateSignatureDate may be null and are
    // then omitted. Element order comes from propOrder.
    @XmlElement(required = true)
    protected String mandateType;
    protected String mandateId;
    protected MandateSignatureDate mandateSignatureDate;

    /**
     * Gets the value of the mandateType property.
     *
     * @return possible object is {@link String }
     */
    public String getMandateType() {
        return mandateType;
    }

    /**
     * Sets the value of the mandateType property.
     *
     * @param mandateType allowed object is {@link String }
     */
    public void setMandateType(String mandateType) {
        // The value is stored as given. Nothing here checks it against any set of mandate types.
        this.mandateType = mandateType;
    }

    /**
     * Gets the value of the mandateId property.
     *
     * @return possible object is {@link String }
     */
    public String getMandateId() {
        return mandateId;
    }

    /**
     * Sets the value of the mandateId property.
     *
     * @param mandateId allowed object is {@link String }
     */
    public void setMandateId(String mandateId) {
        this.mandateId = mandateId;
    }

    /**
     * Gets the value of the mandateSignatureDate property.
     *
     * @return possible object is {@link MandateSignatureDate }
     */
    public MandateSignatureDate getMandateSignatureDate() {
        return mandateSignatureDate;
    }

    /**
     * Sets the value of the mandateSignatureDate property.
     *
     * @param mandateSignatureDate allowed object is {@link MandateSignatureDate }
     */
    public void setMandateSignatureDate(MandateSignatureDate mandateSignatureDate) {
        this.mandateSignatureDate = mandateSignatureDate;
    }

}

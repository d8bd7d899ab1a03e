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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}paRequest"/>
 *         &lt;element ref="{}issuerURL"/>
 *         &lt;element ref="{}mpiRequest"/>
 *         &lt;element ref="{}mpiURL"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paRequestOrIssuerURLOrMpiRequestOrMpiURL"
})
@XmlRootElement(name = "request3DSecure")
public class Request3DSecure implements InternalModelObject {

    // All four kinds share one list in document order. The required flags only mark each choice
    // member, while the list itself may be empty to match minOccurs 0. The class of each entry
    // picks its element name, so other types cannot be marshalled.
    @XmlElements({
            @XmlElement(name = "paRequest", required = true, type = PaRequest.class),
            @XmlElement(name = "issuerURL", required = true, type = IssuerURL.class),
            @XmlElement(name = "mpiRequest", required = true, type = MpiRequest.class),
            @XmlElement(name = "mpiURL", required = true, type = MpiURL.class)
    })
    protected List<Object> paRequestOrIssuerURLOrMpiRequestOrMpiURL;

    /**
     * Gets the value of the paRequestOrIssuerURLOrMpiRequestOrMpiURL property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paRequestOrIssuerURLOrMpiRequestOrMpiURL property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaRequestOrIssuerURLOrMpiRequestOrMpiURL().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaRequest }
     * {@link IssuerURL }
     * {@link MpiRequest }
     * {@link MpiURL }
     */
    public List<Object> getPaRequestOrIssuerURLOrMpiRequestOrMpiURL() {
        // Created on first access so this getter never returns null.
        if (paRequestOrIssuerURLOrMpiRequestOrMpiURL == null) {
            paRequestOrIssuerURLOrMpiRequestOrMpiURL = new ArrayList<>();
        }
        // This is the live list, so the caller's additions are marshalled, and no setter replaces
        // it.
        return this.paRequestOrIssuerURLOrMpiRequestOrMpiURL;
    }
}

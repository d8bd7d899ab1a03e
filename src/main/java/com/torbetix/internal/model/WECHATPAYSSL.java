package com.torbetix.internal.model;

import com.torbetix.internal.helper.InternalModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that a WECHATPAY payment is intended.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}transactionTimeOut" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}inAppBrowser" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionTimeOut",
    "inAppBrowser"
})
@XmlRootElement(name = "WECHATPAY-SSL")
public class WECHATPAYSSL implements InternalModelObject {

    // Both lists allow zero or more elements. Each field stays null until its getter is first
    // called or JAXB fills it while reading input.
    protected List<TransactionTimeOut> transactionTimeOut;
    protected List<InAppBrowser> inAppBrowser;

    /**
     * Gets the value of the transactionTimeOut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionTimeOut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionTimeOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransactionTimeOut }
     * 
     * 
     * @return
     *     The value of the transactionTimeOut property.
     */
    public List<TransactionTimeOut> getTransactionTimeOut() {
        // Lazy creation means the getter never returns null. Calling it only to read still
        // allocates an empty list, but an empty list marshals to no elements, the same as null.
        if (transactionTimeOut == null) {
            transactionTimeOut = new ArrayList<>();
        }
        // The live list is returned, not a copy. With no setter, replace the contents with clear()
        // followed by addAll().
        return this.transactionTimeOut;
    }

    /**
     * Gets the value of the inAppBrowser property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inAppBrowser property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInAppBrowser().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InAppBrowser }
     * 
     * 
     * @return
     *     The value of the inAppBrowser property.
     */
    public List<InAppBrowser> getInAppBrowser() {
        // This follows the same rule as transactionTimeOut: after the first call the list exists,
        // and any edits to it change this object directly.
        if (inAppBrowser == null) {
            inAppBrowser = new ArrayList<>();
        }
        return this.inAppBrowser;
    }

}

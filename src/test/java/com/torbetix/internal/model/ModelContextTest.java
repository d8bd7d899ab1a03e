/*
 * Checks the JAXB binding of the whole model package by reflection rather than class by class.
 * Every no-argument create method of ObjectFactory must return an object that PaymentServiceXml
 * marshals under its own root element name and reads back as the same class. A second test reads
 * bare elements through the generic unmarshal, calls a getter found by name, and requires that an
 * absent attribute reports its default yet is still left out when the object is written again.
 */
package com.torbetix.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

/**
 * The package's JAXB context, its ObjectFactory, and the defaults getters give for absent attributes.
 */
public class ModelContextTest {

    @Test
    public void everyFactoryMethodMarshalsAsItsOwnRootElement() throws Exception {
        // Counts only the methods actually exercised, so the total at the end catches factory
        // methods that are added or removed.
        int created = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Methods not named create..., and create methods that take arguments, are skipped and
            // left out of the count.
            if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
                continue;
            }
            Object model = method.invoke(new ObjectFactory());
            assertNotNull(method.getName(), model);
            // The root name comes from the class annotation. A class without XmlRootElement
            // therefore fails here with a NullPointerException.
            String root = model.getClass().getAnnotation(XmlRootElement.class).name();
            String xml = PaymentServiceXml.marshal(model);
            // Checks the opening of the output. For root "journal" the first eight characters must
            // be "<journal", which also means nothing, such as an XML declaration, may come before
            // the root tag.
            assertEquals(method.getName(), "<" + root, xml.substring(0, root.length() + 1));
            // Reading with Object.class lets the root element alone choose the class, so two
            // classes that share a root name would fail this assertSame.
            assertSame(method.getName(), model.getClass(), PaymentServiceXml.unmarshal(xml, Object.class).getClass());
            created++;
        }
        // The exact number of qualifying factory methods; it has to be updated whenever such
        // methods are added or removed.
        assertEquals(646, created);
    }

    @Test
    public void absentAttributesReadAsTheirDefaultsAndStayAbsentWhenWritten() throws Exception {
        // Each row gives the element to read, the getter to call, the attribute name and the
        // default the getter should return. The amount row supplies its other attributes so that
        // debitCreditIndicator is the only one absent.
        String[][] cases = {
            // element, getter, attribute, default
            {"<journal/>", "getSent", "sent", "n"},
            {"<paymentTokenDelete/>", "getTokenScope", "tokenScope", "shopper"},
            {"<paymentTokenUpdate/>", "getTokenScope", "tokenScope", "shopper"},
            {"<paymentTokenInquiry/>", "getTokenScope", "tokenScope", "shopper"},
            {"<paymentTokenInquiry/>", "getDetokenisation", "detokenisation", "false"},
            {"<foreignContent/>", "getSpace", "space", "preserve"},
            {"<paymentDetails/>", "getAction", "action", "AUTHORISE"},
            {"<PAYPAL-SSL/>", "getIntent", "intent", "authorise"},
            {"<GPP-SSL/>", "getIntent", "intent", "authorise"},
            {"<MERCADOPAGO-SSL/>", "getIntent", "intent", "capture"},
            {"<POSRequest/>", "getIsRetry", "isRetry", "false"},
            {"<POSRequest/>", "getRequestBalance", "requestBalance", "false"},
            {"<POSRequest/>", "getAllowPartialAuth", "allowPartialAuth", "false"},
            {"<POSRequest/>", "getIsDeferredAuth", "isDeferredAuth", "false"},
            {"<POSCaptureRequest/>", "getIsRetry", "isRetry", "false"},
            {"<subscriptionDetails/>", "getRecurrence", "recurrence", "MONTHLY"},
            {"<terminalData/>", "getType", "type", "default"},
            {"<amount value=\"100\" currencyCode=\"EUR\" exponent=\"2\"/>",
                "getDebitCreditIndicator", "debitCreditIndicator", "credit"},
            {"<createToken/>", "getTokenScope", "tokenScope", "shopper"},
            {"<createTokenApproval/>", "getTokenScope", "tokenScope", "shopper"},
        };
        for (String[] c : cases) {
            Object model = PaymentServiceXml.unmarshal(c[0], Object.class);
            // The getter is looked up by name at run time, so renaming it breaks the test here
            // rather than at compile time.
            assertEquals(c[0] + " " + c[1], c[3], model.getClass().getMethod(c[1]).invoke(model));
            String xml = PaymentServiceXml.marshal(model);
            // Searching for a leading space plus a trailing equals sign matches only that
            // attribute, such as " sent=", and not a longer attribute name that merely ends in the
            // same letters.
            assertFalse(xml, xml.contains(" " + c[2] + "="));
        }
    }
}

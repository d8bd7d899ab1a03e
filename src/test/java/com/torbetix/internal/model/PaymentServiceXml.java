package com.torbetix.internal.model;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The tests' one JAXB context, built from the package's ObjectFactory as callers build it.
 */
final class PaymentServiceXml {

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PaymentServiceXml() {
    }

    static String marshal(Object model) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(model, out);
        return out.toString();
    }

    static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    static PaymentService paymentService(Object entry) {
        PaymentService service = new PaymentService();
        service.setVersion("1.4");
        service.setMerchantCode("MERCHANT1");
        service.getSubmitOrModifyOrInquiryOrReplyOrNotifyOrVerify().add(entry);
        return service;
    }
}

/*
 * Reads the XML file named by the first command-line argument into a PaymentService object, then
 * writes that object to standard output with indentation. One JAXB context, built from
 * ObjectFactory, does both the reading and the writing. Input goes through a namespace-aware SAX
 * reader. That reader answers every external entity request with an empty input, so no DTD content
 * is fetched before the unmarshaller sees the elements.
 */
import com.torbetix.internal.model.ObjectFactory;
import com.torbetix.internal.model.PaymentService;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Reads the paymentService document named on the command line into the model and writes it back
 * out from the model, formatted.
 */
public class PrintPaymentService {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        SAXParserFactory parsers = SAXParserFactory.newInstance();
        parsers.setNamespaceAware(true);
        XMLReader reader = parsers.newSAXParser().getXMLReader();
        // Documents name their DTD on the web; it is not fetched, an empty one stands in for it.
        reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));

        PaymentService service;
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened. The try-with-resources closes the stream whether unmarshalling returns or
        // throws.
        try (InputStream in = new FileInputStream(args[0])) {
            // The cast throws ClassCastException if the root element binds to some class other
            // than PaymentService.
            service = (PaymentService) context.createUnmarshaller()
                .unmarshal(new SAXSource(reader, new InputSource(in)));
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(service, System.out);
    }
}

/*
 * Marshals and unmarshals root JAXBElements through a JAXBContext built from the declared type's
 * package, loads expected XML from test resources, and parses calendar values. check ties these
 * together: it loads the expected document, writes the message and compares it, reads the document
 * back, then writes the read value and compares again. The class keeps no state; every call
 * creates its own context, marshaller or unmarshaller.
 */
package org.dalmefen.orderfulfilment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Writes and reads messages the way a caller does: through the JAXBContext of the message's package.
 */
final class Xml {

    private Xml() {
    }

    static String write(JAXBElement<?> message) throws JAXBException {
        // A new context is built from the element's declared type on every call. Nothing is cached
        // between writes.
        Marshaller marshaller = context(message.getDeclaredType()).createMarshaller();
        // Formatted output means the expected files must match the marshaller's indentation and
        // line breaks exactly, not just the element content.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        Object root = context(type).createUnmarshaller().unmarshal(new StringReader(xml));
        // This cast assumes unmarshal returns a JAXBElement wrapper, as for roots the factory's
        // create methods wrap. type.cast then throws ClassCastException if the wrapped value is
        // not of the requested type.
        return type.cast(((JAXBElement<?>) root).getValue());
    }

    /**
     * Checks that the message writes as the expected document under src/test/resources/messages,
     * reads that document back and checks that what was read writes the same document again.
     */
    static <T> T check(Function<T, JAXBElement<T>> wrap, T message, String root) throws Exception {
        // The expected document is loaded first. If the resource is missing, getResourceAsStream
        // returns null and the read that follows fails before anything is written.
        String expected = expected(root);
        JAXBElement<T> element = wrap.apply(message);
        assertEquals(expected, write(element));
        // The value is read from the expected document, not from the output just written, so the
        // returned object reflects what the document itself holds.
        T read = read(element.getDeclaredType(), expected);
        // Writing the read value again and comparing catches fields that are read but not written
        // back, or written in a different form.
        assertEquals(expected, write(wrap.apply(read)));
        return read;
    }

    static String expected(String root) throws IOException {
        try (InputStream in = Xml.class.getResourceAsStream("/messages/" + root + ".xml")) {
            // CRLF line endings are turned into LF, so a resource saved with Windows line endings
            // compares equal to output that uses LF.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("\r\n", "\n");
        }
    }

    static XMLGregorianCalendar calendar(String lexical) throws DatatypeConfigurationException {
        // A new DatatypeFactory is created on each call. A malformed lexical string makes
        // newXMLGregorianCalendar throw IllegalArgumentException.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        // Building a context from a package name requires that package to hold an ObjectFactory or
        // a jaxb.index, as each generated message package does through its factory.
        return JAXBContext.newInstance(type.getPackage().getName());
    }
}

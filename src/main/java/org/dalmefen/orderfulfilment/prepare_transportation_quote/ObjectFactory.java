package org.dalmefen.orderfulfilment.prepare_transportation_quote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.dalmefen.orderfulfilment.prepare_transportation_quote package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PrepareTransportationQuote_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Prepare_Transportation_Quote", "Prepare_Transportation_Quote");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.prepare_transportation_quote
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link TransportationQuoteType }
     * 
     */
    public TransportationQuoteType createTransportationQuoteType() {
        // TransportationQuoteType is only a nested type, not a global element, so it gets a plain
        // factory and no JAXBElement wrapper.
        return new TransportationQuoteType();
    }

    /**
     * Create an instance of {@link PrepareTransportationQuoteType }
     * 
     */
    public PrepareTransportationQuoteType createPrepareTransportationQuoteType() {
        return new PrepareTransportationQuoteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareTransportationQuoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Prepare_Transportation_Quote", name = "Prepare_Transportation_Quote")
    public JAXBElement<PrepareTransportationQuoteType> createPrepareTransportationQuote(PrepareTransportationQuoteType value) {
        // PrepareTransportationQuoteType carries no @XmlRootElement, so it can be marshalled as a
        // root only through this wrapper. The null scope declares the element global.
        return new JAXBElement<PrepareTransportationQuoteType>(_PrepareTransportationQuote_QNAME, PrepareTransportationQuoteType.class, null, value);
    }

}

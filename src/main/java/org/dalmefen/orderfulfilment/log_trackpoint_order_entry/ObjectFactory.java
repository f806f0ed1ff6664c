package org.dalmefen.orderfulfilment.log_trackpoint_order_entry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.log_trackpoint_order_entry package. 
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

    /**
     * Root element name for a trackpoint log entry. Its namespace must equal the one in
     * package-info and in the XmlElementDecl below; otherwise the element written by marshalling
     * differs from the one this package reads back.
     */
    private final static QName _LogTrackpointOrderEntry_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Log_Trackpoint_Order_Entry", "Log_Trackpoint_Order_Entry");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.log_trackpoint_order_entry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrackpointNoticeType }
     * 
     */
    public TrackpointNoticeType createTrackpointNoticeType() {
        return new TrackpointNoticeType();
    }

    /**
     * Create an instance of {@link LogTrackpointOrderEntryType }
     * 
     */
    public LogTrackpointOrderEntryType createLogTrackpointOrderEntryType() {
        return new LogTrackpointOrderEntryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogTrackpointOrderEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Log_Trackpoint_Order_Entry", name = "Log_Trackpoint_Order_Entry")
    public JAXBElement<LogTrackpointOrderEntryType> createLogTrackpointOrderEntry(LogTrackpointOrderEntryType value) {
        // Wrapping is needed because LogTrackpointOrderEntryType has no XmlRootElement, so
        // marshalling the bare object as a root fails. A null scope makes the element global.
        return new JAXBElement<LogTrackpointOrderEntryType>(_LogTrackpointOrderEntry_QNAME, LogTrackpointOrderEntryType.class, null, value);
    }

}

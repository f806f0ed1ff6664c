package org.dalmefen.orderfulfilment.prepare_route_guide;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.dalmefen.orderfulfilment.prepare_route_guide package.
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

    private final static QName _PrepareRouteGuide_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Prepare_Route_Guide", "Prepare_Route_Guide");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.prepare_route_guide
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link TrackpointsType }
     * 
     */
    public TrackpointsType createTrackpointsType() {
        return new TrackpointsType();
    }

    /**
     * Create an instance of {@link PrepareRouteGuideType }
     * 
     */
    public PrepareRouteGuideType createPrepareRouteGuideType() {
        return new PrepareRouteGuideType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareRouteGuideType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Prepare_Route_Guide", name = "Prepare_Route_Guide")
    public JAXBElement<PrepareRouteGuideType> createPrepareRouteGuide(PrepareRouteGuideType value) {
        // PrepareRouteGuideType carries no @XmlRootElement, so it can be marshalled as a root only
        // through this wrapper. The null scope marks Prepare_Route_Guide as a global element
        // rather than one local to a class.
        return new JAXBElement<PrepareRouteGuideType>(_PrepareRouteGuide_QNAME, PrepareRouteGuideType.class, null, value);
    }

}

package org.dalmefen.orderfulfilment.create_shipment_information_document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.dalmefen.orderfulfilment.create_shipment_information_document package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace of this package's XmlSchema annotation and of the
     * XmlElementDecl below. Otherwise documents written with this root will not be read back as
     * this type.
     */
    private static final QName _CreateShipmentInformationDocument_QNAME =
            new QName("http://www.dalmefen.org/OrderFulfilment/Create_Shipment_Information_Document", "Create_Shipment_Information_Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.create_shipment_information_document
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShipmentInformationDocumentType }
     */
    public ShipmentInformationDocumentType createShipmentInformationDocumentType() {
        // Both types must be reachable from this registry for a package-based JAXBContext to bind
        // them.
        return new ShipmentInformationDocumentType();
    }

    /**
     * Create an instance of {@link CreateShipmentInformationDocumentType }
     */
    public CreateShipmentInformationDocumentType createCreateShipmentInformationDocumentType() {
        return new CreateShipmentInformationDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateShipmentInformationDocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Shipment_Information_Document", name = "Create_Shipment_Information_Document")
    public JAXBElement<CreateShipmentInformationDocumentType> createCreateShipmentInformationDocument(CreateShipmentInformationDocumentType value) {
        // CreateShipmentInformationDocumentType has no XmlRootElement, so it is marshalled as a
        // root only inside this wrapper. The null scope declares a global element. Reading such a
        // document yields a JAXBElement whose getValue() holds the object.
        return new JAXBElement<CreateShipmentInformationDocumentType>(_CreateShipmentInformationDocument_QNAME, CreateShipmentInformationDocumentType.class, null, value);
    }

}

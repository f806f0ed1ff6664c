package org.dalmefen.orderfulfilment.create_carrier_manifest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.create_carrier_manifest package. 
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

    private final static QName _CreateCarrierManifest_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Create_Carrier_Manifest", "Create_Carrier_Manifest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.create_carrier_manifest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CarrierManifestType }
     * 
     */
    public CarrierManifestType createCarrierManifestType() {
        // Returns an instance whose fields are all null until set.
        return new CarrierManifestType();
    }

    /**
     * Create an instance of {@link CreateCarrierManifestType }
     * 
     */
    public CreateCarrierManifestType createCreateCarrierManifestType() {
        return new CreateCarrierManifestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCarrierManifestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Carrier_Manifest", name = "Create_Carrier_Manifest")
    public JAXBElement<CreateCarrierManifestType> createCreateCarrierManifest(CreateCarrierManifestType value) {
        // A null scope declares this a global element, matching the top-level
        // Create_Carrier_Manifest declaration. Use this wrapper to marshal
        // CreateCarrierManifestType.
        return new JAXBElement<CreateCarrierManifestType>(_CreateCarrierManifest_QNAME, CreateCarrierManifestType.class, null, value);
    }

}

package org.dalmefen.orderfulfilment.produce_shipment_notice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object factory provides methods for creating new Java
 * content objects.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace and local name must match the XmlElementDecl on createProduceShipmentNotice.
     * Marshalling the returned element writes this name.
     */
    private static final QName _ProduceShipmentNotice_QNAME = new QName(
            "http://www.dalmefen.org/OrderFulfilment/Produce_Shipment_Notice",
            "Produce_Shipment_Notice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.produce_shipment_notice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryInstructionsType }
     *
     */
    public DeliveryInstructionsType createDeliveryInstructionsType() {
        // A context built from this package name finds the types through these create methods, so
        // a new type here needs one.
        return new DeliveryInstructionsType();
    }

    /**
     * Create an instance of {@link PickupInstructionsType }
     *
     */
    public PickupInstructionsType createPickupInstructionsType() {
        return new PickupInstructionsType();
    }

    /**
     * Create an instance of {@link ShipmentNoticeType }
     *
     */
    public ShipmentNoticeType createShipmentNoticeType() {
        return new ShipmentNoticeType();
    }

    /**
     * Create an instance of {@link ProduceShipmentNoticeType }
     *
     */
    public ProduceShipmentNoticeType createProduceShipmentNoticeType() {
        return new ProduceShipmentNoticeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceShipmentNoticeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Produce_Shipment_Notice", name = "Produce_Shipment_Notice")
    public JAXBElement<ProduceShipmentNoticeType> createProduceShipmentNotice(ProduceShipmentNoticeType value) {
        // ProduceShipmentNoticeType has no XmlRootElement, so it must be wrapped here before
        // marshalling it as a document root. The null scope makes the element global.
        return new JAXBElement<ProduceShipmentNoticeType>(_ProduceShipmentNotice_QNAME, ProduceShipmentNoticeType.class, null, value);
    }

}

package org.dalmefen.orderfulfilment.initiate_shipment_status_inquiry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry JAXB uses to learn the types and the root element of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InitiateShipmentStatusInquiry_QNAME =
            new QName("http://www.dalmefen.org/OrderFulfilment/Initiate_Shipment_Status_Inquiry",
                    "Initiate_Shipment_Status_Inquiry");


    /**
     * Default no-arg constructor
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link ShipmentStatusInquiryType }
     *
     * @return the new instance
     */
    public ShipmentStatusInquiryType createShipmentStatusInquiryType() {
        return new ShipmentStatusInquiryType();
    }

    /**
     * Create a new instance of {@link InitiateShipmentStatusInquiryType }
     *
     * @return the new instance
     */
    public InitiateShipmentStatusInquiryType createInitiateShipmentStatusInquiryType() {
        return new InitiateShipmentStatusInquiryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateShipmentStatusInquiryType }{@code >}
     *
     * @param value
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Initiate_Shipment_Status_Inquiry",
            name = "Initiate_Shipment_Status_Inquiry")
    public JAXBElement<InitiateShipmentStatusInquiryType> createInitiateShipmentStatusInquiry(
            InitiateShipmentStatusInquiryType value) {
        // Wraps the content under the Initiate_Shipment_Status_Inquiry root name. A null scope
        // marks it as a global element, which marshalling needs because the type has no
        // @XmlRootElement.
        return new JAXBElement<InitiateShipmentStatusInquiryType>(_InitiateShipmentStatusInquiry_QNAME,
                InitiateShipmentStatusInquiryType.class, null, value);
    }

}

/*
 * Registry JAXB uses to find and create this package's classes. It builds empty instances of both
 * bound types and wraps a request in a JAXBElement named Arrange_Delivery_Appointment, so the
 * request can be marshalled as a document root even though its type has no root-element
 * annotation.
 */
package org.dalmefen.orderfulfilment.arrange_delivery_appointment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrangeDeliveryAppointment_QNAME =
                                 new QName(
       "http://www.dalmefen.org/OrderFulfilment/Arrange_Delivery_Appointment",
       "Arrange_Delivery_Appointment");


    public ObjectFactory() {
    }


    public DeliveryInstructionsType createDeliveryInstructionsType() {
        return new DeliveryInstructionsType();
    }


    public ArrangeDeliveryAppointmentType createArrangeDeliveryAppointmentType() {
        return new ArrangeDeliveryAppointmentType();
    }


    @XmlElementDecl(
        namespace="http://www.dalmefen.org/OrderFulfilment/Arrange_Delivery_Appointment",
        name = "Arrange_Delivery_Appointment"
    )
    public JAXBElement<ArrangeDeliveryAppointmentType> createArrangeDeliveryAppointment(
                               ArrangeDeliveryAppointmentType value) {
        // A null scope makes this a global element, and the QName's namespace matches the one
        // declared for the package.
        return new JAXBElement<ArrangeDeliveryAppointmentType>(
                _ArrangeDeliveryAppointment_QNAME,
                ArrangeDeliveryAppointmentType.class, null, value);
    }

}

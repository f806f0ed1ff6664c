/*
 * Registry JAXB uses to find this package's classes. It creates empty instances of both bound
 * types and wraps a pickup request as the Arrange_Pickup_Appointment root element, which the
 * request needs because its type has no root-element annotation.
 */
package org.dalmefen.orderfulfilment.arrange_pickup_appointment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrangePickupAppointment_QNAME = 
            new QName(
       "http://www.dalmefen.org/OrderFulfilment/Arrange_Pickup_Appointment",
       "Arrange_Pickup_Appointment");
    


    public ObjectFactory() {
    }


    public PickupInstructionsType createPickupInstructionsType() {
        return new PickupInstructionsType();
    }


    public ArrangePickupAppointmentType createArrangePickupAppointmentType() {
        return new ArrangePickupAppointmentType();
    }


    @XmlElementDecl(
        namespace="http://www.dalmefen.org/OrderFulfilment/Arrange_Pickup_Appointment",
        name = "Arrange_Pickup_Appointment"
    )
    public JAXBElement<ArrangePickupAppointmentType> createArrangePickupAppointment(
                            ArrangePickupAppointmentType value) {
        // The null scope declares a global element, and the declared type tells JAXB how to
        // marshal the value.
        return new JAXBElement<ArrangePickupAppointmentType>(
                _ArrangePickupAppointment_QNAME,
                ArrangePickupAppointmentType.class, null, value);
    }

}

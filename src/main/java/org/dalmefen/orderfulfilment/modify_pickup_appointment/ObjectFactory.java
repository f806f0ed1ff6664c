package org.dalmefen.orderfulfilment.modify_pickup_appointment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.modify_pickup_appointment package. 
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
     * Root element name for this package. ModifyPickupAppointmentType has no root-element
     * annotation, so a document is marshalled by wrapping it through
     * createModifyPickupAppointment.
     */
    private final static QName _ModifyPickupAppointment_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Modify_Pickup_Appointment", "Modify_Pickup_Appointment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.modify_pickup_appointment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PickupInstructionsType }
     * 
     */
    public PickupInstructionsType createPickupInstructionsType() {
        // Returns an empty instance whose fields are all null until set.
        return new PickupInstructionsType();
    }

    /**
     * Create an instance of {@link ModifyPickupAppointmentType }
     * 
     */
    public ModifyPickupAppointmentType createModifyPickupAppointmentType() {
        return new ModifyPickupAppointmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPickupAppointmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Modify_Pickup_Appointment", name = "Modify_Pickup_Appointment")
    public JAXBElement<ModifyPickupAppointmentType> createModifyPickupAppointment(ModifyPickupAppointmentType value) {
        // A null scope declares a global element, which is what lets this wrapper be marshalled as
        // the document root.
        return new JAXBElement<ModifyPickupAppointmentType>(_ModifyPickupAppointment_QNAME, ModifyPickupAppointmentType.class, null, value);
    }

}

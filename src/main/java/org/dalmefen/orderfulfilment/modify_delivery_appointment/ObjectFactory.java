package org.dalmefen.orderfulfilment.modify_delivery_appointment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.modify_delivery_appointment package. 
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
     * Names the document root for a delivery change. The namespace string must stay identical to
     * the one in package-info and in the XmlElementDecl below.
     */
    private final static QName _ModifyDeliveryAppointment_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Modify_Delivery_Appointment", "Modify_Delivery_Appointment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.modify_delivery_appointment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryInstructionsType }
     * 
     */
    public DeliveryInstructionsType createDeliveryInstructionsType() {
        return new DeliveryInstructionsType();
    }

    /**
     * Create an instance of {@link ModifyDeliveryAppointmentType }
     * 
     */
    public ModifyDeliveryAppointmentType createModifyDeliveryAppointmentType() {
        return new ModifyDeliveryAppointmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDeliveryAppointmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Modify_Delivery_Appointment", name = "Modify_Delivery_Appointment")
    public JAXBElement<ModifyDeliveryAppointmentType> createModifyDeliveryAppointment(ModifyDeliveryAppointmentType value) {
        // ModifyDeliveryAppointmentType has no XmlRootElement, so callers marshal it through this
        // wrapper. The declared type tells JAXB which class to bind when reading the element back,
        // and a null scope makes the element global.
        return new JAXBElement<ModifyDeliveryAppointmentType>(_ModifyDeliveryAppointment_QNAME, ModifyDeliveryAppointmentType.class, null, value);
    }

}

/*
 * Carries one delivery-appointment request for JAXB: an order number, a truckload flag, a package
 * count and nested delivery instructions. JAXB reads and writes the fields directly and writes
 * them in propOrder sequence, so renaming a field or reordering that list changes the XML.
 */
package org.dalmefen.orderfulfilment.arrange_delivery_appointment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arrange_Delivery_AppointmentType", 
         propOrder = {
    "deliveryInstructions",
    "orderNumber",
    "truckload",
    "numberOfPackages"
})
public class ArrangeDeliveryAppointmentType {

    // The required flag only shapes the schema. Binding alone leaves this null when the element is
    // missing, and the setters also accept null.
    @XmlElement(name = "DeliveryInstructions", required = true)
    protected DeliveryInstructionsType deliveryInstructions;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // A missing Truckload element unmarshals as false, and marshalling always writes one.
    @XmlElement(name = "Truckload")
    protected boolean truckload;
    @XmlElement(name = "NumberOfPackages", required = true)
    protected BigInteger numberOfPackages;


    public DeliveryInstructionsType getDeliveryInstructions() {
        return deliveryInstructions;
    }


    public void setDeliveryInstructions(DeliveryInstructionsType value) {
        this.deliveryInstructions = value;
    }


    public String getOrderNumber() {
        return orderNumber;
    }


    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }


    public boolean isTruckload() {
        return truckload;
    }


    public void setTruckload(boolean value) {
        this.truckload = value;
    }


    public BigInteger getNumberOfPackages() {
        return numberOfPackages;
    }


    public void setNumberOfPackages(BigInteger value) {
        this.numberOfPackages = value;
    }

}

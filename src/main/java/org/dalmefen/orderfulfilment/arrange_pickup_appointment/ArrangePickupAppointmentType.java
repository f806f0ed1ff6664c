/*
 * Carries one pickup-appointment request for JAXB: an order number, a truckload flag, nested
 * pickup instructions and a package count. Fields are bound directly and written in propOrder
 * sequence, which differs from the delivery request's order, so reordering either list changes its
 * XML.
 */
package org.dalmefen.orderfulfilment.arrange_pickup_appointment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arrange_Pickup_AppointmentType", 
         propOrder = {
    "orderNumber",
    "truckload",
    "pickupInstructions",
    "numberOfPackages"
})
public class ArrangePickupAppointmentType {

    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // A missing Truckload element unmarshals as false, and marshalling always writes one.
    @XmlElement(name = "Truckload")
    protected boolean truckload;
    @XmlElement(name = "PickupInstructions", required = true)
    protected PickupInstructionsType pickupInstructions;
    // BigInteger holds any integer value, including zero and negatives. Nothing here checks the
    // range, and a missing element leaves null.
    @XmlElement(name = "NumberOfPackages", required = true)
    protected BigInteger numberOfPackages;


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


    public PickupInstructionsType getPickupInstructions() {
        return pickupInstructions;
    }


    public void setPickupInstructions(PickupInstructionsType value) {
        this.pickupInstructions = value;
    }


    public BigInteger getNumberOfPackages() {
        return numberOfPackages;
    }


    public void setNumberOfPackages(BigInteger value) {
        this.numberOfPackages = value;
    }

}

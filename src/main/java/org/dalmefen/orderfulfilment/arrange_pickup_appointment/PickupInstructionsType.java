/*
 * Holds the details of a pickup appointment: shipment number, pickup date, free-text instructions
 * and pickup spot, each marked required for the schema. ArrangePickupAppointmentType nests one of
 * these under PickupInstructions, an element name that is reused here for the text field.
 */
package org.dalmefen.orderfulfilment.arrange_pickup_appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupInstructionsType", 
         propOrder = {
    "shipmentNumber",
    "pickupDate",
    "pickupInstructions",
    "pickupSpot"
})
public class PickupInstructionsType {

    // The required flag shapes the schema only. Unmarshalling leaves a missing element's field
    // null, and the setters accept null.
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // Mapped to the XML Schema date type rather than dateTime.
    @XmlElement(name = "PickupDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickupDate;
    @XmlElement(name = "PickupInstructions", required = true)
    protected String pickupInstructions;
    @XmlElement(name = "PickupSpot", required = true)
    protected String pickupSpot;


    public String getShipmentNumber() {
        return shipmentNumber;
    }


    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }


    // Returns the stored mutable calendar itself, so edits made through it change this object.
    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }


    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }


    public String getPickupInstructions() {
        return pickupInstructions;
    }


    public void setPickupInstructions(String value) {
        this.pickupInstructions = value;
    }


    public String getPickupSpot() {
        return pickupSpot;
    }


    public void setPickupSpot(String value) {
        this.pickupSpot = value;
    }

}

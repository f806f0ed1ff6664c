/*
 * Holds the details of a delivery appointment: shipment number, delivery date, free-text
 * instructions and location, each marked required for the schema. ArrangeDeliveryAppointmentType
 * nests one of these under an element also named DeliveryInstructions, which here contains a
 * string element with that same name.
 */
package org.dalmefen.orderfulfilment.arrange_delivery_appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstructionsType", 
         propOrder = {
    "shipmentNumber",
    "deliveryDate",
    "deliveryInstructions",
    "deliveryLocation"
})
public class DeliveryInstructionsType {

    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // Mapped to the XML Schema date type rather than dateTime.
    @XmlElement(name = "DeliveryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "DeliveryInstructions", required = true)
    protected String deliveryInstructions;
    @XmlElement(name = "DeliveryLocation", required = true)
    protected String deliveryLocation;


    public String getShipmentNumber() {
        return shipmentNumber;
    }


    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }


    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made through
    // the returned object alter this value.
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }


    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }


    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }


    public void setDeliveryInstructions(String value) {
        this.deliveryInstructions = value;
    }


    public String getDeliveryLocation() {
        return deliveryLocation;
    }


    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

}

package org.dalmefen.orderfulfilment.modify_pickup_appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PickupInstructionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PickupInstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Pickup_Appointment}ShipmentNumber"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Pickup_Appointment}PickupDate"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Pickup_Appointment}PickupInstructions"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Pickup_Appointment}PickupSpot"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupInstructionsType", propOrder = {
    "shipmentNumber",
    "pickupDate",
    "pickupInstructions",
    "pickupSpot"
})
public class PickupInstructionsType {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // setters is skipped when a document is read. propOrder fixes the marshalled element order;
    // renaming a field without updating it makes JAXB context creation fail.
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // Mapped to xs:date, so the value is written as a date with optional timezone and no time of
    // day.
    @XmlElement(name = "PickupDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickupDate;
    // This String shares its element name with the outer PickupInstructions element that wraps
    // this whole type.
    @XmlElement(name = "PickupInstructions", required = true)
    protected String pickupInstructions;
    // Every field here is a reference, so an unset one stays null and its element is left out when
    // marshalled.
    @XmlElement(name = "PickupSpot", required = true)
    protected String pickupSpot;

    /**
     * Gets the value of the shipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * Sets the value of the shipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    /**
     * Gets the value of the pickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the pickupInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupInstructions() {
        return pickupInstructions;
    }

    /**
     * Sets the value of the pickupInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupInstructions(String value) {
        this.pickupInstructions = value;
    }

    /**
     * Gets the value of the pickupSpot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupSpot() {
        return pickupSpot;
    }

    /**
     * Sets the value of the pickupSpot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupSpot(String value) {
        this.pickupSpot = value;
    }

}

package org.dalmefen.orderfulfilment.modify_delivery_appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modify_Delivery_AppointmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modify_Delivery_AppointmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Delivery_Appointment}DeliveryInstructions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modify_Delivery_AppointmentType", propOrder = {
    "deliveryInstructions"
})
public class ModifyDeliveryAppointmentType {

    // This is the wrapper's only child. required applies to the schema only, and the setter
    // accepts null.
    @XmlElement(name = "DeliveryInstructions", namespace = "http://www.dalmefen.org/OrderFulfilment/Modify_Delivery_Appointment", required = true)
    protected DeliveryInstructionsType deliveryInstructions;

    /**
     * Gets the value of the deliveryInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryInstructionsType }
     *     
     */
    public DeliveryInstructionsType getDeliveryInstructions() {
        return deliveryInstructions;
    }

    /**
     * Sets the value of the deliveryInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryInstructionsType }
     *     
     */
    public void setDeliveryInstructions(DeliveryInstructionsType value) {
        // Stores the given instance without copying it.
        this.deliveryInstructions = value;
    }

}

package org.dalmefen.orderfulfilment.modify_pickup_appointment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modify_Pickup_AppointmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Modify_Pickup_AppointmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Pickup_Appointment}PickupInstructions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modify_Pickup_AppointmentType", propOrder = {
    "pickupInstructions"
})
public class ModifyPickupAppointmentType {

    // The outer PickupInstructions element holds this whole PickupInstructionsType structure,
    // while the element of the same name inside it carries plain text. required only marks the
    // element mandatory in the schema; nothing here rejects null.
    @XmlElement(name = "PickupInstructions", required = true)
    protected PickupInstructionsType pickupInstructions;

    /**
     * Gets the value of the pickupInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link PickupInstructionsType }
     *     
     */
    public PickupInstructionsType getPickupInstructions() {
        return pickupInstructions;
    }

    /**
     * Sets the value of the pickupInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupInstructionsType }
     *     
     */
    public void setPickupInstructions(PickupInstructionsType value) {
        // Stores the reference as given, with no null check.
        this.pickupInstructions = value;
    }

}

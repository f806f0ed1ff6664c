package org.dalmefen.orderfulfilment.produce_shipment_notice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PickupInstructionsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PickupInstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PickupDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PickupInstructions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PickupSpot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupInstructionsType", propOrder = {
        "shipmentNumber",
        "pickupDate",
        "pickupInstructions",
        "pickupSpot"
})
public class PickupInstructionsType {

    // JAXB binds these fields directly. Each propOrder entry must equal a field name, and the
    // order ShipmentNumber, PickupDate, PickupInstructions, PickupSpot is the order written.
    // required is not checked on marshal, so a null field is omitted rather than rejected.
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // The date schema type writes only year, month, day and any timezone. Time-of-day fields set
    // on the calendar are lost.
    @XmlElement(name = "PickupDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pickupDate;
    // This is plain text, while ShipmentNoticeType uses the same name for a whole
    // PickupInstructionsType.
    @XmlElement(name = "PickupInstructions", required = true)
    protected String pickupInstructions;
    @XmlElement(name = "PickupSpot", required = true)
    protected String pickupSpot;

    /**
     * Gets the value of the shipmentNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * Sets the value of the shipmentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    /**
     * Gets the value of the pickupDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPickupDate() {
        // Returns the stored mutable calendar itself, so changes made through it alter this
        // object.
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPickupDate(XMLGregorianCalendar value) {
        // Kept as given, not copied, so the caller and this object share one calendar.
        this.pickupDate = value;
    }

    /**
     * Gets the value of the pickupInstructions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupInstructions() {
        return pickupInstructions;
    }

    /**
     * Sets the value of the pickupInstructions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupInstructions(String value) {
        this.pickupInstructions = value;
    }

    /**
     * Gets the value of the pickupSpot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupSpot() {
        return pickupSpot;
    }

    /**
     * Sets the value of the pickupSpot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupSpot(String value) {
        this.pickupSpot = value;
    }

}

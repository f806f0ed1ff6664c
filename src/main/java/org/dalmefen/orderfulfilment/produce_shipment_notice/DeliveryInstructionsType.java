package org.dalmefen.orderfulfilment.produce_shipment_notice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeliveryInstructionsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeliveryInstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DeliveryInstructions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeliveryLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInstructionsType", propOrder = {
        "shipmentNumber",
        "deliveryDate",
        "deliveryInstructions",
        "deliveryLocation"
})
public class DeliveryInstructionsType {

    // JAXB binds these fields directly. The propOrder entries must equal the field names, and they
    // fix the order ShipmentNumber, DeliveryDate, DeliveryInstructions, DeliveryLocation. required
    // marks each element mandatory but is not checked on marshal, so a null field is simply left
    // out.
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // With the date schema type only year, month, day and any timezone are written. Hour, minute
    // and second set on the calendar are dropped.
    @XmlElement(name = "DeliveryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // Here this is plain text, unlike the field of the same name in ShipmentNoticeType, which
    // holds a whole DeliveryInstructionsType.
    @XmlElement(name = "DeliveryInstructions", required = true)
    protected String deliveryInstructions;
    @XmlElement(name = "DeliveryLocation", required = true)
    protected String deliveryLocation;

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
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller's
        // changes reach this object.
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        // The calendar is kept as given, not copied, so later changes by the caller show up here.
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the deliveryInstructions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    /**
     * Sets the value of the deliveryInstructions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryInstructions(String value) {
        this.deliveryInstructions = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

}

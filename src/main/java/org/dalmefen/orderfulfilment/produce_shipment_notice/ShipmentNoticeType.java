package org.dalmefen.orderfulfilment.produce_shipment_notice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShipmentNoticeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ShipmentNoticeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Truckload" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PickupInstructions" type="{http://www.dalmefen.org/OrderFulfilment/Produce_Shipment_Notice}PickupInstructionsType"/>
 *         &lt;element name="StartLoad" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="EndLoad" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="DeliveryInstructions" type="{http://www.dalmefen.org/OrderFulfilment/Produce_Shipment_Notice}DeliveryInstructionsType"/>
 *         &lt;element name="ClaimsDeadline" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="DriverNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DriverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentNoticeType", propOrder = {
        "shipmentNumber",
        "orderNumber",
        "numberOfPackages",
        "truckload",
        "pickupInstructions",
        "startLoad",
        "endLoad",
        "deliveryInstructions",
        "claimsDeadline",
        "driverNumber",
        "driverName"
})
public class ShipmentNoticeType {

    // JAXB binds these eleven fields directly in propOrder order, which matches the schema
    // sequence. Renaming a field without renaming its propOrder entry breaks the context. required
    // marks each element mandatory but is not enforced on marshal: a null field is left out.
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // An xs:integer maps to BigInteger, which has no bound. Nothing here rejects zero or negative
    // package counts.
    @XmlElement(name = "NumberOfPackages", required = true)
    protected BigInteger numberOfPackages;
    // A primitive boolean is always written. An absent Truckload reads back as false, the same as
    // an explicit false.
    @XmlElement(name = "Truckload")
    protected boolean truckload;
    // The nested pickup and delivery types each carry their own ShipmentNumber. Nothing here keeps
    // them equal to this shipmentNumber.
    @XmlElement(name = "PickupInstructions", required = true)
    protected PickupInstructionsType pickupInstructions;
    // The time schema type writes only hour, minute, second, any fraction and timezone, so date
    // fields on the calendar are dropped. Nothing checks that startLoad comes before endLoad.
    @XmlElement(name = "StartLoad", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startLoad;
    @XmlElement(name = "EndLoad", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar endLoad;
    @XmlElement(name = "DeliveryInstructions", required = true)
    protected DeliveryInstructionsType deliveryInstructions;
    // Written in xs:duration form, for example P30D for thirty days. A duration holding months or
    // years has no fixed length in days, so Duration.compare can return INDETERMINATE.
    @XmlElement(name = "ClaimsDeadline", required = true)
    protected Duration claimsDeadline;
    @XmlElement(name = "DriverNumber", required = true)
    protected String driverNumber;
    @XmlElement(name = "DriverName", required = true)
    protected String driverName;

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
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the numberOfPackages property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfPackages() {
        return numberOfPackages;
    }

    /**
     * Sets the value of the numberOfPackages property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfPackages(BigInteger value) {
        this.numberOfPackages = value;
    }

    /**
     * Gets the value of the truckload property.
     */
    public boolean isTruckload() {
        // A boolean property uses an is prefix for its getter. JAXB reads the field directly, so
        // the getter name does not affect binding.
        return truckload;
    }

    /**
     * Sets the value of the truckload property.
     */
    public void setTruckload(boolean value) {
        this.truckload = value;
    }

    /**
     * Gets the value of the pickupInstructions property.
     *
     * @return possible object is
     * {@link PickupInstructionsType }
     */
    public PickupInstructionsType getPickupInstructions() {
        return pickupInstructions;
    }

    /**
     * Sets the value of the pickupInstructions property.
     *
     * @param value allowed object is
     *              {@link PickupInstructionsType }
     */
    public void setPickupInstructions(PickupInstructionsType value) {
        this.pickupInstructions = value;
    }

    /**
     * Gets the value of the startLoad property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartLoad() {
        // Returns the stored mutable calendar itself, not a copy.
        return startLoad;
    }

    /**
     * Sets the value of the startLoad property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartLoad(XMLGregorianCalendar value) {
        this.startLoad = value;
    }

    /**
     * Gets the value of the endLoad property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndLoad() {
        return endLoad;
    }

    /**
     * Sets the value of the endLoad property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndLoad(XMLGregorianCalendar value) {
        this.endLoad = value;
    }

    /**
     * Gets the value of the deliveryInstructions property.
     *
     * @return possible object is
     * {@link DeliveryInstructionsType }
     */
    public DeliveryInstructionsType getDeliveryInstructions() {
        return deliveryInstructions;
    }

    /**
     * Sets the value of the deliveryInstructions property.
     *
     * @param value allowed object is
     *              {@link DeliveryInstructionsType }
     */
    public void setDeliveryInstructions(DeliveryInstructionsType value) {
        this.deliveryInstructions = value;
    }

    /**
     * Gets the value of the claimsDeadline property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getClaimsDeadline() {
        return claimsDeadline;
    }

    /**
     * Sets the value of the claimsDeadline property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setClaimsDeadline(Duration value) {
        this.claimsDeadline = value;
    }

    /**
     * Gets the value of the driverNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDriverNumber() {
        return driverNumber;
    }

    /**
     * Sets the value of the driverNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriverNumber(String value) {
        this.driverNumber = value;
    }

    /**
     * Gets the value of the driverName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

}

package org.dalmefen.orderfulfilment.issue_shipment_payment_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentPaymentOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentPaymentOrderType", propOrder = {
    "shipmentPaymentOrderNumber",
    "orderNumber",
    "shipmentNumber",
    "shipmentCost",
    "beneficiary"
})
public class ShipmentPaymentOrderType {

    // Elements are read and written in propOrder, ShipmentCost before Beneficiary. A renamed field
    // needs the same change in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "ShipmentPaymentOrderNumber", required = true)
    protected String shipmentPaymentOrderNumber;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // Primitive double, not marked required: never null, reads as 0.0 when the element is absent,
    // and always written.
    @XmlElement(name = "ShipmentCost")
    protected double shipmentCost;
    // Required in the schema, yet null after unmarshalling if missing and validation is off; null
    // values are left out on output.
    @XmlElement(name = "Beneficiary", required = true)
    protected BeneficiaryType beneficiary;

    /**
     * Gets the value of the shipmentPaymentOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentPaymentOrderNumber() {
        return shipmentPaymentOrderNumber;
    }

    /**
     * Sets the value of the shipmentPaymentOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentPaymentOrderNumber(String value) {
        this.shipmentPaymentOrderNumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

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
     * Gets the value of the shipmentCost property.
     * 
     */
    public double getShipmentCost() {
        return shipmentCost;
    }

    /**
     * Sets the value of the shipmentCost property.
     * 
     */
    public void setShipmentCost(double value) {
        // No range check: negative, NaN or infinite costs are kept as given.
        this.shipmentCost = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaryType }
     *     
     */
    public BeneficiaryType getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaryType }
     *     
     */
    public void setBeneficiary(BeneficiaryType value) {
        // Keeps the caller's reference; later edits to that BeneficiaryType change this order as
        // well.
        this.beneficiary = value;
    }

}

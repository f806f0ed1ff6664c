/*
 * Describes one shipment payment order for XML binding: its own number, the order and shipment it
 * pays for, the shipment cost and the beneficiary to pay. The beneficiary is a nested
 * BeneficiaryType, so one instance carries the full payee record. UpdateShipmentPaymentOrderType
 * wraps one of these as the root's content.
 */
package org.dalmefen.orderfulfilment.update_shipment_payment_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentPaymentOrderType 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentPaymentOrderType", propOrder = {"shipmentPaymentOrderNumber", "orderNumber", "shipmentNumber", "shipmentCost", "beneficiary"})
public class ShipmentPaymentOrderType {

    // Element order on output follows propOrder, so ShipmentPaymentOrderNumber always comes before
    // OrderNumber, ShipmentNumber, ShipmentCost and Beneficiary.
    @XmlElement(name = "ShipmentPaymentOrderNumber", required = true)
    protected String shipmentPaymentOrderNumber;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // As a primitive double, the cost can never be null, so it is always written. When the element
    // is missing from input, it stays 0.0. It is the only field here without a required flag.
    @XmlElement(name = "ShipmentCost")
    protected double shipmentCost;
    @XmlElement(name = "Beneficiary", required = true)
    protected BeneficiaryType beneficiary;

    public String getShipmentPaymentOrderNumber() {
        return shipmentPaymentOrderNumber;
    }

    public void setShipmentPaymentOrderNumber(String value) {
        this.shipmentPaymentOrderNumber = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public String getShipmentNumber() {
        return shipmentNumber;
    }

    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    public double getShipmentCost() {
        return shipmentCost;
    }

    public void setShipmentCost(double value) {
        this.shipmentCost = value;
    }

    public BeneficiaryType getBeneficiary() {
        return beneficiary;
    }

    // Stores the given reference itself, so later edits to that BeneficiaryType are seen through
    // this order.
    public void setBeneficiary(BeneficiaryType value) {
        this.beneficiary = value;
    }

}

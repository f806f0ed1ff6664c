package org.dalmefen.orderfulfilment.issue_credit_adjustment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payment order for one shipment: its own number, the order and shipment it pays for, the cost
 * and the payee.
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

    // The identifiers are strings with no format check here, and leading zeros are kept.
    @XmlElement(name = "ShipmentPaymentOrderNumber", required = true)
    protected String shipmentPaymentOrderNumber;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // Not marked required, yet a primitive double is never null. The element is always written,
    // and when it is absent on input the cost stays 0.0. Doubles cannot store most decimal amounts
    // exactly, so sums of costs may drift by tiny fractions.
    @XmlElement(name = "ShipmentCost")
    protected double shipmentCost;
    // This is separate from the beneficiary in CreditAdjustmentType, and the two may differ.
    @XmlElement(name = "Beneficiary", required = true)
    protected BeneficiaryType beneficiary;

    /**
     * Gets the value of the shipmentPaymentOrderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShipmentPaymentOrderNumber() {
        return shipmentPaymentOrderNumber;
    }

    /**
     * Sets the value of the shipmentPaymentOrderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShipmentPaymentOrderNumber(String value) {
        this.shipmentPaymentOrderNumber = value;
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
        this.shipmentCost = value;
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return possible object is
     * {@link BeneficiaryType }
     */
    public BeneficiaryType getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value allowed object is
     *              {@link BeneficiaryType }
     */
    public void setBeneficiary(BeneficiaryType value) {
        this.beneficiary = value;
    }

}

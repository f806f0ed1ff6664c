package org.dalmefen.orderfulfilment.process_shipment_payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentPaymentOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentPaymentOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentPaymentOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShipmentCost" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Beneficiary" type="{http://www.dalmefen.org/OrderFulfilment/Process_Shipment_Payment}BeneficiaryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // propOrder fixes the XML order: ShipmentPaymentOrderNumber, OrderNumber, ShipmentNumber,
    // ShipmentCost, Beneficiary. Each field here needs a matching propOrder entry.
    @XmlElement(name = "ShipmentPaymentOrderNumber", required = true)
    protected String shipmentPaymentOrderNumber;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // This is a primitive double, so it is always written and reads 0.0 if never set. A missing
    // cost cannot be told from zero, which is also why it has no required flag.
    @XmlElement(name = "ShipmentCost")
    protected double shipmentCost;
    // This Beneficiary is a BeneficiaryType whose own Beneficiary child is a CompanyType. The same
    // element name therefore occurs at two depths with different types.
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
        // No range check is made; negative, NaN or infinite values are stored and written as
        // given.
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
        // Stores the reference, not a copy, so edits to the passed BeneficiaryType show up here.
        this.beneficiary = value;
    }

}

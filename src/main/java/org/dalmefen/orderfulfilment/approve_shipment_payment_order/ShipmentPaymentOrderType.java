package org.dalmefen.orderfulfilment.approve_shipment_payment_order;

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
 *         &lt;element name="Beneficiary" type="{http://www.dalmefen.org/OrderFulfilment/Approve_Shipment_Payment_Order}BeneficiaryType"/>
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

    // Identifiers are strings, so leading zeros and letters are kept. No uniqueness check is made.
    @XmlElement(name = "ShipmentPaymentOrderNumber", required = true)
    protected String shipmentPaymentOrderNumber;
    // OrderNumber is held as text only. Nothing here links it to an OrderType instance.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // xs:double maps to binary floating point, so costs such as 0.1 are not exact. A missing
    // ShipmentCost reads as 0.0 rather than null.
    @XmlElement(name = "ShipmentCost")
    protected double shipmentCost;
    // A BeneficiaryType that wraps a CompanyType, not a CompanyType itself. Null when the element
    // is missing.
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
        // Stored by reference, so later changes to the passed object show up here.
        this.beneficiary = value;
    }

}

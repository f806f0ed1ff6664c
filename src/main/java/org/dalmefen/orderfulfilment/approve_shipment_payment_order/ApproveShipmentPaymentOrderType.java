package org.dalmefen.orderfulfilment.approve_shipment_payment_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Approve_Shipment_Payment_OrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Approve_Shipment_Payment_OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentPaymentOrder" type="{http://www.dalmefen.org/OrderFulfilment/Approve_Shipment_Payment_Order}ShipmentPaymentOrderType"/>
 *         &lt;element name="ShipmentPaymentOrderApproval" type="{http://www.dalmefen.org/OrderFulfilment/Approve_Shipment_Payment_Order}ShipmentPaymentOrderApprovalType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Approve_Shipment_Payment_OrderType", propOrder = {
    "shipmentPaymentOrder",
    "shipmentPaymentOrderApproval"
})
public class ApproveShipmentPaymentOrderType {

    // Both children are required objects, yet JAXB leaves either one null when it is missing from
    // the input, so callers should check before reading.
    @XmlElement(name = "ShipmentPaymentOrder", required = true)
    protected ShipmentPaymentOrderType shipmentPaymentOrder;
    // The approval is a wrapper object rather than a primitive flag. A missing element therefore
    // gives null here, unlike POApproval in the purchase order package, which reads as false.
    @XmlElement(name = "ShipmentPaymentOrderApproval", required = true)
    protected ShipmentPaymentOrderApprovalType shipmentPaymentOrderApproval;

    /**
     * Gets the value of the shipmentPaymentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentPaymentOrderType }
     *     
     */
    public ShipmentPaymentOrderType getShipmentPaymentOrder() {
        // May be null on a new instance or after unmarshalling input without this element.
        return shipmentPaymentOrder;
    }

    /**
     * Sets the value of the shipmentPaymentOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentPaymentOrderType }
     *     
     */
    public void setShipmentPaymentOrder(ShipmentPaymentOrderType value) {
        this.shipmentPaymentOrder = value;
    }

    /**
     * Gets the value of the shipmentPaymentOrderApproval property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentPaymentOrderApprovalType }
     *     
     */
    public ShipmentPaymentOrderApprovalType getShipmentPaymentOrderApproval() {
        return shipmentPaymentOrderApproval;
    }

    /**
     * Sets the value of the shipmentPaymentOrderApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentPaymentOrderApprovalType }
     *     
     */
    public void setShipmentPaymentOrderApproval(ShipmentPaymentOrderApprovalType value) {
        this.shipmentPaymentOrderApproval = value;
    }

}

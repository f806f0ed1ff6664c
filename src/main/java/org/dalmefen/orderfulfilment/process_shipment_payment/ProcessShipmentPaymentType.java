package org.dalmefen.orderfulfilment.process_shipment_payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Process_Shipment_PaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Process_Shipment_PaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentPaymentOrder" type="{http://www.dalmefen.org/OrderFulfilment/Process_Shipment_Payment}ShipmentPaymentOrderType"/>
 *         &lt;element name="ShipmentPayment" type="{http://www.dalmefen.org/OrderFulfilment/Process_Shipment_Payment}ShipmentPaymentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process_Shipment_PaymentType", propOrder = {
    "shipmentPaymentOrder",
    "shipmentPayment"
})
public class ProcessShipmentPaymentType {

    // propOrder above puts ShipmentPaymentOrder first, then ShipmentPayment. Both entries must
    // track these field names.
    @XmlElement(name = "ShipmentPaymentOrder", required = true)
    protected ShipmentPaymentOrderType shipmentPaymentOrder;
    // required=true only affects the schema; a null child is left out on marshal, not rejected.
    @XmlElement(name = "ShipmentPayment", required = true)
    protected ShipmentPaymentType shipmentPayment;

    /**
     * Gets the value of the shipmentPaymentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentPaymentOrderType }
     *     
     */
    public ShipmentPaymentOrderType getShipmentPaymentOrder() {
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
        // Setters store the given reference, so later changes to the passed object are visible
        // through this wrapper.
        this.shipmentPaymentOrder = value;
    }

    /**
     * Gets the value of the shipmentPayment property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentPaymentType }
     *     
     */
    public ShipmentPaymentType getShipmentPayment() {
        // Returns null when the element was never set, or when unmarshalled input lacked it and no
        // schema validation ran.
        return shipmentPayment;
    }

    /**
     * Sets the value of the shipmentPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentPaymentType }
     *     
     */
    public void setShipmentPayment(ShipmentPaymentType value) {
        this.shipmentPayment = value;
    }

}

package org.dalmefen.orderfulfilment.issue_shipment_payment_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issue_Shipment_Payment_OrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue_Shipment_Payment_OrderType", propOrder = {
    "shipmentPaymentOrder"
})
public class IssueShipmentPaymentOrderType {

    // Required by the schema, yet null if absent when validation is off. This type has no root
    // element annotation, so marshal it wrapped by ObjectFactory.createIssueShipmentPaymentOrder.
    @XmlElement(name = "ShipmentPaymentOrder", required = true)
    protected ShipmentPaymentOrderType shipmentPaymentOrder;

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
        this.shipmentPaymentOrder = value;
    }

}

/*
 * Wraps a single shipment payment order as the content of the root Update_Shipment_Payment_Order
 * element. The ObjectFactory builds that root element around an instance of this type.
 */
package org.dalmefen.orderfulfilment.update_shipment_payment_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_Shipment_Payment_OrderType 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Shipment_Payment_OrderType", propOrder = "shipmentPaymentOrder")
public class UpdateShipmentPaymentOrderType {

    /**
     * If this is null, marshalling omits the child, which leaves an empty root element.
     */
    @XmlElement(name = "ShipmentPaymentOrder", required = true)
    protected ShipmentPaymentOrderType shipmentPaymentOrder;

    public ShipmentPaymentOrderType getShipmentPaymentOrder() {
        return shipmentPaymentOrder;
    }

    public void setShipmentPaymentOrder(ShipmentPaymentOrderType value) {
        this.shipmentPaymentOrder = value;
    }

}

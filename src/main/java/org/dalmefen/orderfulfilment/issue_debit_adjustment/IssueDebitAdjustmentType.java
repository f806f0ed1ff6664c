package org.dalmefen.orderfulfilment.issue_debit_adjustment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issue_Debit_AdjustmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue_Debit_AdjustmentType", propOrder = {
    "shipmentPaymentOrder",
    "debitAdjustment"
})
public class IssueDebitAdjustmentType {

    // This type has no root element of its own; to marshal it alone, wrap it with
    // ObjectFactory.createIssueDebitAdjustment. Both children are required by the schema, yet stay
    // null when missing unless validation is on.
    @XmlElement(name = "ShipmentPaymentOrder", required = true)
    protected ShipmentPaymentOrderType shipmentPaymentOrder;
    @XmlElement(name = "DebitAdjustment", required = true)
    protected DebitAdjustmentType debitAdjustment;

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

    /**
     * Gets the value of the debitAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link DebitAdjustmentType }
     *     
     */
    public DebitAdjustmentType getDebitAdjustment() {
        return debitAdjustment;
    }

    /**
     * Sets the value of the debitAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitAdjustmentType }
     *     
     */
    public void setDebitAdjustment(DebitAdjustmentType value) {
        // Holds the reference as given. Nothing here ties StillDue to the order's ShipmentCost;
        // any value pair is accepted.
        this.debitAdjustment = value;
    }

}

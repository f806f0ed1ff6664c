package org.dalmefen.orderfulfilment.issue_credit_adjustment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root content of an Issue_Credit_Adjustment message: the payment order followed by the
 * adjustment, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue_Credit_AdjustmentType", propOrder = {
        "shipmentPaymentOrder",
        "creditAdjustment"
})
public class IssueCreditAdjustmentType {

    // Both parts carry a BeneficiaryType, and nothing here keeps the two beneficiaries consistent.
    @XmlElement(name = "ShipmentPaymentOrder", required = true)
    protected ShipmentPaymentOrderType shipmentPaymentOrder;
    // The setter accepts null. On marshal the element is then left out.
    @XmlElement(name = "CreditAdjustment", required = true)
    protected CreditAdjustmentType creditAdjustment;

    /**
     * Gets the value of the shipmentPaymentOrder property.
     *
     * @return possible object is
     * {@link ShipmentPaymentOrderType }
     */
    public ShipmentPaymentOrderType getShipmentPaymentOrder() {
        return shipmentPaymentOrder;
    }

    /**
     * Sets the value of the shipmentPaymentOrder property.
     *
     * @param value allowed object is
     *              {@link ShipmentPaymentOrderType }
     */
    public void setShipmentPaymentOrder(ShipmentPaymentOrderType value) {
        this.shipmentPaymentOrder = value;
    }

    /**
     * Gets the value of the creditAdjustment property.
     *
     * @return possible object is
     * {@link CreditAdjustmentType }
     */
    public CreditAdjustmentType getCreditAdjustment() {
        return creditAdjustment;
    }

    /**
     * Sets the value of the creditAdjustment property.
     *
     * @param value allowed object is
     *              {@link CreditAdjustmentType }
     */
    public void setCreditAdjustment(CreditAdjustmentType value) {
        this.creditAdjustment = value;
    }

}

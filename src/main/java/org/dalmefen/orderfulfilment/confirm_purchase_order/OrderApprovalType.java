package org.dalmefen.orderfulfilment.confirm_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The purchase order and the approval of that order.
 *       
 * 
 * <p>Java class for OrderApprovalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderApprovalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{http://www.dalmefen.org/OrderFulfilment/Confirm_Purchase_Order}OrderType"/>
 *         &lt;element name="Approved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderApprovalType", propOrder = {
    "orderType",
    "approved"
})
public class OrderApprovalType {

    // Field access binds these fields in propOrder order: OrderType, then Approved. The element is
    // named OrderType and holds an OrderType object. If the field is renamed, propOrder must be
    // updated too. A missing element reads as null.
    @XmlElement(name = "OrderType", required = true)
    protected OrderType orderType;
    // A primitive, so it is always written and defaults to false. A missing Approved element reads
    // the same as false.
    @XmlElement(name = "Approved")
    protected boolean approved;

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getOrderType() {
        // Returns the held order, not a copy.
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setOrderType(OrderType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     */
    public boolean isApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     */
    public void setApproved(boolean value) {
        this.approved = value;
    }

}

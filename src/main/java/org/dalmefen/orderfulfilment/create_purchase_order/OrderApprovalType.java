package org.dalmefen.orderfulfilment.create_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderApprovalType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrderApprovalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{http://www.dalmefen.org/OrderFulfilment/Create_Purchase_Order}OrderType"/>
 *         &lt;element name="Approved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderApprovalType", propOrder = {
        "orderType",
        "approved"
})
public class OrderApprovalType {

    // A null value here is omitted on output, even though the schema requires the element.
    @XmlElement(name = "OrderType", required = true)
    protected OrderType orderType;
    // This is a primitive with no required flag. An absent Approved element reads as false, which
    // cannot be told from an explicit false, and marshalling always writes the element.
    @XmlElement(name = "Approved")
    protected boolean approved;

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType value) {
        this.orderType = value;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean value) {
        this.approved = value;
    }

}

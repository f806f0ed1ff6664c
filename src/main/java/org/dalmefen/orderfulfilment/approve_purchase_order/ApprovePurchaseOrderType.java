package org.dalmefen.orderfulfilment.approve_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Approve_Purchase_OrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Approve_Purchase_OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POrder" type="{http://www.dalmefen.org/OrderFulfilment/Approve_Purchase_Order}PurchaseOrderType"/>
 *         &lt;element name="POApproval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Approve_Purchase_OrderType", propOrder = {
    "pOrder",
    "poApproval"
})
public class ApprovePurchaseOrderType {

    // Required only shapes the schema. JAXB fills this field directly on unmarshal and leaves it
    // null if POrder is missing from the input, so callers must check before reading.
    @XmlElement(name = "POrder", required = true)
    protected PurchaseOrderType pOrder;
    // A primitive cannot be null, so a missing POApproval reads as false, the same as an explicit
    // false. A new instance also starts as false.
    @XmlElement(name = "POApproval")
    protected boolean poApproval;

    /**
     * Gets the value of the pOrder property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderType }
     *     
     */
    public PurchaseOrderType getPOrder() {
        // May be null on a new instance or after unmarshalling input without POrder.
        return pOrder;
    }

    /**
     * Sets the value of the pOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderType }
     *     
     */
    public void setPOrder(PurchaseOrderType value) {
        this.pOrder = value;
    }

    /**
     * Gets the value of the poApproval property.
     * 
     */
    public boolean isPOApproval() {
        return poApproval;
    }

    /**
     * Sets the value of the poApproval property.
     * 
     */
    public void setPOApproval(boolean value) {
        this.poApproval = value;
    }

}

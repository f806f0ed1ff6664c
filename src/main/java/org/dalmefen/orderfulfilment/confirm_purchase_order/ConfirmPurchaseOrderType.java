package org.dalmefen.orderfulfilment.confirm_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Purchase order plus the participating company.
 *       
 * 
 * <p>Java class for Confirm_Purchase_OrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Confirm_Purchase_OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POrder" type="{http://www.dalmefen.org/OrderFulfilment/Confirm_Purchase_Order}PurchaseOrderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Confirm_Purchase_OrderType", propOrder = {
    "pOrder"
})
public class ConfirmPurchaseOrderType {

    // Field access binds pOrder directly, so the odd getPOrder and setPOrder names do not affect
    // the XML, and the element name POrder comes from this annotation. propOrder must keep the
    // field name pOrder. A missing POrder unmarshals as null.
    @XmlElement(name = "POrder", required = true)
    protected PurchaseOrderType pOrder;

    /**
     * Gets the value of the pOrder property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderType }
     *     
     */
    public PurchaseOrderType getPOrder() {
        // Returns the held order, not a copy.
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

}

package org.dalmefen.orderfulfilment.modify_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modify_Purchase_OrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Modify_Purchase_OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}POrder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modify_Purchase_OrderType", propOrder = {
    "pOrder"
})
public class ModifyPurchaseOrderType {

    // Holds the whole purchase order under the POrder element. It is the only content, so a null
    // value marshals as an empty wrapper element; required is not checked here.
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

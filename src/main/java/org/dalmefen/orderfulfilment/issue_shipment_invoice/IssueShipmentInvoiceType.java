package org.dalmefen.orderfulfilment.issue_shipment_invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issue_Shipment_InvoiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue_Shipment_InvoiceType", propOrder = {
    "shipmentInvoice"
})
public class IssueShipmentInvoiceType {

    // Required by the schema but null if absent when unmarshalled without validation. The class
    // has no root element of its own; wrap it with ObjectFactory.createIssueShipmentInvoice to
    // marshal it.
    @XmlElement(name = "ShipmentInvoice", required = true)
    protected ShipmentInvoiceType shipmentInvoice;

    /**
     * Gets the value of the shipmentInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentInvoiceType }
     *     
     */
    public ShipmentInvoiceType getShipmentInvoice() {
        return shipmentInvoice;
    }

    /**
     * Sets the value of the shipmentInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentInvoiceType }
     *     
     */
    public void setShipmentInvoice(ShipmentInvoiceType value) {
        this.shipmentInvoice = value;
    }

}

package org.dalmefen.orderfulfilment.initiate_shipment_status_inquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the shipment being asked about and carries the inquiry text. All three fields are
 * plain strings, so order and shipment numbers are not checked for format or existence here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentStatusInquiryType", propOrder = {
        "orderNumber",
        "shipmentNumber",
        "inquiry"
})
public class ShipmentStatusInquiryType {

    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // Field access binding means the setters are not called during unmarshalling. Input reaches
    // these fields without passing through them.
    @XmlElement(name = "Inquiry", required = true)
    protected String inquiry;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the shipmentNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * Sets the value of the shipmentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    /**
     * Gets the value of the inquiry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInquiry() {
        return inquiry;
    }

    /**
     * Sets the value of the inquiry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInquiry(String value) {
        this.inquiry = value;
    }

}

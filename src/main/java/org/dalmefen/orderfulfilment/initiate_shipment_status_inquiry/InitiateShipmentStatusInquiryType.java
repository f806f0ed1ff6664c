package org.dalmefen.orderfulfilment.initiate_shipment_status_inquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Initiate_Shipment_Status_InquiryType", propOrder = {
        "shipmentStatusInquiry"
})
public class InitiateShipmentStatusInquiryType {

    // The setter accepts null, leaving the message without its one required element, and nothing
    // here checks it.
    @XmlElement(name = "ShipmentStatusInquiry", required = true)
    protected ShipmentStatusInquiryType shipmentStatusInquiry;

    /**
     * Gets the value of the shipmentStatusInquiry property.
     *
     * @return possible object is
     * {@link ShipmentStatusInquiryType }
     */
    public ShipmentStatusInquiryType getShipmentStatusInquiry() {
        return shipmentStatusInquiry;
    }

    /**
     * Sets the value of the shipmentStatusInquiry property.
     *
     * @param value allowed object is
     *              {@link ShipmentStatusInquiryType }
     */
    public void setShipmentStatusInquiry(ShipmentStatusInquiryType value) {
        this.shipmentStatusInquiry = value;
    }

}

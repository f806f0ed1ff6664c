package org.dalmefen.orderfulfilment.produce_shipment_notice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Produce_Shipment_NoticeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Produce_Shipment_NoticeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentNotice" type="{http://www.dalmefen.org/OrderFulfilment/Produce_Shipment_Notice}ShipmentNoticeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produce_Shipment_NoticeType", propOrder = {
        "shipmentNotice"
})
public class ProduceShipmentNoticeType {

    // This is the only child, and its field name is the single propOrder entry. A null value is
    // omitted on marshal, giving an empty Produce_Shipment_Notice element.
    @XmlElement(name = "ShipmentNotice", required = true)
    protected ShipmentNoticeType shipmentNotice;

    /**
     * Gets the value of the shipmentNotice property.
     *
     * @return possible object is
     * {@link ShipmentNoticeType }
     */
    public ShipmentNoticeType getShipmentNotice() {
        // Returns the stored object itself, so changes made through it alter this instance.
        return shipmentNotice;
    }

    /**
     * Sets the value of the shipmentNotice property.
     *
     * @param value allowed object is
     *              {@link ShipmentNoticeType }
     */
    public void setShipmentNotice(ShipmentNoticeType value) {
        this.shipmentNotice = value;
    }

}

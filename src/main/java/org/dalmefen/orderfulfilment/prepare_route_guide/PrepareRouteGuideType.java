package org.dalmefen.orderfulfilment.prepare_route_guide;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prepare_Route_GuideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Prepare_Route_GuideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeliveryLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Trackpoints" type="{http://www.dalmefen.org/OrderFulfilment/Prepare_Route_Guide}TrackpointsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prepare_Route_GuideType", propOrder = {
    "orderNumber",
    "deliveryLocation",
    "trackpoints"
})
public class PrepareRouteGuideType {

    // The element names given here appear in the XML, not the Java field names. The propOrder list
    // above fixes the order: OrderNumber, DeliveryLocation, Trackpoints. Any added or renamed
    // field must also be listed there, or the JAXB context fails to build. required=true only
    // marks the element mandatory in the schema; a null field is simply omitted on marshal.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "DeliveryLocation", required = true)
    protected String deliveryLocation;
    // The setter stores the given reference, not a copy, so later changes to that TrackpointsType
    // show up in this instance.
    @XmlElement(name = "Trackpoints", required = true)
    protected TrackpointsType trackpoints;

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the trackpoints property.
     * 
     * @return
     *     possible object is
     *     {@link TrackpointsType }
     *     
     */
    public TrackpointsType getTrackpoints() {
        return trackpoints;
    }

    /**
     * Sets the value of the trackpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackpointsType }
     *     
     */
    public void setTrackpoints(TrackpointsType value) {
        this.trackpoints = value;
    }

}

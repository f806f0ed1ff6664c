package org.dalmefen.orderfulfilment.prepare_transportation_quote;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportationQuoteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportationQuoteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TotalVolume" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ShipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShipmentCost" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationQuoteType", propOrder = {
    "orderNumber",
    "numberOfPackages",
    "totalVolume",
    "shipmentNumber",
    "shipmentCost"
})
public class TransportationQuoteType {

    // Each field must appear in propOrder above, which fixes the element order: OrderNumber,
    // NumberOfPackages, TotalVolume, ShipmentNumber, ShipmentCost. Reordering the fields in the
    // class does not change the XML order.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // BigInteger matches xs:integer, which has no size bound, so values beyond the range of a long
    // round-trip unchanged. A null value is omitted on marshal.
    @XmlElement(name = "NumberOfPackages", required = true)
    protected BigInteger numberOfPackages;
    @XmlElement(name = "TotalVolume", required = true)
    protected BigInteger totalVolume;
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // This is a primitive double, hence no required flag: it is always written, and it reads 0.0
    // when never set. An absent cost and a zero cost therefore look the same.
    @XmlElement(name = "ShipmentCost")
    protected double shipmentCost;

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
     * Gets the value of the numberOfPackages property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPackages() {
        return numberOfPackages;
    }

    /**
     * Sets the value of the numberOfPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPackages(BigInteger value) {
        this.numberOfPackages = value;
    }

    /**
     * Gets the value of the totalVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalVolume() {
        return totalVolume;
    }

    /**
     * Sets the value of the totalVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalVolume(BigInteger value) {
        this.totalVolume = value;
    }

    /**
     * Gets the value of the shipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * Sets the value of the shipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    /**
     * Gets the value of the shipmentCost property.
     * 
     */
    public double getShipmentCost() {
        return shipmentCost;
    }

    /**
     * Sets the value of the shipmentCost property.
     * 
     */
    public void setShipmentCost(double value) {
        // No range check is made, so negative values, NaN and infinities are stored as given.
        // xs:double also permits NaN and infinities.
        this.shipmentCost = value;
    }

}

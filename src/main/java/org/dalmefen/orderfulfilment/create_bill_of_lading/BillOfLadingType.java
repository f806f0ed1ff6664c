package org.dalmefen.orderfulfilment.create_bill_of_lading;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillOfLadingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillOfLadingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Truckload" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConsigneeNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfLadingType", propOrder = {
    "shipmentNumber",
    "orderNumber",
    "numberOfPackages",
    "truckload",
    "authorizationCode",
    "consigneeNumber"
})
public class BillOfLadingType {

    // With field access, JAXB binds these fields directly and bypasses the setters. The propOrder
    // list names these fields and fixes the output order, ShipmentNumber first. A rename must be
    // made in both places.
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // xs:integer maps to BigInteger, so a count of any size is held without overflow. Nothing here
    // rejects zero or negative values. The field is null when the element is absent.
    @XmlElement(name = "NumberOfPackages", required = true)
    protected BigInteger numberOfPackages;
    // A primitive cannot be null, so the element is always written on output. If the element is
    // absent on input, the field keeps its default of false, so absent and false cannot be told
    // apart.
    @XmlElement(name = "Truckload")
    protected boolean truckload;
    // Held as plain text exactly as given in the XML. No format is checked here.
    @XmlElement(name = "AuthorizationCode", required = true)
    protected String authorizationCode;
    // Same BigInteger mapping as NumberOfPackages. Compare values with equals, not ==, since each
    // is a separate object.
    @XmlElement(name = "ConsigneeNumber", required = true)
    protected BigInteger consigneeNumber;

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
     * Gets the value of the truckload property.
     * 
     */
    public boolean isTruckload() {
        return truckload;
    }

    /**
     * Sets the value of the truckload property.
     * 
     */
    public void setTruckload(boolean value) {
        this.truckload = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the consigneeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConsigneeNumber() {
        return consigneeNumber;
    }

    /**
     * Sets the value of the consigneeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsigneeNumber(BigInteger value) {
        this.consigneeNumber = value;
    }

}

/*
 * Carries shipment details as the Java binding of ShipmentInformationDocumentType, which is
 * wrapped by CreateShipmentInformationDocumentType and built through its ObjectFactory. JAXB reads
 * and writes the six fields directly and outputs them in propOrder sequence. OrderNumber is a
 * plain string here, with no object link to the purchase order types in the sibling package.
 * Accessors store and return values unchanged.
 */
package org.dalmefen.orderfulfilment.create_shipment_information_document;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentInformationDocumentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ShipmentInformationDocumentType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInformationDocumentType", propOrder = {
        "shipmentNumber",
        "orderNumber",
        "numberOfPackages",
        "truckload",
        "authorizationCode",
        "consigneeNumber"
})
public class ShipmentInformationDocumentType {

    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // Unbounded BigInteger; the setter accepts zero, negative or null counts.
    @XmlElement(name = "NumberOfPackages", required = true)
    protected BigInteger numberOfPackages;
    // Primitive boolean without a required flag, so an absent Truckload element reads back as
    // false, the same as an explicit false.
    @XmlElement(name = "Truckload")
    protected boolean truckload;
    // Plain string; no format or length is checked in this class.
    @XmlElement(name = "AuthorizationCode", required = true)
    protected String authorizationCode;
    // Typed as BigInteger, unlike the string-typed ShipmentNumber and OrderNumber, so leading
    // zeros in the XML value are lost when it is parsed; for example, 00042 becomes 42.
    @XmlElement(name = "ConsigneeNumber", required = true)
    protected BigInteger consigneeNumber;

    public String getShipmentNumber() {
        return shipmentNumber;
    }

    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public BigInteger getNumberOfPackages() {
        return numberOfPackages;
    }

    public void setNumberOfPackages(BigInteger value) {
        this.numberOfPackages = value;
    }

    // Uses the is prefix, as JAXB does for primitive booleans.
    public boolean isTruckload() {
        return truckload;
    }

    public void setTruckload(boolean value) {
        this.truckload = value;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    public BigInteger getConsigneeNumber() {
        return consigneeNumber;
    }

    public void setConsigneeNumber(BigInteger value) {
        this.consigneeNumber = value;
    }

}

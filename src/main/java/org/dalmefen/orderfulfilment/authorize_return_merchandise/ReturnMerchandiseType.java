package org.dalmefen.orderfulfilment.authorize_return_merchandise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          A return merchandise request.
 *          
 * 
 * <p>Java class for ReturnMerchandiseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnMerchandiseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ShipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcceptanceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CheckedOrderLines" type="{http://www.dalmefen.org/OrderFulfilment/Authorize_Return_Merchandise}CheckedOrderLinesType"/>
 *         &lt;element name="ReasonForReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnMerchandiseType", propOrder = {
    "orderNumber",
    "shipmentNumber",
    "acceptanceDate",
    "checkedOrderLines",
    "reasonForReturn"
})
public class ReturnMerchandiseType {

    // Field access with propOrder fixes the element order as OrderNumber, ShipmentNumber,
    // AcceptanceDate, CheckedOrderLines, ReasonForReturn. Every field is required in the schema,
    // yet each is a reference type that stays null when its element is absent, because nothing
    // here validates.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // OrderNumber and ShipmentNumber are strings, not numbers, so leading zeros and letters are
    // kept exactly as written.
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // Typed as xs:date in the schema, so only the date part and an optional timezone carry meaning
    // here.
    @XmlElement(name = "AcceptanceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptanceDate;
    // Holds the lines together with the single Selected flag. CheckedOrderLinesType explains the
    // at-least-one-Line rule.
    @XmlElement(name = "CheckedOrderLines", required = true)
    protected CheckedOrderLinesType checkedOrderLines;
    @XmlElement(name = "ReasonForReturn", required = true)
    protected String reasonForReturn;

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
     * Gets the value of the acceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcceptanceDate() {
        // Returns the mutable calendar itself, so changing it changes this request.
        return acceptanceDate;
    }

    /**
     * Sets the value of the acceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcceptanceDate(XMLGregorianCalendar value) {
        this.acceptanceDate = value;
    }

    /**
     * Gets the value of the checkedOrderLines property.
     * 
     * @return
     *     possible object is
     *     {@link CheckedOrderLinesType }
     *     
     */
    public CheckedOrderLinesType getCheckedOrderLines() {
        // May be null after unmarshalling input that lacks CheckedOrderLines, so check it before
        // calling getLine.
        return checkedOrderLines;
    }

    /**
     * Sets the value of the checkedOrderLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckedOrderLinesType }
     *     
     */
    public void setCheckedOrderLines(CheckedOrderLinesType value) {
        this.checkedOrderLines = value;
    }

    /**
     * Gets the value of the reasonForReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForReturn() {
        return reasonForReturn;
    }

    /**
     * Sets the value of the reasonForReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForReturn(String value) {
        this.reasonForReturn = value;
    }

}

package org.dalmefen.orderfulfilment.modify_purchase_order;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}OrderNumber"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}OrderDate"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}Currency"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}OrderTerms"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}RevisionNumber"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}Remarks"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}OrderLines"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "orderNumber",
    "orderDate",
    "currency",
    "orderTerms",
    "revisionNumber",
    "remarks",
    "orderLines"
})
public class OrderType {

    // Field access: JAXB reads and writes these fields directly, bypassing the setters. propOrder
    // fixes the sequence from OrderNumber to OrderLines; a renamed field must be renamed there too
    // or creating the JAXB context fails.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // Mapped to xs:date, so the value is written as a date with optional timezone and no time of
    // day.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    // Currency, OrderTerms and Remarks are unchecked text; any string, empty or null, is stored as
    // given.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "OrderTerms", required = true)
    protected String orderTerms;
    // BigInteger for xs:integer, so the revision has no upper bound and nothing here keeps it
    // positive or increasing.
    @XmlElement(name = "RevisionNumber", required = true)
    protected BigInteger revisionNumber;
    // Although required in the schema, the annotation is not enforced: an unset value stays null
    // and the element is omitted on output.
    @XmlElement(name = "Remarks", required = true)
    protected String remarks;
    // getOrderLines returns null until this is set, unlike OrderLinesType.getLine, which creates
    // its own list.
    @XmlElement(name = "OrderLines", required = true)
    protected OrderLinesType orderLines;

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
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the orderTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTerms() {
        return orderTerms;
    }

    /**
     * Sets the value of the orderTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTerms(String value) {
        this.orderTerms = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevisionNumber(BigInteger value) {
        this.revisionNumber = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the orderLines property.
     * 
     * @return
     *     possible object is
     *     {@link OrderLinesType }
     *     
     */
    public OrderLinesType getOrderLines() {
        // May return null; check before calling getLine on the result.
        return orderLines;
    }

    /**
     * Sets the value of the orderLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderLinesType }
     *     
     */
    public void setOrderLines(OrderLinesType value) {
        // Stores the reference as given, so later changes to the passed object's lines show up in
        // this order.
        this.orderLines = value;
    }

}
